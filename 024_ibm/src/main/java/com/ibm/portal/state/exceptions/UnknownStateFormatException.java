package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown by an input mediator when the encoded URL state input
 * is in an unknown format.
 * 
 *
 */

public abstract class UnknownStateFormatException extends UrlInputMediatorException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create new instance.
     * 
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error.
     * @param aReason Exception that caused the error to occur.
     */
    public UnknownStateFormatException(HttpServletRequest aRequest,
                                       InputMediator      aMediator,
                                       Exception          aReason)
    {
        // The only constructor requires a reason, which goes to the base class along with the
        // request and mediator.
        super(aRequest, aMediator, aReason);
    }
}
