/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class VirtualHostAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public java.util.Vector getAliasList()
    {
        return (java.util.Vector) getSet("AliasList");
    }

    public java.util.Hashtable getMimeTable()
    {
        return (java.util.Hashtable) getSet("MimeTable");
    }

    public void setAliasList(java.util.Vector a0)
    {
        set("AliasList", a0);
    }

    public void setMimeTable(java.util.Hashtable a0)
    {
        set("MimeTable", a0);
    }
}
