/*
 * Abstract ServiceInterfaceF base whose constructor gives BinderStubBase a null first argument and
 * zero flags.
 */
package app.ipc;

import binder.BinderStubBase;

public abstract class BaseServiceStubE extends BinderStubBase implements ServiceInterfaceF {
	protected BaseServiceStubE() {
		super(null, DEFAULT_FLAGS);
	}
	
	public static final int DEFAULT_FLAGS = 0;
	
}
