/*
 * Extends the OSGi ServiceTracker so that each service it picks up or lets go is traced with the
 * owner's string form, then handled as the base tracker would, including any customizer passed in.
 */
package com.ibm.form.platform.service.framework.util;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Filter;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * A ServiceTracker that traces the services it adds and removes on behalf of its owner.
 */
public class TracingServiceTracker extends ServiceTracker {
	private final Object _owner;
	private final TraceLogger _trace = new TraceLogger();

	public TracingServiceTracker(Object owner, BundleContext context, Filter filter, ServiceTrackerCustomizer customizer) {
		super(context, filter, customizer);
		_owner = owner;
	}

	public Object addingService(ServiceReference reference) {
		// Checking first means the message string is built only when trace is on.
		if (_trace.isEnabled()) {
			_trace.trace(_owner + " tracks service " + reference);
		}
		// The base result is returned unchanged; a null from it means the service is not tracked.
		return super.addingService(reference);
	}

	public void removedService(ServiceReference reference, Object service) {
		if (_trace.isEnabled()) {
			_trace.trace(_owner + " drops service " + reference);
		}
		// The base call runs whether or not tracing is on.
		super.removedService(reference, service);
	}
}
