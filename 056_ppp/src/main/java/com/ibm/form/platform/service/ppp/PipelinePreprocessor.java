/*
 * Declares a contract that, given an OSGi bundle context, returns a raw, untyped Map.
 */
package com.ibm.form.platform.service.ppp;

import java.util.Map;

import org.osgi.framework.BundleContext;

public interface PipelinePreprocessor {
	
	public Map getPipes(BundleContext bundleContext);
}
