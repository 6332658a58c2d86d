package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown when a state message within a string could not be
 * interpreted.
 * 
 *
 */


public abstract class CannotInterpretStateException extends CannotDecodeStateFromStringException
{
    /**
     * Create new instance.
     * 
     * @param aLocation Location within string.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     * @param aReason Exception that caused the problems.
     */
    public CannotInterpretStateException(Location           aLocation,
                                         HttpServletRequest aRequest,
                                         InputMediator      aMediator,
                                         Exception          aReason)
    {
        // This class adds no fields. The location is kept by CannotDecodeStateFromStringException,
        // and request, mediator and reason go further up.
        super(aLocation, aRequest, aMediator, aReason);
    }


    /**
     * Create new instance.
     * 
     * @param aLocation Location within string.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     */
    public CannotInterpretStateException(Location           aLocation,
                                         HttpServletRequest aRequest,
                                         InputMediator      aMediator)
    {
        // This variant passes no cause. The location is still recorded by the base class.
        super(aLocation, aRequest, aMediator);
    }
}
