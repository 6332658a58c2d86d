/*
 * Keeps a bundle context and records every service registration and tracker it creates in its own
 * lists, so that dispose() can close and withdraw them all. Lookups and trackers use the context
 * directly, so setBundleContext, or the context constructor, must come before any of them.
 * Trackers can push services into the subclass through its bean setters, by reflection.
 */
package com.ibm.form.platform.service.framework;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.util.ServiceCounter;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Base of the platform's service objects: holds the bundle context, registers services, looks
 * them up and tracks them for its subclass, and withdraws all of them on dispose.
 */
public class OSGiServiceImpl implements OSGiService {
	/**
	 * Generated once per object as it is built, before any constructor body runs.
	 */
	private final String _serviceID = ServiceCounter.generateUniqueServiceID();

	public OSGiServiceImpl() {
	}

	public OSGiServiceImpl(BundleContext bc) {
		setBundleContext(bc);
	}

	/**
	 * Null until set; every register, lookup and tracker call dereferences it.
	 */
	private BundleContext _bc;
	private Log _log;
	private final List _trackers = new ArrayList();
	private final List _registrations = new ArrayList();

	public void setBundleContext(BundleContext bc) {
		_bc = bc;
	}

	public BundleContext getBundleContext() {
		return _bc;
	}

	public String getServiceDescription() {
		return getClass().getName();
	}

	public String getServiceUniqueID() {
		return _serviceID;
	}

	protected ServiceRegistration registerService(Class serviceClass, Object service) {
		return registerService(serviceClass, service, null);
	}

	public Log getLog() {
		// Created on first use for the runtime class, so a subclass logs under its own name.
		if (_log == null) {
			_log = LogFactory.getLog(getClass());
		}
		return _log;
	}

	protected Object getService(Class serviceClass) {
		// Only the one reference that the framework returns is used; with no service registered,
		// the result is null.
		ServiceReference ref = _bc.getServiceReference(serviceClass.getName());
		return ref == null ? null : _bc.getService(ref);
	}

	protected ServiceRegistration registerService(Class serviceClass, Object service, Dictionary properties) {
		ServiceRegistration reg = _bc.registerService(serviceClass.getName(), service, properties);
		// Recorded under the list's own lock, so dispose() can unregister it even when it was
		// registered from another thread.
		synchronized (_registrations) {
			_registrations.add(reg);
		}
		return reg;
	}

	/**
	 * Tracks the services of a class and hands the newest one to the owner's bean property
	 * (its setter), and null when the last one goes.
	 */
	protected ServiceTracker addServiceTracker(Class serviceClass, String beanProperty) {
		return open(new ServiceTracker(_bc, serviceClass.getName(), new PropertyCustomizer(beanProperty)));
	}

	/**
	 * As addServiceTracker(Class,String), for the services that match an OSGi filter.
	 */
	protected ServiceTracker addServiceTracker(String filter, String beanProperty) {
		try {
			return open(new ServiceTracker(_bc, _bc.createFilter(filter), new PropertyCustomizer(beanProperty)));
		} catch (InvalidSyntaxException e) {
			// A malformed filter surfaces as an IllegalArgumentException that carries only the
			// syntax message.
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	protected ServiceTracker addServiceTracker(Class serviceClass, ServiceTrackerCustomizer customizer) {
		return open(new ServiceTracker(_bc, serviceClass.getName(), customizer));
	}

	/**
	 * Tracks the services of a class, returning a live, read-only collection of them.
	 */
	protected Collection addServiceTracker(Class serviceClass) {
		// Callers get an unmodifiable view of this synchronized list, so the view changes as
		// services come and go, but only the tracker can change it.
		final List services = Collections.synchronizedList(new ArrayList());
		open(new ServiceTracker(_bc, serviceClass.getName(), new ServiceTrackerCustomizer() {
			public Object addingService(ServiceReference reference) {
				Object service = _bc.getService(reference);
				services.add(service);
				return service;
			}

			public void modifiedService(ServiceReference reference, Object service) {
			}

			public void removedService(ServiceReference reference, Object service) {
				services.remove(service);
				_bc.ungetService(reference);
			}
		}));
		return Collections.unmodifiableList(services);
	}

	private ServiceTracker open(ServiceTracker tracker) {
		synchronized (_trackers) {
			// Added before open(), because open() already calls addingService for services that
			// exist now, which may run setters during this call.
			_trackers.add(tracker);
		}
		tracker.open();
		return tracker;
	}

	/**
	 * Closes the trackers and withdraws the services this object opened.
	 */
	public void dispose() {
		List trackers;
		synchronized (_trackers) {
			// The list is copied and cleared under the lock, then the trackers are closed outside
			// it. Closing calls removedService for each tracked service, which can run setters and
			// unget services. A second dispose() finds empty lists and does nothing.
			trackers = new ArrayList(_trackers);
			_trackers.clear();
		}
		for (Iterator i = trackers.iterator(); i.hasNext();) {
			((ServiceTracker) i.next()).close();
		}
		List regs;
		synchronized (_registrations) {
			regs = new ArrayList(_registrations);
			_registrations.clear();
		}
		for (Iterator i = regs.iterator(); i.hasNext();) {
			try {
				((ServiceRegistration) i.next()).unregister();
			} catch (IllegalStateException e) {
				// already unregistered
			}
		}
	}

	private void setProperty(String beanProperty, Object value) {
		try {
			Method setter = null;
			// The write method comes from the property's descriptor, and a read-only or unknown
			// property throws IllegalArgumentException. A setter that throws arrives wrapped in an
			// InvocationTargetException, so it also ends as an IllegalStateException.
			PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(this, beanProperty);
			if (pd != null) {
				setter = pd.getWriteMethod();
			}
			if (setter == null) {
				throw new IllegalArgumentException(getClass().getName() + " has no property " + beanProperty);
			}
			setter.invoke(this, new Object[] {value});
		} catch (RuntimeException e) {
			// Runtime exceptions, including the one thrown above, pass through unwrapped.
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	private class PropertyCustomizer implements ServiceTrackerCustomizer {
		private final String _property;
		/**
		 * Services in the order they arrived; the property holds the last one.
		 */
		private final List _current = new ArrayList();

		PropertyCustomizer(String property) {
			_property = property;
		}

		public Object addingService(ServiceReference reference) {
			Object service = _bc.getService(reference);
			synchronized (_current) {
				_current.add(service);
			}
			setProperty(_property, service);
			return service;
		}

		public void modifiedService(ServiceReference reference, Object service) {
		}

		public void removedService(ServiceReference reference, Object service) {
			Object next;
			synchronized (_current) {
				_current.remove(service);
				// Example: A then B arrive, so the property is B. Removing B sets it back to A,
				// and removing A then sets null. Removing A while B is still present sets B again.
				next = _current.isEmpty() ? null : _current.get(_current.size() - 1);
			}
			setProperty(_property, next);
			// The service is released only after the property has moved to another service or to
			// null.
			_bc.ungetService(reference);
		}
	}
}
