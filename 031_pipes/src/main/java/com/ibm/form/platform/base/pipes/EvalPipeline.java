/*
 * Resolvable that finds a Pipeline service by name on each get. The name comes from another
 * Resolvable and is put into an LDAP filter on pipeline.name. The first matching service object
 * from the bundle context is returned, or null when none matches. Setting and removing are not
 * supported and always throw.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * EvalPipeline resolves to the Pipeline service whose pipeline.name matches
 * the resolved name, or null if none is registered.
 */
public class EvalPipeline implements Resolvable
{
   /**
    * Yields the pipeline name; it is evaluated on every resolveGet, so the name can depend on the
    * pipeline data.
    */
   private Resolvable _pipelineName;
   private BundleContext _context;

    public EvalPipeline(BundleContext context, Resolvable aPipelineName) {
        _pipelineName = aPipelineName;
        _context = context;

    }

    /**
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveGet(java.util.Map,
    *      com.ibm.form.platform.service.pipes.Pipe, java.util.Map)
    */
   public Object resolveGet(Map aPipelineDataMap, Pipe aPipe,  Map extraData)
   {
       // A name of "orders" gives the filter "(pipeline.name=orders)"; a null name becomes the
       // text "null" in the filter.
       String aName = (String) _pipelineName.resolveGet(aPipelineDataMap, aPipe, extraData);
       String filterString = "(pipeline.name="
               + aName + ")";
       try {

           // Lookup is restricted to services registered under the Pipeline interface; the
           // framework returns null rather than an empty array when none match.
           ServiceReference[] pipelineServiceRef = _context.getServiceReferences(Pipeline.class
               .getName(), filterString);

           if (pipelineServiceRef == null || pipelineServiceRef.length == 0) {
               return null;
           } else {
               // take the first match
               return _context.getService(pipelineServiceRef[0]);
           }       
       } catch (InvalidSyntaxException e) {

           // A name that breaks the filter syntax, for example one with parentheses, surfaces as
           // this unchecked platform exception.
           throw new ServicesPlatformException(e);
       }
    
       
   }
    
    /**
    * @see com.ibm.form.platform.base.pipes.Resolvable#resolveSet(java.util.Map,
    *      com.ibm.form.platform.service.pipes.Pipe, java.util.Map, java.lang.Object)
    */
    public Object resolveSet(Map aPipelineDataMap, Pipe aPipe, Map aMap, Object aValue)
    {
        // Read-only: a looked-up service cannot be assigned.
        throw new ServicesPlatformException(Messages.PipeHolder_SetValueError);
        
    }

    public Object resolveRemove(Map aPipelineDataMap, Pipe aPipe) {
        throw new ServicesPlatformException(Messages.PipeHolder_resolveRemoveNotImplemented);
    }

}
