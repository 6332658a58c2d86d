/*
 * Abstract state exception for a resource URL that cannot be built; a reason may be passed, and
 * the serialVersionUID is fixed.
 */
package com.ibm.portal.state.accessors.exceptions;

/** A resource URL cannot be built. */
public abstract class ResourceUrlException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public ResourceUrlException()
    {
        super();
    }

    public ResourceUrlException(Throwable aReason)
    {
        super(aReason);
    }
}
