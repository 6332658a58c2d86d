package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown when a state is missing from the HttpServletRequest.
 **/
public abstract class StateNotInRequestException extends StateAccessorException {

    static final long serialVersionUID = 5100L;

    /**
     * Creates a new StateNotInRequestException.
     *
     * @param aRequest The used HttpServletRequest. 
     **/ 
    public StateNotInRequestException(HttpServletRequest aRequest)
    {
        // The only constructor takes no cause, so subclasses cannot attach one through it.
        super(aRequest);
    }

}
