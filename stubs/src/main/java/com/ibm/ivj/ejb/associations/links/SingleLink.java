/*
 * Stand-in for the association runtime's to-one link: the target is fetched once, on first use.
 */
package com.ibm.ivj.ejb.associations.links;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public abstract class SingleLink extends Link implements com.ibm.ivj.ejb.associations.interfaces.SingleLink {
    protected EJBObject target;
    private boolean fetched;

    public SingleLink(EntityBean anEntityBean) {
        super(anEntityBean);
    }

    protected abstract EJBObject fetchTarget() throws FinderException, RemoteException;

    protected abstract void resetKey() throws RemoteException;

    public EJBObject value() throws RemoteException, FinderException {
        if (!fetched) {
            if (isKeyValid()) {
                try {
                    target = fetchTarget();
                } catch (ObjectNotFoundException e) {
                    target = null;
                }
            }
            fetched = true;
        }
        return target;
    }

    public void secondarySet(EJBObject aTarget) throws RemoteException {
        target = aTarget;
        fetched = true;
    }

    /** The current target, or null when it cannot be found. */
    protected EJBObject currentValue() throws RemoteException {
        try {
            return value();
        } catch (FinderException e) {
            return null;
        }
    }

    protected static boolean same(EJBObject a, EJBObject b) throws RemoteException {
        return a == null ? b == null : b != null && a.isIdentical(b);
    }
}
