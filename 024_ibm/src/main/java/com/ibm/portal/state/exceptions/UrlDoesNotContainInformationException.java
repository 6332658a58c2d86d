package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Signal superclass for all URL based InputMediator problems when their no
 * state information part of the URL at hand.
 * 
 *
 */
public abstract class UrlDoesNotContainInformationException
    extends CannotDecodeStateException
{
    /**
     * Create a new instance.
     * 
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error. 
     */
    public UrlDoesNotContainInformationException(HttpServletRequest aRequest,
                                                 InputMediator      aMediator)
    {
        // This variant passes no cause. Subclasses such as NoCodecInUrlException use it.
        super(aRequest, aMediator);
    }


    /**
     * Create a new instance.
     * 
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error. 
     * @param aReason Exception that caused the error.
     */
    public UrlDoesNotContainInformationException(HttpServletRequest aRequest,
                                                 InputMediator      aMediator,
                                                 Exception          aReason)
    {
        // The reason is handed to CannotDecodeStateException unchanged, and this class adds no
        // state.
        super(aRequest, aMediator, aReason);
    }
}
