package com.ibm.portal.state.exceptions;

/**
 * Exception thrown if an error occurs while the state manager is being
 * instantiated.
 * 
 *
 */

public abstract class StateManagerInstantiationException extends StateManagerException
{
    static final long serialVersionUID = 5100L;

    /**
     * Create new instane with a reason.
     *
     * @param aReason What caused this exception.
     */
    public StateManagerInstantiationException(Exception aReason)
    {
        // The reason is handed to StateManagerException unchanged. The other constructor passes
        // none.
        super(aReason);
    }
    
    /**
     * Create new instance without a reason.
     */
    public StateManagerInstantiationException()
    {
    }
}
