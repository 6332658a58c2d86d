/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ModelAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public com.ibm.ejs.sm.beans.Attributes getAttributes()
    {
        return (com.ibm.ejs.sm.beans.Attributes) getSet("Attributes");
    }

    public String getCloneInterfaceClass()
    {
        return (String) get("CloneInterfaceClass");
    }

    public void setAttributes(com.ibm.ejs.sm.beans.Attributes a0)
    {
        set("Attributes", a0);
    }

    public void setCloneInterfaceClass(String a0)
    {
        set("CloneInterfaceClass", a0);
    }
}
