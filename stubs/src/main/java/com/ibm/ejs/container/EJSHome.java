/*
 * Stand-in for the application server's EJB container: base of a deploy-generated home bean of a
 * stateless session bean; it makes the generated remote and local wrappers, each over a new bean
 * instance.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EJSHome {
    EJSContainer container;
    Class remoteWrapper;
    Class localWrapper;
    /** The views of this home that clients hold. */
    public EJBHome homeObject;
    public EJBLocalHome localHomeObject;
    /** The bean class. */
    public Class beanClass;

    public void initialize(EJSContainer container, Class beanClass, Class remoteWrapper, Class localWrapper) {
        this.container = container;
        this.beanClass = beanClass;
        this.remoteWrapper = remoteWrapper;
        this.localWrapper = localWrapper;
    }

    public EJBObject createWrapper(BeanId id) throws CreateException, RemoteException {
        return (EJBObject) wrap(remoteWrapper, id);
    }

    public EJBLocalObject createWrapper_Local(Object primaryKey) throws CreateException, RemoteException {
        return (EJBLocalObject) wrap(localWrapper, new BeanId(this, primaryKey));
    }

    private Object wrap(Class wrapperClass, BeanId id) throws CreateException, RemoteException {
        if (wrapperClass == null)
            throw new CreateException("no such view of " + beanClass.getName());
        try {
            EJSWrapperBase w = (EJSWrapperBase) wrapperClass.newInstance();
            w.initialize(container, id, container.createBean(this));
            return w;
        } catch (CreateException e) {
            throw e;
        } catch (Exception e) {
            throw new CreateFailureException(e);
        }
    }

    public void createFailure(BeanO beanO) {
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("no meta data in the stand-in container");
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw new RemoteException("no handles in the stand-in container");
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }
}
