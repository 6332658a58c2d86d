/*
 * Stand-in for the association runtime's one-to-many link (the targets hold the foreign key):
 * the targets are fetched once, on first use, and kept in step by the targets' links.
 */
package com.ibm.ivj.ejb.associations.links;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public abstract class SingleToManyLink extends Link implements com.ibm.ivj.ejb.associations.interfaces.ManyLink {
    private Vector targets;

    public SingleToManyLink(EntityBean anEntityBean) {
        super(anEntityBean);
    }

    protected abstract Enumeration fetchTargetEnumeration() throws FinderException, RemoteException;

    public abstract void secondarySetCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public abstract void setNullCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public abstract void secondarySetNullCounterLinkOf(EJBObject anEJB) throws RemoteException;

    protected EJBObject narrowElement(Object element) throws RemoteException {
        return (EJBObject) element;
    }

    private Vector targets() throws RemoteException, FinderException {
        if (targets == null) {
            Vector found = new Vector();
            if (isKeyValid()) {
                Enumeration e = fetchTargetEnumeration();
                while (e.hasMoreElements())
                    found.addElement(narrowElement(e.nextElement()));
            }
            targets = found;
        }
        return targets;
    }

    public Enumeration enumerationValue() throws RemoteException, FinderException {
        return ((Vector) targets().clone()).elements();
    }

    protected boolean currentlyContains(EJBObject anEJB) throws RemoteException {
        return indexOf(anEJB) >= 0;
    }

    private int indexOf(EJBObject anEJB) throws RemoteException {
        if (targets != null)
            for (int i = 0; i < targets.size(); i++)
                if (((EJBObject) targets.elementAt(i)).isIdentical(anEJB))
                    return i;
        return -1;
    }

    public void addElement(EJBObject anEJB) throws RemoteException {
        if (anEJB == null || currentlyContains(anEJB))
            return;
        secondaryAddElement(anEJB);
        secondarySetCounterLinkOf(anEJB);
    }

    public void removeElement(EJBObject anEJB) throws RemoteException {
        if (anEJB == null)
            return;
        secondaryRemoveElement(anEJB);
        setNullCounterLinkOf(anEJB);
    }

    public void secondaryAddElement(EJBObject anEJB) throws RemoteException {
        if (targets != null && indexOf(anEJB) < 0)
            targets.addElement(anEJB);
    }

    public void secondaryRemoveElement(EJBObject anEJB) throws RemoteException {
        int i = indexOf(anEJB);
        if (i >= 0)
            targets.removeElementAt(i);
    }

    /** The removed source's targets lose their reference to it. */
    public void remove() throws RemoteException, FinderException {
        Enumeration e = enumerationValue();
        while (e.hasMoreElements())
            setNullCounterLinkOf((EJBObject) e.nextElement());
        targets = new Vector();
    }
}
