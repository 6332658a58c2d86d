/*
 * Resolvable that returns the first OSGi service matching an LDAP filter string, which is itself
 * resolved from another Resolvable on every get. It returns null when nothing matches. Setting and
 * removing always throw.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * EvalServicefilterHolder resolves to the first OSGi service matching
 * the resolved filter string, or null if none is present.
 */
public class EvalServicefilterHolder implements Resolvable {

    private Resolvable _filterString;
    private BundleContext _context;

    public EvalServicefilterHolder(BundleContext context, Resolvable aFilterString) {
        _filterString = aFilterString;
        _context = context;

    }

    /**
     * @see com.ibm.form.platform.base.pipes.Resolvable#resolveGet(java.util.Map,
     *      com.ibm.form.platform.service.pipes.Pipe, java.util.Map)
     */
    public Object resolveGet(Map theData, Pipe thePipe, Map extraData)
    {
        // The resolved value must be a complete LDAP filter, such as "(objectClass=...)", because
        // it is passed to the framework unchanged.
        String filterString = (String) _filterString.resolveGet(theData, thePipe, extraData);
        try {

            // A null class name lets services of any interface match, so only the filter decides.
            ServiceReference[] pipelineServiceRef = _context.getServiceReferences(null,
                filterString);

            if (pipelineServiceRef == null || pipelineServiceRef.length == 0) {
                return null;
            } else {
                // take the first match
                return _context.getService(pipelineServiceRef[0]);
            }       
        } catch (InvalidSyntaxException e) {

            // A malformed filter string becomes an unchecked platform exception.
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
