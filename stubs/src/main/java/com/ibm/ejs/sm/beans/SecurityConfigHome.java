/*
 * Stand-in for a home of the admin repository (finds and creates the objects of its kind).
 */
package com.ibm.ejs.sm.beans;

public class SecurityConfigHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.SecurityConfig>
{
    public SecurityConfigHome()
    {
        super(SecurityConfig.class);
    }

    public com.ibm.ejs.security.ltpa.LTPAConfig find()
    {
        throw new UnsupportedOperationException("find"); // GEN
    }
}
