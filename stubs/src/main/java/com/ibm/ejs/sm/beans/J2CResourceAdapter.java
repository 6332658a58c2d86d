/*
 * Stand-in for an object of the admin repository that is installed on nodes: each installation
 * keeps the path of its archive on that node.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;

public class J2CResourceAdapter extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public String getRarfile(com.ibm.ejs.sm.beans.Node node) throws RemoteException
    {
        return installedPath(node);
    }

    public void install(com.ibm.ejs.sm.beans.Node node, String path) throws RemoteException
    {
        super.install(node, path);
    }

    public void uninstall(com.ibm.ejs.sm.beans.Node node) throws RemoteException
    {
        super.uninstall(node);
    }

    /** The nodes it is installed on. */
    public java.util.Enumeration listInstallations() throws RemoteException
    {
        return installedNodes();
    }
}
