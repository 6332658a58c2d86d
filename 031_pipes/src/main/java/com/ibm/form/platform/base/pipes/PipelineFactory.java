/*
 * Makes the service objects for a managed service factory, loading each class by name through the
 * class loader that loaded this factory.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

/**
 * Makes one PipelineImpl per factory configuration, registered as a Pipeline under its
 * "pipeline.name".
 */
public class PipelineFactory extends AbstractManagedServiceFactory {

	protected Object createInstance(String aClassName) {
		return createInstanceFromClassLoader(aClassName, getClass().getClassLoader());
	}
}
