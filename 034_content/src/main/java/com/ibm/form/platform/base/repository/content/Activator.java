/*
 * On bundle start, initializes the model factory before registering the document converter with
 * the context; on stop, clears the factory again.
 */
package com.ibm.form.platform.base.repository.content;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        ModelFactoryInitializer.init();
        DocumentConverter.register(context);
    }

    public void stop(BundleContext context) throws Exception {
        ModelFactoryInitializer.clear();
    }

}
