/*
 * Abstract ServiceInterfaceB base whose constructor gives BinderStubBase a null first argument and
 * zero flags.
 */
package app.ipc;

import binder.BinderStubBase;

public abstract class BaseServiceStubA extends BinderStubBase implements ServiceInterfaceB {
	protected BaseServiceStubA() {
		super(null, DEFAULT_FLAGS);
	}
	
	public static final int DEFAULT_FLAGS = 0;
	
}
