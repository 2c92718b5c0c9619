/*
 * Empty marker interface over IInterface; implementers need only supply asBinder.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceD extends IInterface {
}
