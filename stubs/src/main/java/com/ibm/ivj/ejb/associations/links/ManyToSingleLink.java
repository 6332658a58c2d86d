/*
 * Stand-in for the association runtime's many-to-one link (the source holds the foreign key):
 * setting a target moves the source from the old target's list to the new one's.
 */
package com.ibm.ivj.ejb.associations.links;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;

public abstract class ManyToSingleLink extends SingleLink {
    public ManyToSingleLink(EntityBean anEntityBean) {
        super(anEntityBean);
    }

    public abstract void secondaryAddElementCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public abstract void secondaryRemoveElementCounterLinkOf(EJBObject anEJB) throws RemoteException;

    public void set(EJBObject aTarget) throws RemoteException {
        EJBObject old = currentValue();
        if (same(old, aTarget))
            return;
        if (old != null)
            secondaryRemoveElementCounterLinkOf(old);
        secondarySet(aTarget);
        if (aTarget != null)
            secondaryAddElementCounterLinkOf(aTarget);
    }

    public void remove() throws RemoteException {
        EJBObject old = currentValue();
        if (old != null)
            secondaryRemoveElementCounterLinkOf(old);
        secondarySet(null);
        resetKey();
    }
}
