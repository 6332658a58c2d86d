/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class JDBCDriverAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getImplClass()
    {
        return (String) get("ImplClass");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setImplClass(String a0)
    {
        set("ImplClass", a0);
    }
}
