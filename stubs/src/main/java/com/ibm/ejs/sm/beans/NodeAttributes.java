/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class NodeAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDeployedJarDirectory()
    {
        return (String) get("DeployedJarDirectory");
    }
}
