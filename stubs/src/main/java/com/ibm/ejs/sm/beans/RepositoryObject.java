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

public class RepositoryObject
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

    public boolean equals(Object o)
    {
        return o instanceof RepositoryObject && ((RepositoryObject) o).id == id;
    }

    public int hashCode()
    {
        return (int) id;
    }
}
