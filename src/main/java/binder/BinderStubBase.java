/*
 * Service-side base that is its own Binder, registers itself under a descriptor and keeps a flags
 * value for subclasses.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStubBase extends Binder implements IInterface {
	protected final int flags;
	
	protected BinderStubBase(String descriptor, int flags) {
		// Registering this object makes queryLocalInterface return it for the matching descriptor.
		attachInterface(this, descriptor);
		this.flags = flags;
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}
}
