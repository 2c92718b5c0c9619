/*
 * Empty marker interface extending IInterface; declares no methods of its own.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceA extends IInterface {
}
