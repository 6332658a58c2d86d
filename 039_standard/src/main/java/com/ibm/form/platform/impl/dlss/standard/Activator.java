/*
 * Registers the load, save and delete document pipe classes with the pipe framework under fixed
 * string names when start is called.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.base.pipes.PipeActivator;

/**
 * Activator Class.
 * 
 */
public class Activator extends PipeActivator {

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void start() {
		// Create pipes
		register(DocumentLoadPipe.class, "ibm.DocumentLoadPipe"); //$NON-NLS-1$
		register(DocumentSavePipe.class, "ibm.DocumentSavePipe"); //$NON-NLS-1$
		register(DocumentDeletePipe.class, "ibm.DocumentDeletePipe"); //$NON-NLS-1$
	}

}
