/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class EnterpriseAppInfo extends com.ibm.ejs.sm.beans.Attributes
{

    public void setAppAttributes(com.ibm.ejs.sm.beans.EnterpriseAppAttributes a0)
    {
        set("AppAttributes", a0);
    }

    public void setDDInfo(com.ibm.ejs.util.DeploymentInfo a0)
    {
        set("DDInfo", a0);
    }
}
