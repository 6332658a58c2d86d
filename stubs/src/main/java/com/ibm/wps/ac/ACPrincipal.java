/*
 * Stand-in for the principal under which the portal's access control checks a user, or one of its
 * virtual principals (id and name, no user).
 */
package com.ibm.wps.ac;

import java.security.Principal;

public class ACPrincipal implements Principal, com.ibm.portal.Identifiable
{
    private final com.ibm.portal.puma.Principal user;
    private final com.ibm.portal.ObjectID id;
    private final String name;

    public ACPrincipal(com.ibm.portal.puma.Principal aUser)
    {
        user = aUser;
        id = null;
        name = null;
    }

    public ACPrincipal(com.ibm.portal.ObjectID aID, String aName)
    {
        user = null;
        id = aID;
        name = aName;
    }

    public com.ibm.portal.ObjectID getObjectID()
    {
        return user != null ? user.getObjectID() : id;
    }

    /** The user; null for a group. */
    public com.ibm.portal.puma.User getUser()
    {
        return user instanceof com.ibm.portal.puma.User ? (com.ibm.portal.puma.User) user : null;
    }

    public com.ibm.portal.puma.Principal getPrincipal()
    {
        return user;
    }

    public String getName()
    {
        return user != null ? String.valueOf(user) : name;
    }

    /** Principals are equal if their ids have the same unique name. */
    public boolean equals(Object o)
    {
        return o instanceof ACPrincipal && String.valueOf(identity()).equalsIgnoreCase(String.valueOf(((ACPrincipal) o).identity()));
    }

    public int hashCode()
    {
        return String.valueOf(identity()).toLowerCase().hashCode();
    }

    private String identity()
    {
        com.ibm.portal.ObjectID oid = getObjectID();
        return oid == null ? getName() : oid.getUniqueName();
    }
}
