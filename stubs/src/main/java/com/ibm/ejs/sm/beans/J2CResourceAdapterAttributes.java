/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class J2CResourceAdapterAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getArchiveFile()
    {
        return (String) get("ArchiveFile");
    }

    public String getDescription()
    {
        return (String) get("Description");
    }

    public void setArchiveFile(String a0)
    {
        set("ArchiveFile", a0);
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }
}
