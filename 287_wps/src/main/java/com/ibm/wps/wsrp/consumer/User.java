package com.ibm.wps.wsrp.consumer;

import oasis.names.tc.wsrp.v1.types.UserContext;

/**
 * Consumer-side record of a user for one producer. It holds two separate identifiers: getID is the
 * store's id and getUserID is the user's own id, so do not swap them. The ID may stay unset until
 * UserRegistry.addUser fills in server-generated fields.
 */
public interface User {

    /*************************************************************************
    * Get the id.
    * 
    * @return the id
    ************************************************************************/
    public String getID();

    /*************************************************************************
    * Set the id.
    * 
    * @param ID
    ************************************************************************/
    public void setID(String ID);

    /*************************************************************************
    * Get the userID.
    * 
    * @return the userID
    ************************************************************************/
    public String getUserID();

    /*************************************************************************
    * Set the userID.
    * 
    * @param userID
    ************************************************************************/
    public void setUserID(String userID);

    /*************************************************************************
    * Get the userContext.
    * 
    * @return the userContext
    ************************************************************************/
    public UserContext getUserContext();

    /*************************************************************************
    * Set the userContext.
    * 
    * @param userContext
    ************************************************************************/
    public void setUserContext(UserContext userContext);

}
