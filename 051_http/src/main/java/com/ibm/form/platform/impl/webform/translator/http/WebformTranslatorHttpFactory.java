/*
 * An OSGi managed service factory that creates instances by class name, loading the class through
 * this class's own loader.
 */
package com.ibm.form.platform.impl.webform.translator.http;

import com.ibm.form.platform.service.osgi.AbstractManagedServiceFactory;

public class WebformTranslatorHttpFactory extends
        AbstractManagedServiceFactory {

    protected Object createInstance(String name) {
        return createInstanceFromClassLoader(name, this.getClass()
                .getClassLoader());
    }
}
