/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ServerGroupAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public com.ibm.ejs.sm.beans.EJBServerAttributes getEJBServerAttributes()
    {
        return (com.ibm.ejs.sm.beans.EJBServerAttributes) getSet("EJBServerAttributes");
    }

    public void setEJBServerAttributes(com.ibm.ejs.sm.beans.EJBServerAttributes a0)
    {
        set("EJBServerAttributes", a0);
    }
}
