/*
 * Keeps a live reference to the Pipe service registered with a given service.pid and hands it out
 * from resolveGet. A service tracker is opened in the constructor, and its customizer writes the
 * holder's _pipe field when a matching service arrives, changes or leaves. resolveGet therefore
 * only reads that field. While no such pipe is registered, resolveGet logs and returns null.
 * Setting and removing always throw.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.OSGiService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.framework.util.ServiceCounter;
import com.ibm.form.platform.service.framework.util.TracingServiceTracker;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * PipeHolder tracks the Pipe service registered under a given
 * PID and resolves to it, or to null while it is absent.
 *
 */
public class PipeHolder implements Resolvable,OSGiService {
    /**
     * Current tracked pipe, or null; written only by PipeTracker callbacks.
     */
    Pipe _pipe;
    private ServiceTracker _tracker;
    /**
     * Identifier generated once per holder and returned by getServiceUniqueID.
     */
    private String _serviceID = ServiceCounter.generateUniqueServiceID();
    private String _pid;
    protected Log _log = LogFactory.getLog(getClass());
    /**
     * Tracker callbacks that keep the enclosing holder's _pipe in step with the matching services.
     */
    class PipeTracker implements ServiceTrackerCustomizer
    {
        private PipeHolder _pipeHolder;
        private BundleContext _bc;
        public PipeTracker(BundleContext bc, PipeHolder aPipe)
        {
        	_bc = bc;
        	_pipeHolder = aPipe;
        }
        /**
    	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
    	 */
    	public Object addingService (ServiceReference reference)
    	{
    		// When several services match, the most recently added one becomes the holder's pipe.
    		Pipe service = (Pipe) _bc.getService (reference);
    		_pipeHolder._pipe = service;
    		return service;
    	}
    
    	/**
    	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
    	 */
    	public void modifiedService (ServiceReference reference, Object service)
    	{
    		_pipeHolder._pipe = (Pipe) service;
    	}
    
    	/**
    	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
    	 */
    	public void removedService (ServiceReference reference, Object service)
    	{
    		// Falls back to another service with the same PID still tracked, or null when none is
    		// left.
    		_pipeHolder._pipe = (Pipe) _pipeHolder._tracker.getService();
    	}
    	
    }
    /**
     * A PID of "p1" gives the filter "(service.pid=p1)", the property AbstractPipeFactory puts on
     * the pipes it registers. The tracker is opened here, so tracking starts with construction.
     */
    public PipeHolder (BundleContext aContext, String aPipePid) {
       _pid = aPipePid;
       String filterString = "(service.pid=" + aPipePid + ")";
       try
       {       
           _tracker = new TracingServiceTracker(this, aContext, aContext.createFilter( filterString ),
               new PipeTracker(aContext, this));
       }
       catch (InvalidSyntaxException ex)
       {
           // A PID that makes the filter invalid is rethrown unchecked, so construction fails.
           throw new RuntimeException(ex);
       }
       _tracker.open();  
       
    }
    
    /**
     * @see com.ibm.form.platform.service.framework.OSGiService#getServiceDescription()
     */
    public String getServiceDescription()
    {
        return getClass().getName();
    }
    /**
     * @see com.ibm.form.platform.service.framework.OSGiService#getServiceUniqueID()
     */
    public String getServiceUniqueID()
    {
        return _serviceID ;
    }
    /* (non-Javadoc)
     * @see com.ibm.form.platform.base.pipes.Resolvable#resolveGet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map)
     */
    public Object resolveGet(Map theData, Pipe aPipe, Map extraData)
    {
    	// Logs on every call while the pipe is missing, then still returns null.
    	if (_pipe == null)
    	{
    		String msg = LocalizedStringFormat.bind (Messages.PipeHolder_CantFindPipe, new Object[] {_pid});
    		_log.info ("FSPDI3: " + msg);
    	}
        return _pipe;
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.base.pipes.Resolvable#resolveSet(java.util.Map, com.ibm.form.platform.service.pipes.Pipe, java.util.Map, java.lang.Object)
     */
    public Object resolveSet(Map aPipelineDataMap, Pipe aPipe, Map aMap, Object aValue)
    {
        // Read-only: the tracked pipe cannot be replaced through this holder.
        throw new ServicesPlatformException( Messages.PipeHolder_SetValueError);

    }

    public Object resolveRemove(Map aPipelineDataMap, Pipe aPipe) {
        throw new ServicesPlatformException(Messages.PipeHolder_resolveRemoveNotImplemented);
    }

    /**
     * @return the PID of the tracked pipe
     */
    public String getPid()
    {
        return _pid;
    }
}
