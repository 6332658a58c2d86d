package com.ibm.portal.state.exceptions;

/**
 * Exception thrown if an error occurs while the state manager is starting
 * up.
 * 
 *
 */

public abstract class StateManagerInitException extends StateManagerException
{
    static final long serialVersionUID = 5100L;

    /**
     * Create new instane with a reason.
     *
     * @param aReason What caused this exception.
     */
    public StateManagerInitException(Exception aReason)
    {
        // The reason is handed to StateManagerException unchanged.
        super(aReason);
    }


}
