/*
 * Wraps an IBinder as a ServiceInterfaceA proxy, passing the binder, descriptor and firstCode
 * unchanged to BinderProxyBase.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class ServiceProxy extends BinderProxyBase implements ServiceInterfaceA {
	public ServiceProxy(IBinder obj, String descriptor, int firstCode) {
		super(obj, descriptor, firstCode);
	}
}
