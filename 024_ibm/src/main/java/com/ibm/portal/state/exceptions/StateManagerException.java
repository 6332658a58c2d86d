package com.ibm.portal.state.exceptions;

/**
 * Baseclass for exceptions in the state manager.
 * 
 *
 */

public abstract class StateManagerException extends StateException
{
    static final long serialVersionUID = 5100L;

    /**
     * Create new instance with a reason.
     *
     * @param aCause What caused this exception.
     */
    public StateManagerException(Throwable aCause)
    {
        // The cause is handed to the base class, and this class stores nothing itself.
        super(aCause);
    }
    
    /**
     * Create new instance.
     */
    public StateManagerException()
    {
    }
}
