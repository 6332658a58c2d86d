/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class Module extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public javax.ejb.EJBObject getInstalledObject()
    {
        throw new UnsupportedOperationException("getInstalledObject"); // GEN
    }
}
