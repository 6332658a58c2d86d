/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class ServerGroup extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public java.util.Enumeration listClones()
    {
        throw new UnsupportedOperationException("listClones"); // GEN
    }
}
