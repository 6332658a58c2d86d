/*
 * Stand-in for a node of the admin repository: runs like other live objects, and checks new
 * aliases, ports and context roots against what the repository already holds.
 */
package com.ibm.ejs.sm.beans;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

public class Node extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{

    /** Stops the node; where restart, it runs again afterwards. */
    public StateChange stopForRestart(int timeout, boolean restart) throws RemoteException
    {
        setState("Stopped");
        return restart ? setState("Running") : new StateChange("Stopped");
    }

    /** The aliases of aliases that a virtual host already holds. */
    public Vector duplicateAliasCheck(Vector aliases) throws RemoteException
    {
        Vector dups = new Vector();
        for (Iterator i = AdminRepository.get().findAll("VirtualHost").iterator(); i.hasNext();)
        {
            Vector held = (Vector) ((AdminRepository.Entry) i.next()).getAttributes().get("AliasList");
            if (held != null && aliases != null)
                for (Iterator a = aliases.iterator(); a.hasNext();)
                {
                    Object alias = a.next();
                    if (held.contains(alias) && !dups.contains(alias))
                        dups.add(alias);
                }
        }
        return dups;
    }

    /** The web-module context roots ("virtual host:root") of paths that a module already uses. */
    public Vector duplicateContextRootCheck(Vector paths) throws RemoteException
    {
        Vector dups = new Vector();
        for (Iterator i = AdminRepository.get().findAll("Module").iterator(); i.hasNext();)
        {
            Attributes a = ((AdminRepository.Entry) i.next()).getAttributes();
            ModuleBindingsConfig mbc = (ModuleBindingsConfig) a.get("ModuleBindingsConfig");
            String root = (String) a.get("ContextRoot");
            if (mbc == null || mbc.getWebAppBindings() == null || root == null)
                continue;
            String path = mbc.getWebAppBindings().getVirtualHostName() + ":" + root.trim();
            if (paths.contains(path) && !dups.contains(path))
                dups.add(path);
        }
        return dups;
    }

    public Vector duplicatePortCheck(Vector ports) throws RemoteException
    {
        return duplicatePortCheck(ports, null);
    }

    /** The ports of ports that an HTTP transport of another server on this node listens on. */
    public Vector duplicatePortCheck(Vector ports, EJBServer except) throws RemoteException
    {
        Vector dups = new Vector();
        for (Iterator i = AdminRepository.get().children(entry().getId(), "EJBServer").iterator(); i.hasNext();)
        {
            AdminRepository.Entry e = (AdminRepository.Entry) i.next();
            WebContainerConfig wcc = (WebContainerConfig) e.getAttributes().get("WebContainerConfig");
            if ((except != null && e.getId() == except.id) || wcc == null || !wcc.isSet("Transports"))
                continue;
            for (Iterator t = wcc.getTransports().iterator(); t.hasNext();)
            {
                String port = String.valueOf(((HTTPTransportConfig) t.next()).getPort());
                if (ports.contains(port) && !dups.contains(port))
                    dups.add(port);
            }
        }
        return dups;
    }

    /** A port that nothing on this machine listens on now. */
    public int getFreeNodePort() throws RemoteException
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
        catch (IOException e)
        {
            throw new RemoteException("no free port", e);
        }
    }
}
