package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception base class for exceptions in the decoding phase of getState.
 * 
 *
 */

public abstract class CannotDecodeStateException extends UrlInputMediatorException
{
    static final long serialVersionUID = 5100L;

    
    /**
     * Create a new instance.
     * 
     * @param aRequest Request in use.
     * @param aMediator Mediator in use.
     * @param aReason Reason that caused this exception.
     */
    public CannotDecodeStateException(HttpServletRequest aRequest,
                                      InputMediator      aMediator,
                                      Exception          aReason)
    {
        // Request and mediator are handed to the base class unchanged, and this class adds no
        // state of its own.
        super(aRequest, aMediator, aReason);
    }


    /**
     * Create a new instance.
     * 
     * @param aRequest Request in use.
     * @param aMediator Mediator in use.
     */
    public CannotDecodeStateException(HttpServletRequest aRequest,
                                      InputMediator      aMediator)
    {
        // No cause is passed. Subclasses built without a reason chain through this constructor.
        super(aRequest, aMediator);
    }
}
