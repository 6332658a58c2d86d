/*
 * Stand-in for an object of the admin repository as its clients see it: reads and changes the
 * stored attributes and removes the object. The subclasses name the kinds of object.
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.sm.exception.OpException;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.RemoveException;

public class RepositoryObject implements javax.ejb.EJBObject, java.io.Serializable
{
    long id;

    public RepositoryObject()
    {
    }

    AdminRepository.Entry entry() throws RemoteException
    {
        AdminRepository.Entry e = AdminRepository.get().find(id);
        if (e == null)
            throw new RemoteException("object " + id + " is no longer in the repository");
        return e;
    }

    /** Fills attrs with the stored values and returns it. */
    public Attributes getAttributes(Attributes attrs) throws RemoteException, OpException
    {
        attrs.putAll(entry().getAttributes());
        return attrs;
    }

    /** Stores every value that attrs holds. */
    public void setAttributes(Attributes attrs) throws RemoteException, OpException
    {
        entry().getAttributes().putAll(attrs);
        AdminRepository.get().save();
    }

    public String getName() throws RemoteException
    {
        return entry().getAttributes().getName();
    }

    public RepositoryObject getContainingObject() throws RemoteException
    {
        return RepositoryHome.wrap(AdminRepository.get().find(entry().getParent()));
    }

    /** The objects directly under this one. */
    public Enumeration listContainedObjects() throws RemoteException
    {
        Vector v = new Vector();
        for (Iterator i = AdminRepository.get().children(id, null).iterator(); i.hasNext();)
            v.add(RepositoryHome.wrap((AdminRepository.Entry) i.next()));
        return v.elements();
    }

    /** The objects directly under this one whose type is type. */
    public Enumeration listContainedObjects(Type type) throws RemoteException
    {
        return contained(type.kind());
    }

    /** The object of type named name directly under this one. */
    public RepositoryObject lookupContainedObject(Type type, String name) throws RemoteException, javax.ejb.FinderException
    {
        for (Iterator i = AdminRepository.get().children(entry().getId(), type.kind()).iterator(); i.hasNext();)
        {
            AdminRepository.Entry e = (AdminRepository.Entry) i.next();
            if (name.equals(e.getAttributes().getName()))
                return RepositoryHome.wrap(e);
        }
        throw new javax.ejb.FinderException(type.kind() + " " + name + " not found under " + getName());
    }

    /** The path of the object from the top, as "/Kind:name" for each level. */
    public String getFullName() throws RemoteException
    {
        StringBuilder b = new StringBuilder();
        for (AdminRepository.Entry e = entry(); e != null; e = AdminRepository.get().find(e.getParent()))
            b.insert(0, "/" + e.getKind() + ":" + e.getAttributes().getName());
        return b.toString();
    }

    /** Records that this object is installed on node, at path. */
    void install(RepositoryObject node, String path) throws RemoteException
    {
        entry().getInstalls().put(Long.valueOf(node.entry().getId()), path);
        AdminRepository.get().save();
    }

    void uninstall(RepositoryObject node) throws RemoteException
    {
        entry().getInstalls().remove(Long.valueOf(node.id));
        AdminRepository.get().save();
    }

    /** Where this object is installed on node (null: not installed there). */
    String installedPath(RepositoryObject node) throws RemoteException
    {
        return (String) entry().getInstalls().get(Long.valueOf(node.id));
    }

    /** The nodes this object is installed on. */
    Enumeration installedNodes() throws RemoteException
    {
        Vector v = new Vector();
        for (Iterator i = entry().getInstalls().keySet().iterator(); i.hasNext();)
        {
            RepositoryObject n = RepositoryHome.wrap(AdminRepository.get().find(((Long) i.next()).longValue()));
            if (n != null)
                v.add(n);
        }
        return v.elements();
    }

    Enumeration contained(String kind) throws RemoteException
    {
        entry();
        Vector v = new Vector();
        for (Iterator i = AdminRepository.get().children(id, kind).iterator(); i.hasNext();)
            v.add(RepositoryHome.wrap((AdminRepository.Entry) i.next()));
        return v.elements();
    }

    public void remove() throws RemoteException, RemoveException
    {
        if (!AdminRepository.get().children(entry().getId(), null).isEmpty())
            throw new RemoveException(getName() + " still contains objects");
        AdminRepository.get().remove(id, false);
    }

    public void recursiveRemove() throws RemoteException, RemoveException
    {
        entry();
        AdminRepository.get().remove(id, true);
    }

    public boolean isIdentical(javax.ejb.EJBObject o)
    {
        return equals(o);
    }

    public Object getPrimaryKey()
    {
        return Long.valueOf(id);
    }

    /** A handle that gives this object back. */
    public javax.ejb.Handle getHandle()
    {
        final RepositoryObject self = this;
        return new javax.ejb.Handle()
        {
            public javax.ejb.EJBObject getEJBObject()
            {
                return self;
            }
        };
    }

    /** The objects are reached through the homes that the name service hands out, not from here. */
    public javax.ejb.EJBHome getEJBHome()
    {
        // This stub always gives null here, unlike an EJB object under the EJB API, whose
        // getEJBHome hands back the bean's remote home interface.
        return null;
    }

    public boolean equals(Object o)
    {
        return o instanceof RepositoryObject && ((RepositoryObject) o).id == id;
    }

    public int hashCode()
    {
        return (int) id;
    }
}
