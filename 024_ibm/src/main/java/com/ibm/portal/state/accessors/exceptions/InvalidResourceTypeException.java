/*
 * Abstract state exception for a resource type that is not valid; it may carry a reason and has a
 * fixed serialVersionUID.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The resource type is not valid. */
public abstract class InvalidResourceTypeException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public InvalidResourceTypeException()
    {
        super();
    }

    public InvalidResourceTypeException(Throwable aReason)
    {
        super(aReason);
    }
}
