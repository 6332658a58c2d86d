/*
 * Wraps a user's distinguished name as a serializable Principal whose name and string form are
 * both that DN.
 */
package com.ibm.wps.sso;

import java.io.Serializable;
import java.security.Principal;

public class UserDNPrincipal implements Principal, Serializable
{
 
    private String distinguishedName = null;

    public UserDNPrincipal(String userDN)
    {
        distinguishedName = userDN;
    }

    public String getName()
    {
        return distinguishedName;
    }

    /**
     * Because equals and hashCode are not overridden, set membership goes by object identity.
     */
    public String toString()
    {
        return getName();
    }
    
   
}
