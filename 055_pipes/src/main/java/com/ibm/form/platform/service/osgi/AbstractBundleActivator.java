/*
 * Stores the bundle context before calling the subclass's start() hook, so getBundleContext
 * already works inside it.
 */
package com.ibm.form.platform.service.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Base of the platform's bundle activators: keeps the bundle context and calls the start() and
 * stop() hooks.
 */
public abstract class AbstractBundleActivator implements BundleActivator {
	private BundleContext _bundleContext;

	public void start(BundleContext context) throws Exception {
		_bundleContext = context;
		start();
	}

	public void stop(BundleContext context) throws Exception {
		try {
			stop();
		} finally {
			// Cleared even when stop() throws, so getBundleContext returns null once the bundle
			// has stopped.
			_bundleContext = null;
		}
	}

	protected BundleContext getBundleContext() {
		return _bundleContext;
	}

	protected void start() {
	}

	protected void stop() {
	}
}
