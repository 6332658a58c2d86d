/*
 * Stand-in for a home of the admin repository (finds and creates the objects of its kind).
 */
package com.ibm.ejs.sm.beans;

public class J2CResourceAdapterHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.J2CResourceAdapter>
{
    public J2CResourceAdapterHome()
    {
        super(J2CResourceAdapter.class);
    }
}
