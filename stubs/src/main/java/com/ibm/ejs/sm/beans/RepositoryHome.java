/*
 * Stand-in for a home of the admin repository: finds, lists and creates the objects of one kind.
 * The kind is the bean class's simple name (URL, Node, DataSource, ...).
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public class RepositoryHome<T extends RepositoryObject>
{
    private final Class<T> beanClass;

    protected RepositoryHome(Class<T> beanClass)
    {
        this.beanClass = beanClass;
    }

    String kind()
    {
        return beanClass.getSimpleName();
    }

    static RepositoryObject wrap(AdminRepository.Entry e)
    {
        if (e == null)
            return null;
        try
        {
            RepositoryObject ro = (RepositoryObject) Class.forName(RepositoryObject.class.getPackage().getName() + "." + e.getKind()).getDeclaredConstructor().newInstance();
            ro.id = e.getId();
            return ro;
        }
        catch (ReflectiveOperationException x)
        {
            throw new IllegalStateException("unknown kind " + e.getKind(), x);
        }
    }

    public T findByName(String name, boolean deep) throws RemoteException, FinderException
    {
        for (Iterator i = AdminRepository.get().findAll(kind()).iterator(); i.hasNext();)
        {
            AdminRepository.Entry e = (AdminRepository.Entry) i.next();
            if (name != null && name.equals(e.getAttributes().getName()))
                return beanClass.cast(wrap(e));
        }
        throw new FinderException(kind() + " " + name + " not found");
    }

    public Enumeration findAll(boolean deep) throws RemoteException, FinderException
    {
        Vector v = new Vector();
        for (Iterator i = AdminRepository.get().findAll(kind()).iterator(); i.hasNext();)
            v.add(wrap((AdminRepository.Entry) i.next()));
        return v.elements();
    }

    public T create(Attributes attrs) throws RemoteException, CreateException
    {
        return create(attrs, null);
    }

    /** A new object under parent (null: at the top); its name must be new among its siblings. */
    public T create(Attributes attrs, RepositoryObject parent) throws RemoteException, CreateException
    {
        long p = parent == null ? 0 : parent.entry().getId();
        if (attrs.getName() == null)
            throw new CreateException(kind() + " needs a name");
        for (Iterator i = AdminRepository.get().children(p, kind()).iterator(); i.hasNext();)
            if (attrs.getName().equals(((AdminRepository.Entry) i.next()).getAttributes().getName()))
                throw new CreateException(kind() + " " + attrs.getName() + " already exists");
        try
        {
            Attributes stored = attrs.getClass().getDeclaredConstructor().newInstance();
            stored.putAll(attrs);
            return beanClass.cast(wrap(AdminRepository.get().add(kind(), p, stored)));
        }
        catch (ReflectiveOperationException x)
        {
            throw new CreateException(x.toString());
        }
    }
}
