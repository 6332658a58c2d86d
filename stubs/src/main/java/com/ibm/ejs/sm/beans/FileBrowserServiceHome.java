/*
 * Stand-in for the home of the admin server's file browser: hands out the service of one node.
 */
package com.ibm.ejs.sm.beans;

public class FileBrowserServiceHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.FileBrowserService>
{
    public FileBrowserServiceHome()
    {
        super(FileBrowserService.class);
    }

    /** The file browser of node (its files are this machine's). */
    public FileBrowserService create(RepositoryObject node)
    {
        return new FileBrowserService();
    }
}
