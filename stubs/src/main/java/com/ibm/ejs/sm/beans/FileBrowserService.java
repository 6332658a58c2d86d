/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class FileBrowserService extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public void copyArchiveFile(String a0, String a1, com.ibm.ejs.util.DeploymentInfo a2)
    {
        throw new UnsupportedOperationException("copyArchiveFile"); // GEN
    }

    public String getFileSeparator()
    {
        throw new UnsupportedOperationException("getFileSeparator"); // GEN
    }

    public String getWASHome()
    {
        throw new UnsupportedOperationException("getWASHome"); // GEN
    }

    public com.ibm.ejs.sm.beans.RemoteArchiveInfo getRemoteArchiveInfo(String a0, int a1)
    {
        throw new UnsupportedOperationException("getRemoteArchiveInfo"); // GEN
    }
}
