/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class AppInstallInfo extends com.ibm.ejs.sm.beans.Attributes
{

    public void setEarFile(String a0)
    {
        set("EarFile", a0);
    }

    public void setNode(com.ibm.ejs.sm.beans.Node a0)
    {
        set("Node", a0);
    }
}
