/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class J2CConfigProperty extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getType()
    {
        return (String) get("Type");
    }

    public String getValue()
    {
        return (String) get("Value");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setType(String a0)
    {
        set("Type", a0);
    }

    public void setValue(String a0)
    {
        set("Value", a0);
    }
}
