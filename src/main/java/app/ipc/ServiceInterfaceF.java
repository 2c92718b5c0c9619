/*
 * Declares nothing beyond IInterface, so implementers only provide asBinder.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceF extends IInterface {
}
