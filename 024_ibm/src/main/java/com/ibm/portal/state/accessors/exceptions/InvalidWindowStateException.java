/*
 * Abstract state exception for a window state in the state that is not valid; it may carry a
 * reason and has a fixed serialVersionUID.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The state holds a window state that is not valid. */
public abstract class InvalidWindowStateException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public InvalidWindowStateException()
    {
        super();
    }

    public InvalidWindowStateException(Throwable aReason)
    {
        super(aReason);
    }
}
