/*
 * Stand-in for the principal under which the portal's access control checks a user.
 */
package com.ibm.wps.ac;

import java.security.Principal;

public class ACPrincipal implements Principal
{
    private final com.ibm.portal.puma.User user;

    public ACPrincipal(com.ibm.portal.puma.User aUser)
    {
        user = aUser;
    }

    public com.ibm.portal.puma.User getUser()
    {
        return user;
    }

    public String getName()
    {
        return String.valueOf(user);
    }
}
