/*
 * Abstract state exception raised when the selection node cannot be put into the state; a reason
 * may be passed, and the serialVersionUID is fixed.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The selection node cannot be put into the state. */
public abstract class CannotInsertSelectionNodeException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public CannotInsertSelectionNodeException()
    {
        super();
    }

    public CannotInsertSelectionNodeException(Throwable aReason)
    {
        super(aReason);
    }
}
