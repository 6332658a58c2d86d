/*
 * Stand-in for a home of the admin repository (finds and creates the objects of its kind).
 */
package com.ibm.ejs.security.ltpa;

public class LTPAConfigHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.security.ltpa.LTPAConfig>
{
    public LTPAConfigHome()
    {
        super(LTPAConfig.class);
    }

    public com.ibm.ejs.security.ltpa.LTPAConfig find()
    {
        throw new UnsupportedOperationException("find"); // GEN
    }
}
