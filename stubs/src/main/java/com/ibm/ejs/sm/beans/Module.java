/*
 * Stand-in for a module of an enterprise application in the admin repository: knows the server
 * or server group it is installed on.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;

public class Module extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    public javax.ejb.EJBObject getInstalledObject() throws RemoteException
    {
        Object on = entry().getAttributes().get("InstalledOn");
        return on == null ? null : RepositoryHome.wrap(AdminRepository.get().find(((Long) on).longValue()));
    }
}
