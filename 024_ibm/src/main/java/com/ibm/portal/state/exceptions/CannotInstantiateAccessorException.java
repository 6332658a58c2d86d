package com.ibm.portal.state.exceptions;

/**
 * Exception thrown when the state manager cannot instantiate an accessor.
 *
 */

public abstract class CannotInstantiateAccessorException extends AccessorException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create new instance.
     * 
     * @param aType Type of accessor creation failed for.
     * @param aReason Exception that caused the error.
     */
    public CannotInstantiateAccessorException(Class aType, Exception aReason)
    {
        // Unlike UnknownAccessorTypeException, this class always passes a causing exception as
        // reason.
        super(aType, aReason);
    }
}
