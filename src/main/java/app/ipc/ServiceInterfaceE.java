/*
 * Marker interface extending IInterface, with no declared methods at all.
 */
package app.ipc;

import android.os.IInterface;

public interface ServiceInterfaceE extends IInterface {
}
