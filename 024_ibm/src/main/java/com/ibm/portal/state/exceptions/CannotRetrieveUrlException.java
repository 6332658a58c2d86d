package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Baseclass for expceptions where a URL could not be retrieved.
 * 
 *
 */

public abstract class CannotRetrieveUrlException extends UrlDoesNotContainInformationException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create a new instance with a causing exception.
     * 
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error.
     * @param aReason Exception that caused the error.
     */
    public CannotRetrieveUrlException(HttpServletRequest aRequest,
                                      InputMediator      aMediator,
                                      Exception          aReason)
    {
        // This is a subtype of UrlDoesNotContainInformationException, so handlers catching that
        // type also catch this one.
        super(aRequest, aMediator, aReason);
    }


    /**
     * Create a new instance without a reason.
     * 
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error.
     */
    public CannotRetrieveUrlException(HttpServletRequest aRequest,
                                      InputMediator      aMediator)
    {
        // No cause is passed to the base class.
        super(aRequest, aMediator);
    }
}
