package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.OSGiService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.ServiceCounter;
import com.ibm.form.platform.service.framework.util.TracingServiceTracker;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class implements a resolvable which wrap an OSGI Service Object.
 */
public class ServiceHolder implements Resolvable, OSGiService {
    /**
     * Holds the object last handed over by the tracker callbacks, or null while no matching
     * service is tracked.
     */
    public Object _service;
    public ServiceTracker _tracker;
    
    /**
     * Set before the constructor body runs, so the ID already exists when this holder is given to
     * the tracker.
     */
    private String _serviceID = ServiceCounter.generateUniqueServiceID();
    
    /**
     * Create the service holder
     * @param aContext the bundle context
     * @param aServiceName the service name
     */
    public ServiceHolder(BundleContext aContext, String aServiceName) {
        // Matches on the service.pid property. For example, name "a.b" gives "(service.pid=a.b)".
        // The name is inserted unchanged.
        String theFilter = "(service.pid="+aServiceName+")";
        try {
            // _tracker must be assigned before open(). A bad filter is rethrown unchecked, so
            // construction fails.
            _tracker = new TracingServiceTracker(this, aContext, aContext.createFilter(theFilter), new ServiceHolderTracker(aContext,this));
        } catch (InvalidSyntaxException ex) {
            throw new RuntimeException(ex);
        }
        // Opening may call addingService at once for services already registered, so _service can
        // be set before the constructor returns.
        _tracker.open();
    }


    /**
     * @see com.ibm.form.platform.service.framework.OSGiService#getServiceDescription()
     */
    public String getServiceDescription() {
        return this.getClass().getName();
    }


    /**
     * @see com.ibm.form.platform.service.framework.OSGiService#getServiceUniqueID()
     */
    public String getServiceUniqueID() {
        return _serviceID;
    }
    
    /**
     * An inner class representing a service holder tracker.
     */
    class ServiceHolderTracker implements ServiceTrackerCustomizer {
        
        private ServiceHolder _serviceHolder;
        private BundleContext _bc;
        
        /**
         * Create the service holder tracker using the given BundleContext, and service holder
         * @param bc the bundle context
         * @param aPipe the service holder
         */
        public ServiceHolderTracker(BundleContext bc, ServiceHolder aPipe) {
            _bc=bc;
            _serviceHolder=aPipe;
        }

        /**
         * resolve the given service reference
         * @param reference the service reference 
         */
        public Object addingService(ServiceReference reference) {
            Object service=_bc.getService(reference);
            // With several matching services, each addition overwrites _service, so the last one
            // added wins.
            _serviceHolder._service=service;
            return service;
        }

        /**
         * Modifies a service holder
         * @param reference the service reference
         * @param service the service object
         */
        public void modifiedService(ServiceReference reference, Object service) {
            _serviceHolder._service=service;
        }

        /**
         * Removes the service reference from the service holder
         * @param reference the service reference 
         * @param service the service object to remove
         */
        public void removedService(ServiceReference reference, Object service) {
            // Falls back to another matching service still tracked, or null when none is left.
            _serviceHolder._service=_serviceHolder._tracker.getService();
        }
        
    }
    
    /**
     * Returns null while no matching service is registered.
     */
    public Object resolveGet(Map theDataMap,Pipe thePipe,Map extraData) {
        return _service;
    }

    /**
     * Read-only: setting always throws, and so does removing.
     */
    public Object resolveSet(Map theDataMap,Pipe thePipe,Map extraData,Object aValue) {
      throw new ServicesPlatformException(Messages.ServiceHolder_SetValueInServiceError);
    }

    public Object resolveRemove(Map theDataMap,Pipe thePipe) {
        throw new ServicesPlatformException(Messages.ServiceHolder_resolveRemoveNotImplemented);
    }

}
