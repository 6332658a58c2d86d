/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class EnterpriseApp extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public com.ibm.ejs.util.DeploymentInfo getDeploymentInfo(int a0)
    {
        throw new UnsupportedOperationException("getDeploymentInfo"); // GEN
    }

    public String getEarfile(com.ibm.ejs.sm.beans.Node a0)
    {
        throw new UnsupportedOperationException("getEarfile"); // GEN
    }

    public java.util.Enumeration listInstallNodes()
    {
        throw new UnsupportedOperationException("listInstallNodes"); // GEN
    }

    public java.util.Enumeration listModules()
    {
        throw new UnsupportedOperationException("listModules"); // GEN
    }
}
