/*
 * Declares a contract that, given an OSGi bundle context, supplies one Pipe.
 */
package com.ibm.form.platform.service.ppp;

import com.ibm.form.platform.service.pipes.Pipe;

import org.osgi.framework.BundleContext;

public interface PipePreprocessor {
	
	public Pipe getPipe(BundleContext bundleContext);
}
