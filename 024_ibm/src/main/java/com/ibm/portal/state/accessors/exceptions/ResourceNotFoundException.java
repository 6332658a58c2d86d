/*
 * Abstract state exception for a resource name that matches no resource; it may carry a reason and
 * has a fixed serialVersionUID.
 */
package com.ibm.portal.state.accessors.exceptions;

/** No resource has the name asked for. */
public abstract class ResourceNotFoundException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public ResourceNotFoundException()
    {
        super();
    }

    public ResourceNotFoundException(Throwable aReason)
    {
        super(aReason);
    }
}
