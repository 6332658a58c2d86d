/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class Node extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public String getFullName()
    {
        throw new UnsupportedOperationException("getFullName"); // GEN
    }

    public void stopForRestart(int a0, boolean a1)
    {
        throw new UnsupportedOperationException("stopForRestart"); // GEN
    }

    public java.util.Vector duplicateAliasCheck(java.util.Vector a0)
    {
        throw new UnsupportedOperationException("duplicateAliasCheck"); // GEN
    }

    public java.util.Vector duplicateContextRootCheck(java.util.Vector a0)
    {
        throw new UnsupportedOperationException("duplicateContextRootCheck"); // GEN
    }

    public java.util.Vector duplicatePortCheck(java.util.Vector a0)
    {
        throw new UnsupportedOperationException("duplicatePortCheck"); // GEN
    }

    public java.util.Vector duplicatePortCheck(java.util.Vector a0, com.ibm.ejs.sm.beans.EJBServer a1)
    {
        throw new UnsupportedOperationException("duplicatePortCheck"); // GEN
    }

    public int getFreeNodePort()
    {
        throw new UnsupportedOperationException("getFreeNodePort"); // GEN
    }
}
