/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class DynamicCacheGroupMemberConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public String getAdapterBeanName()
    {
        return (String) get("AdapterBeanName");
    }

    public String getAddress()
    {
        return (String) get("Address");
    }

    public void setAdapterBeanName(String a0)
    {
        set("AdapterBeanName", a0);
    }

    public void setAddress(String a0)
    {
        set("Address", a0);
    }
}
