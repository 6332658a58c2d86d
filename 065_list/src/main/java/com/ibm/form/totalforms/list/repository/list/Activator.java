/*
 * OSGi bundle activator whose constructor, start and stop callbacks are all empty, so starting or
 * stopping the bundle performs no setup or teardown.
 */
package com.ibm.form.totalforms.list.repository.list;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    public Activator() {
    }

    public void start(BundleContext aContext) throws Exception {
    }
    public void stop(BundleContext aContext) throws Exception {
    }
}
