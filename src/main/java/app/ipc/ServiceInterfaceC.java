/*
 * Method-free marker interface that extends IInterface and inherits only asBinder.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceC extends IInterface {
}
