/*
 * Wraps an IBinder as a ServiceInterfaceB proxy, passing binder, descriptor and firstCode straight
 * to BinderProxyBase.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class ServiceStub extends BinderProxyBase implements ServiceInterfaceB {
	public ServiceStub(IBinder obj, String descriptor, int firstCode) {
		super(obj, descriptor, firstCode);
	}
}
