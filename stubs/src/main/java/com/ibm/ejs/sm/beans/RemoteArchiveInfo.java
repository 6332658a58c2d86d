/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class RemoteArchiveInfo extends com.ibm.ejs.sm.beans.RemoteFile
{

    public com.ibm.ejs.util.DeploymentInfo getDeploymentInfo()
    {
        return (com.ibm.ejs.util.DeploymentInfo) getSet("DeploymentInfo");
    }
}
