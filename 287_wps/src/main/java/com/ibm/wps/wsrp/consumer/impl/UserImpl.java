package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.consumer.User;

import java.io.Serializable;

import oasis.names.tc.wsrp.v1.types.UserContext;

/**
 * The class <code>UserImpl </code> is the a implemenation
 * of interface {@link com.ibm.wps.wsrp.consumer.User User}.
 *
 */
public class UserImpl
    implements User, Serializable
{

    /** Copyright notice. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This is the ID sent to producers. It is never null: the constructor falls back to the
     * internal ID and the setter rejects null.
     */
    private String userID;

    /** The internal user ID. */
    private String internalID;

    /** The user context. */
    private UserContext userContext;

    /**
     * Creates a new user specified by the given internal portal user ID and the user ID
     * received from a producer.
     * 
     * @param ID
     *            The internal ID of the user, which is used to store user specific information of a portlet.
     *            The <code>ID</code> must not be <code>null</code>.
     * @param userID
     *            The alias ID of the user, which is send to a producer
     *            for user identification and with which an end user might be
     *            logged in to a particular producer. The <code>userID</code>
     *            can point to an anonymous user. If it is <code>null</code>,
     *            the internal ID is used.
     * @exception IllegalArgumentException
     *                If the <code>ID</code> is <code>null</code>.
     */
    public UserImpl( String ID, String userID )
    {
        // Only the internal ID is mandatory.
        if (ID == null )
        {
            throw new IllegalArgumentException("ID must not be null.");
        }
        // With no user ID given, producers see the internal ID.
        if (userID == null) {
            this.userID = ID;
        } else {
            this.userID = userID;
        }
        // The two IDs are stored independently. A later setID does not change userID, even if
        // userID was defaulted from ID.
        internalID = ID;
    }
    
    /**
     * Returns the user ID, which is used for communication with a producer like for get markup operations.
     * Defaults to the internal ID if no user ID was given at construction time.
     *
     * @return Returns the user ID.
     * @see #setUserID(String)
     */
    public String getUserID()
    {
        return userID;
    }

    /**
     * Sets the user ID, which is used for communication with a producer like for get markup operations.
     * 
     * @param userID
     *            The user ID, which must not be <code>null</code>.
     * @exception IllegalArgumentException
     *                If the method argument is <code>null</code>.
     * @see #getUserID()
     */
    public void setUserID( String userID )
    {
        if ( userID == null )
        {
            throw new IllegalArgumentException( "UserID must not be null." );
        }
        this.userID = userID;
    }

    /**
     * Gets the user context.
     * 
     * @return the user context
     */
    public UserContext getUserContext()
    {
        return userContext;
    }

    /**
     * Sets the user context.
     * 
     * @param uc
     *            the new user context
     */
    public void setUserContext( UserContext uc )
    {
        // No check is made, so null is accepted and later returned as is.
        userContext = uc;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.User#getID()
     */
    public String getID()
    {
        return internalID;
    }

    /**
     * Sets the internal user ID.
     *
     * @param ID - the internal user ID, which must not be <code>null</code>.
     * @exception IllegalArgumentException if the method argument is <code>null</code>.
     * @see #getID()
     */
    public void setID(String ID) {
        
        if (ID == null) {
            throw new IllegalArgumentException("ID must not be null.");
        }
        internalID = ID;
    }
    
}
