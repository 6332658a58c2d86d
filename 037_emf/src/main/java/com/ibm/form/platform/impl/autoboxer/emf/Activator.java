/*
 * Bundle activator whose start hook, overriding the inherited one, does nothing.
 */
package com.ibm.form.platform.impl.autoboxer.emf;

import com.ibm.form.platform.service.osgi.AbstractBundleActivator;

public class Activator extends AbstractBundleActivator {

    protected void start() {
    }

}
