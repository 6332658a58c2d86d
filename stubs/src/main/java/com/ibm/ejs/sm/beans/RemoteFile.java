/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class RemoteFile extends com.ibm.ejs.sm.beans.Attributes
{

    public String getPath()
    {
        return (String) get("Path");
    }
}
