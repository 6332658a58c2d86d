/*
 * Creates a preprocessor instance for each configuration PID, using the class loader that loaded
 * this factory.
 */
package com.ibm.form.platform.impl.ppp.standard;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

public class PipePreprocessorFactory extends AbstractManagedServiceFactory
{
    protected Object createInstance(String aPID)
    {
        return createInstanceFromClassLoader(aPID, getClass().getClassLoader());
    }
}
