/*
 * Creates each configured instance through the managed-service factory, loading the class with
 * this bundle's class loader.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

public class RequestDLSSFactory extends AbstractManagedServiceFactory {

	protected Object createInstance(String pid) {
		return createInstanceFromClassLoader(pid, getClass().getClassLoader());
	}
	

}
