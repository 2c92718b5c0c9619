/*
 * Client-side base that keeps a remote binder, a descriptor and a first code, and hands that
 * binder back unchanged from asBinder.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase implements IInterface {
	protected final IBinder remote;
	protected final String descriptor;
	protected final int firstCode;
	
	protected BinderProxyBase(IBinder remote, String descriptor, int firstCode) {
		this.remote = remote;
		this.descriptor = descriptor;
		this.firstCode = firstCode;
	}
	
	@Override
	public IBinder asBinder() {
		// Callers reach the remote object itself, not a copy.
		return remote;
	}
}
