/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ModuleInfo extends com.ibm.ejs.sm.beans.Attributes
{

    public void setModuleAttributes(com.ibm.ejs.sm.beans.ModuleAttributes a0)
    {
        set("ModuleAttributes", a0);
    }

    public void setServer(com.ibm.ejs.sm.beans.EJBServer a0)
    {
        set("Server", a0);
    }

    public void setServerGroup(com.ibm.ejs.sm.beans.ServerGroup a0)
    {
        set("ServerGroup", a0);
    }
}
