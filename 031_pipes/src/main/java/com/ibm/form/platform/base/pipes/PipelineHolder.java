/*
 * Keeps the Pipeline service whose pipeline.name property matches a given name, so pipe parameters
 * can resolve it by name. The constructor opens a service tracker whose PipeTracker callbacks
 * write the current match into _pipeline, and resolveGet just returns that field. Setting and
 * removing through this holder always throw.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.OSGiService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.ServiceCounter;
import com.ibm.form.platform.service.framework.util.TracingServiceTracker;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This is a 'holder' class for a pipeline, tracked by name, which allows resolution 
 */
public class PipelineHolder implements Resolvable, OSGiService {
	/**
	 * The pipeline instance
	 */
	Pipeline _pipeline;

	/**
	 * Kept as a field so removedService can ask the tracker for a remaining match.
	 */
	private ServiceTracker _tracker;

	private String _serviceID = ServiceCounter.generateUniqueServiceID();

	public String getServiceDescription() {
		return getClass().getName();
	}

	public String getServiceUniqueID() {
		return _serviceID;
	}

	public PipelineHolder(BundleContext aContext, String pipelineName) {
		// For example, "orders" gives "(pipeline.name=orders)"; a name that makes the filter
		// invalid ends in the RuntimeException below.
		final String theFilter = "(pipeline.name=" + pipelineName + ")";

        // Register interest in the named pipeline via a service tracker
		try {
			_tracker = new TracingServiceTracker(this,aContext, aContext.createFilter(theFilter), new PipeTracker(aContext, this));
		} catch (InvalidSyntaxException ex) {
			throw new RuntimeException(ex);
		}
		// Opening delivers already registered matches to addingService, so _pipeline can be set
		// before the constructor returns.
		_tracker.open();
	}

	class PipeTracker implements ServiceTrackerCustomizer {
		private PipelineHolder _pipeHolder;
		private BundleContext _bc;

		public PipeTracker(BundleContext bc, PipelineHolder aPipe) {
			_bc = bc;
			_pipeHolder = aPipe;
		}

		/**
		 * Each newly added match replaces the held pipeline; returning it makes the tracker keep
		 * tracking it.
		 */
		public Object addingService(ServiceReference reference) {
			Pipeline service = (Pipeline) _bc.getService(reference);
			_pipeHolder._pipeline = service;
			return service;
		}

		public void modifiedService(ServiceReference reference, Object service) {
			_pipeHolder._pipeline = (Pipeline)service;
		}

		public void removedService(ServiceReference reference, Object service) {
			// Falls back to another pipeline of that name still tracked, or null when none is left.
			_pipeHolder._pipeline = (Pipeline) _pipeHolder._tracker.getService();
		}
	}

	/**
	 * The arguments are ignored; the result is null until a matching pipeline has been added.
	 */
	public Object resolveGet(Map theData, Pipe thePipe, Map extraData) {
		return _pipeline;
	}

    public Object resolveSet(Map theDataMap, Pipe thePipe, Map extraData, Object aValue) {
		throw new ServicesPlatformException(Messages.PipeHolder_SetValueError);
	}
    
	public Object resolveRemove(Map theDataMap, Pipe thePipe) {
		throw new ServicesPlatformException(Messages.PipeHolder_resolveRemoveNotImplemented);
	}

}
