/*
 * Stand-in for the association runtime's one-to-one link: setting a target clears the old
 * target's back reference and sets the new one's.
 */
package com.ibm.ivj.ejb.associations.links;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;

public abstract class SingleToSingleLink extends SingleLink {
    public SingleToSingleLink(EntityBean anEntityBean) {
        super(anEntityBean);
    }

    public abstract void secondarySetCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public abstract void setNullCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public abstract void secondarySetNullCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public void set(EJBObject aTarget) throws RemoteException {
        EJBObject old = currentValue();
        if (same(old, aTarget))
            return;
        if (old != null)
            secondarySetNullCounterLinkOf(old);
        secondarySet(aTarget);
        if (aTarget != null)
            secondarySetCounterLinkOf(aTarget);
    }

    /** The other side's reference to the removed source is cleared through its setter. */
    public void remove() throws RemoteException {
        EJBObject old = currentValue();
        secondarySet(null);
        if (old != null)
            setNullCounterLinkOf(old);
    }
}
