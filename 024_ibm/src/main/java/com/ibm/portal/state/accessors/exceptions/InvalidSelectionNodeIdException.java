/*
 * Abstract state exception for a selection node id in the state that is not valid; a reason may be
 * passed, and the serialVersionUID is fixed.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The state holds a selection node id that is not valid. */
public abstract class InvalidSelectionNodeIdException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public InvalidSelectionNodeIdException()
    {
        super();
    }

    public InvalidSelectionNodeIdException(Throwable aReason)
    {
        super(aReason);
    }
}
