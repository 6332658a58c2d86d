/*
 * Stand-in for the principal under which the portal's access control checks a user.
 */
package com.ibm.wps.ac;

import java.security.Principal;

public class ACPrincipal implements Principal
{
    private final com.ibm.portal.puma.Principal user;

    public ACPrincipal(com.ibm.portal.puma.Principal aUser)
    {
        user = aUser;
    }

    /** The user; null for a group. */
    public com.ibm.portal.puma.User getUser()
    {
        return user instanceof com.ibm.portal.puma.User ? (com.ibm.portal.puma.User) user : null;
    }

    public com.ibm.portal.ObjectID getObjectID()
    {
        return user.getObjectID();
    }

    public com.ibm.portal.puma.Principal getPrincipal()
    {
        return user;
    }

    public String getName()
    {
        return String.valueOf(user);
    }
}
