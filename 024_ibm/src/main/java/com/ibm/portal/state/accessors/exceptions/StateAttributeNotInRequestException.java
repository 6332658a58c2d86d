package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown when a state attribute is missing from the HttpServletRequest.
 **/
public abstract class StateAttributeNotInRequestException extends StateNotInRequestException {

    static final long serialVersionUID = 5100L;

    /**
     * The name of the missing attribute that is supposed to be inside
     * the request.
     **/
    protected final String attribute;

    /**
     * Creates a new StateAttributeNotInRequestException.
     *
     * @param aAttribute The name of the missing attribute that is supposed to
     *                   be in the request.
     * @param aRequest The used HttpServletRequest. 
     **/ 
    public StateAttributeNotInRequestException(String aAttribute,
                                          HttpServletRequest aRequest)
    {
        // The parent offers only a request constructor, so this exception never carries a cause.
        super(aRequest);
        // Has no getter, so subclasses and this package read it directly. It may be null.
        attribute = aAttribute;
    }

}
