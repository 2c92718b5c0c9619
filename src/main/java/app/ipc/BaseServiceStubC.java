/*
 * Abstract ServiceInterfaceD base whose constructor gives BinderStubBase a null first argument and
 * zero flags.
 */
package app.ipc;

import binder.BinderStubBase;

public abstract class BaseServiceStubC extends BinderStubBase implements ServiceInterfaceD {
	protected BaseServiceStubC() {
		super(null, DEFAULT_FLAGS);
	}
	
	public static final int DEFAULT_FLAGS = 0;
	
}
