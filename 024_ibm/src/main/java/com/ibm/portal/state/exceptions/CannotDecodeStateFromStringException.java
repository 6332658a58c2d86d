package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown when decoding a state message from a string causes a
 * problem.
 * 
 *
 */


public abstract class CannotDecodeStateFromStringException extends CannotDecodeStateException
{
    /**
     * Changing this value makes serialized instances written with the old value fail to
     * deserialize.
     */
    static final long serialVersionUID = 5100L;

    /** Location where exception has occured within string. */
    protected final Location location;


    /**
     * Create a new instance.
     * 
     * @param aLocation Location within string.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     * @param aReason Exception that caused the problems.
     */
    public CannotDecodeStateFromStringException(Location           aLocation,
                                                HttpServletRequest aRequest,
                                                InputMediator      aMediator,
                                                Exception          aReason)
    {
        // The reason travels to the base class, and only the location is stored here.
        super(aRequest, aMediator, aReason);
        // The location is final and set by both constructors. It may be null, and nothing here
        // checks it.
        this.location = aLocation;
    }


    /**
     * Create a new instance.
     * 
     * @param aLocation Location within string.
     * @param aRequest How information is stored within HttpServletRequest.
     * @param aMediator Mediator which was unable to fullfill the request.
     */
    public CannotDecodeStateFromStringException(Location           aLocation,
                                                HttpServletRequest aRequest,
                                                InputMediator      aMediator)
    {
        // This variant passes no cause. The location still identifies the offending part of the
        // string.
        super(aRequest, aMediator);
        this.location = aLocation;
    }


    /**
     * Returns the location where this exception has occured.
     *
     * @return The location where this exception has occured.
     */
    public Location getLocation()
    {
        // This returns the Location as given, possibly null. Callers read the string, position,
        // index, length and offending substring through it.
        return location;
    }

    // ------------------------------ INNER CLASS ------------------------------

    /**
     * Datatype describing location within string.
     */
    public interface Location
    {
        /**
         * Returns the string.
         * 
         * @return  The string.
         */
        public String getStr();


        /**
         * Returns the position.
         * 
         * @return  The position.
         */
        public int getPos();


        /**
         * Returns the index.
         * 
         * @return  The index.
         */
        public int getIdx();


        /**
         * Returns the length.
         * 
         * @return  The length.
         */
        public int getLen();


        /**
         * Returns the substring of the offending entry.
         * 
         * @return  The substring of the offending entry.
         */
        public String getSubString();
    }
}
