/*
 * Creates the service instances for the inherited managed service factory by passing elementNode
 * to createInstanceFromClassLoader along with the class loader that loaded this factory.
 */
package com.ibm.form.platform.impl.repository.init.publicprivate;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

public class PublicPrivateRepoInitFactory extends AbstractManagedServiceFactory {

    /*
     * (non-Javadoc)
     * @see com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory#createInstance(java.lang.String)
     */
    @Override
    protected Object createInstance(String elementNode) {
        return createInstanceFromClassLoader(elementNode, getClass().getClassLoader());
    }
}
