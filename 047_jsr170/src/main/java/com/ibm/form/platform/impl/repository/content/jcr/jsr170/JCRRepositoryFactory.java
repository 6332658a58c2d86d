/*
 * Builds each managed instance by passing the requested name and this class's own class loader to
 * the inherited helper.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

public class JCRRepositoryFactory extends AbstractManagedServiceFactory {

	protected Object createInstance(String name) {
		return createInstanceFromClassLoader(name, getClass().getClassLoader());
	}
}
