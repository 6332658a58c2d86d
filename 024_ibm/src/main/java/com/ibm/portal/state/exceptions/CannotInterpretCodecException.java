package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Class used to signal that a codec within a string could not be
 * interpreted.
 * 
 *
 */

public abstract class CannotInterpretCodecException extends CannotDecodeStateFromStringException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * This holds the codec text as it was given. It is private, so subclasses read it only through
     * getCodec().
     */
    private final String iCodec;


    /**
     * Create new instance.
     * 
     * @param aLocation Location within string.
     * @param aCodec Codec that could not be interpreted.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     */
    public CannotInterpretCodecException(Location           aLocation,
                                         String             aCodec,
                                         HttpServletRequest aRequest,
                                         InputMediator      aMediator)
    {
        // This variant passes no reason to the base class. Only the location, request and mediator
        // go up.
        super(aLocation, aRequest, aMediator);
        this.iCodec = aCodec;
    }


    /**
     * Create new instance.
     * 
     * @param aLocation Location within string.
     * @param aCodec Codec that could not be interpreted.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     * @param reason details why exception was thrown.
     */
    public CannotInterpretCodecException(Location           aLocation,
                                         String             aCodec,
                                         HttpServletRequest aRequest,
                                         InputMediator      aMediator,
                                         Exception          reason)
    {
        // The cause is passed through the base classes, and the codec is kept here.
        super(aLocation, aRequest, aMediator, reason);
        this.iCodec = aCodec;
    }


    /**
     * Returns the type of codec for this location.
     *
     * @return The type of codec for this location.
     */
    public String getCodec()
    {
        // This may be null if the caller passed null, and nothing checks it.
        return this.iCodec;
    }
}
