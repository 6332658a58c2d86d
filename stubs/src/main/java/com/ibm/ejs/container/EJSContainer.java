/*
 * Stand-in for the application server's EJB container, as deploy-generated wrappers call it:
 * preInvoke hands the wrapper's bean (or home bean), postInvoke raises what the bean method threw
 * unchecked (RemoteException for a remote wrapper, EJBException for a local one). A subclass makes
 * the bean instances.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public abstract class EJSContainer {
    /** A new bean instance of the home's bean, given its context and created (ejbCreate). */
    protected abstract Object createBean(EJSHome home) throws Exception;

    /** Ends a session bean instance (ejbRemove). */
    protected abstract void removeBean(Object bean) throws Exception;

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
        return new EJSDeployedSupport();
    }

    /**
     * Does no transaction, security or instance work, unlike the server's container: it only
     * returns the wrapper's target, so a call reaches the same bean that the home made for that
     * wrapper.
     */
    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        return wrapper.target;
    }

    /** The caller's arguments go to the authorization check only when it asks for them; this container checks none. */
    public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
        return false;
    }

    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] arguments) throws RemoteException {
        return preInvoke(wrapper, methodId, s);
    }

    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        if (s.unchecked == null)
            return;
        Throwable t = s.unchecked instanceof RemoteException && ((RemoteException) s.unchecked).detail != null
            ? ((RemoteException) s.unchecked).detail : s.unchecked;
        if (s.local || wrapper instanceof EJSLocalWrapper)
            throw t instanceof EJBException ? (EJBException) t
                : new EJBException(t instanceof Exception ? (Exception) t : new Exception(t));
        throw s.unchecked instanceof RemoteException ? (RemoteException) s.unchecked
            : new RemoteException("bean method raised unchecked exception", s.unchecked);
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }

    void remove(EJSWrapperBase wrapper) throws RemoteException {
        try {
            removeBean(wrapper.target);
        } catch (Exception e) {
            throw new RemoteException("ejbRemove failed", e);
        }
    }
}
