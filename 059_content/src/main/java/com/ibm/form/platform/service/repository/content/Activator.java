package com.ibm.form.platform.service.repository.content;

import com.ibm.form.platform.service.osgi.AbstractBundleActivator;

/**
 * Activator for Content Management Utils
 * Grabs the Bundle context so that the utils can use the autoboxer OSGI service
 */
public class Activator extends AbstractBundleActivator {

    /*
     * (non-Javadoc)
     * @see com.ibm.form.platform.service.osgi.AbstractBundleActivator#start()
     */
    @Override
    protected void start() {
        // Must run before ContentUtils converts attribute values; until then, values are turned
        // into strings with String.valueOf.
        ContentUtils.setBundleContext(getBundleContext());
    }

}
