/*
 * Stand-in for the portal's access control manager: hands out the access control, which makes
 * the principal under which a user is checked.
 */
package com.ibm.wps.ac;

public class ACManager
{
    private static final AccessControl ACCESS_CONTROL = new AccessControl()
    {
        public ACPrincipal createPrincipal(com.ibm.portal.puma.User aUser)
        {
            return new ACPrincipal(aUser);
        }
    };

    public static AccessControl getAccessControl()
    {
        return ACCESS_CONTROL;
    }
}
