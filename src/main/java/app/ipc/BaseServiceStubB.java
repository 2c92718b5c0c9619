/*
 * Abstract ServiceInterfaceC base whose constructor gives BinderStubBase a null first argument and
 * zero flags.
 */
package app.ipc;

import binder.BinderStubBase;

public abstract class BaseServiceStubB extends BinderStubBase implements ServiceInterfaceC {
	protected BaseServiceStubB() {
		super(null, DEFAULT_FLAGS);
	}
	
	public static final int DEFAULT_FLAGS = 0;
	
}
