/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class EJBServer extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public String getFullName()
    {
        throw new UnsupportedOperationException("getFullName"); // GEN
    }
}
