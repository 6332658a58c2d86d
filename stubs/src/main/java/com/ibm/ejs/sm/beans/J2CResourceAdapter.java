/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class J2CResourceAdapter extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public void getRarfile(com.ibm.ejs.sm.beans.Node a0)
    {
        throw new UnsupportedOperationException("getRarfile"); // GEN
    }

    public void install(com.ibm.ejs.sm.beans.Node a0, String a1)
    {
        throw new UnsupportedOperationException("install"); // GEN
    }

    public void uninstall(com.ibm.ejs.sm.beans.Node a0)
    {
        throw new UnsupportedOperationException("uninstall"); // GEN
    }

    public java.util.Enumeration listInstallations()
    {
        throw new UnsupportedOperationException("listInstallations"); // GEN
    }
}
