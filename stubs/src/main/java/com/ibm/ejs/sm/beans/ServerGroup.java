/*
 * Stand-in for a server group of the admin repository: its clones are application servers
 * created on nodes from the group's server attributes.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;

public class ServerGroup extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    /** The application servers that are clones of this group. */
    public java.util.Enumeration listClones() throws RemoteException
    {
        Vector v = new Vector();
        Long group = Long.valueOf(entry().getId());
        for (Iterator i = AdminRepository.get().findAll("EJBServer").iterator(); i.hasNext();)
        {
            AdminRepository.Entry e = (AdminRepository.Entry) i.next();
            if (group.equals(e.getAttributes().get("CloneOf")))
                v.add(RepositoryHome.wrap(e));
        }
        return v.elements();
    }

    /**
     * A new clone on node: an application server with the group's server attributes, overlaid
     * by attrs; each EAR of installs is installed on the node.
     */
    public EJBServer clone(EJBServerAttributes attrs, Node node, EarInstallInfo[] installs) throws RemoteException, CreateException
    {
        EJBServerAttributes all = new EJBServerAttributes();
        Object group = entry().getAttributes().get("EJBServerAttributes");
        if (group instanceof Attributes)
            all.putAll((Attributes) group);
        all.putAll(attrs);
        all.set("CloneOf", Long.valueOf(entry().getId()));
        EJBServer server = new EJBServerHome().create(all, node);
        if (installs != null)
            for (int i = 0; i < installs.length; i++)
                installs[i].getEnterpriseApp().install(node, installs[i].getEarFile());
        return server;
    }
}
