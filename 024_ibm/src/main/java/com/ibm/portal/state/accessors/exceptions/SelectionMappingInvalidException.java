/*
 * Abstract state exception for a selection mapping that is not valid; a reason may be passed on,
 * and the serialVersionUID is fixed.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The selection mapping is not valid. */
public abstract class SelectionMappingInvalidException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public SelectionMappingInvalidException()
    {
        super();
    }

    public SelectionMappingInvalidException(Throwable aReason)
    {
        super(aReason);
    }
}
