/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.security.ltpa;

public class LTPAConfigAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public Long getExpirationTime()
    {
        return (Long) getSet("ExpirationTime");
    }

    public void setExpirationTime(Long a0)
    {
        set("ExpirationTime", a0);
    }
}
