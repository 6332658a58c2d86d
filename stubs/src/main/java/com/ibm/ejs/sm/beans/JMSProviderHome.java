/*
 * Stand-in for a home of the admin repository (finds and creates the objects of its kind).
 */
package com.ibm.ejs.sm.beans;

public class JMSProviderHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.JMSProvider>
{
    public JMSProviderHome()
    {
        super(JMSProvider.class);
    }
}
