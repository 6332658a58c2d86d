/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class URLProvider extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public void install(com.ibm.ejs.sm.beans.Node a0, String a1)
    {
        throw new UnsupportedOperationException("install"); // GEN
    }

    public void uninstall(com.ibm.ejs.sm.beans.Node a0)
    {
        throw new UnsupportedOperationException("uninstall"); // GEN
    }

    public String getJarFile(com.ibm.ejs.sm.beans.Node a0)
    {
        throw new UnsupportedOperationException("getJarFile"); // GEN
    }

    public java.util.Enumeration listInstallations()
    {
        throw new UnsupportedOperationException("listInstallations"); // GEN
    }
}
