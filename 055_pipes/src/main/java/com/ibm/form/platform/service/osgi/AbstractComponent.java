/*
 * Lifecycle base for Declarative Services components.
 */
package com.ibm.form.platform.service.osgi;

import com.ibm.form.platform.service.framework.OSGiServiceImpl;

import org.osgi.service.component.ComponentContext;

/**
 * Base of the platform's Declarative Services components. Activation takes the bundle context
 * and calls start(); deactivation calls stop() and then closes the trackers and withdraws the
 * services the component opened.
 */
public abstract class AbstractComponent extends OSGiServiceImpl {
	private ComponentContext _componentContext;

	protected void activate(ComponentContext context) {
		_componentContext = context;
		// Set before start() so the hook already has the bundle context.
		setBundleContext(context.getBundleContext());
		start();
	}

	protected void deactivate(ComponentContext context) {
		try {
			stop();
		} finally {
			// Runs even when stop() throws, so the component's trackers and services never outlive
			// deactivation.
			dispose();
			_componentContext = null;
		}
	}

	public ComponentContext getComponentContext() {
		return _componentContext;
	}

	protected void start() {
	}

	protected void stop() {
	}
}
