/*
 * Stand-in for an enterprise application of the admin repository: keeps its deployment
 * information, its modules (contained objects) and the nodes its EAR is installed on.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;

public class EnterpriseApp extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    /** The deployment information stored at install; the mask is not needed here. */
    public com.ibm.ejs.util.DeploymentInfo getDeploymentInfo(int mask) throws RemoteException
    {
        return (com.ibm.ejs.util.DeploymentInfo) entry().getAttributes().get("DeploymentInfo");
    }

    public String getEarfile(com.ibm.ejs.sm.beans.Node node) throws RemoteException
    {
        return installedPath(node);
    }

    public java.util.Enumeration listInstallNodes() throws RemoteException
    {
        return installedNodes();
    }

    public java.util.Enumeration listModules() throws RemoteException
    {
        return contained("Module");
    }
}
