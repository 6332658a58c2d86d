package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown by a URL input delegate when not being able to find
 * a codec in the extra portion of a URL.
 * 
 *
 */

public abstract class NoCodecInUrlException extends UrlDoesNotContainInformationException
{
    static final long serialVersionUID = 5100L;

    /** Part of the URL that somehow involves some alien data. */
    protected final String data;



    /**
     * Create new instance.
     *
     * @param aData Part of a URL that cuases a problem.
     * @param aRequest Request that has lead to the error.
     * @param aMediator Mediator throwing the error. 
     */
    public NoCodecInUrlException(String             aData,
                                 HttpServletRequest aRequest,
                                 InputMediator      aMediator)
    {
        // No reason is passed to the base class.
        super(aRequest, aMediator);
        // The data field has no getter and is reachable only from subclasses or this package.
        this.data = aData;
    }        
}
