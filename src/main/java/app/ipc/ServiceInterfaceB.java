/*
 * Empty marker interface on IInterface, adding no methods beyond asBinder.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceB extends IInterface {
}
