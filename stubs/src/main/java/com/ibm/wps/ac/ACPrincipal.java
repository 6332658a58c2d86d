/*
 * Stand-in for the principal under which the portal's access control checks a user, or a
 * principal known only by its id (a group).
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

import java.security.Principal;

public class ACPrincipal implements Principal
{
    private final com.ibm.portal.puma.User user;
    private final ObjectID id;

    public ACPrincipal(com.ibm.portal.puma.User aUser)
    {
        user = aUser;
        id = null;
    }

    public ACPrincipal(ObjectID aID)
    {
        user = null;
        id = aID;
    }

    public com.ibm.portal.puma.User getUser()
    {
        return user;
    }

    public ObjectID getObjectID()
    {
        return user != null ? user.getObjectID() : id;
    }

    public String getName()
    {
        return user != null ? String.valueOf(user) : String.valueOf(id);
    }
}
