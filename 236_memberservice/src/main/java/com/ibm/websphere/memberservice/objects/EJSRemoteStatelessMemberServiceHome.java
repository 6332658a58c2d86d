/*
 * Remote home wrapper that routes each home operation through the EJB container to the stateless
 * home bean. Every method follows one shape. It builds a fresh EJSDeployedSupport, asks the
 * container's preInvoke for the bean using a fixed method index, and calls the bean. It then
 * records any exception on the support object and hands the same index and support object to
 * postInvoke in a finally block. Indexes run from 0 to 4 in declaration order, and within one
 * method preInvoke and postInvoke must use the same number.
 */
package com.ibm.websphere.memberservice.objects;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements MemberServiceHome by delegation and holds no state of its own; every call goes
 * through the container field inherited from EJSWrapper.
 */
public class EJSRemoteStatelessMemberServiceHome extends EJSWrapper implements MemberServiceHome {
    public EJSRemoteStatelessMemberServiceHome()
        throws RemoteException {
    }

    public MemberService create()
        throws CreateException, RemoteException {
        // One support object per call carries the outcome of the invocation from the catch blocks
        // to postInvoke.
        EJSDeployedSupport s = new EJSDeployedSupport();
        MemberService result = null;

        try {
            // Index 0 identifies create; preInvoke returns the instance the call runs against, and
            // the cast requires it to be the stateless home bean type.
            EJSStatelessMemberServiceHomeBean beanRef = (EJSStatelessMemberServiceHomeBean) super.container.preInvoke(this,
                                                                                                                       0,
                                                                                                                       s);
            result = beanRef.create();
        } catch (CreateException ex) {
            // CreateException is declared by create, so it is marked as checked and rethrown
            // unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, runtime errors included, is recorded as unchecked and wrapped,
            // so the caller sees only the RemoteException the interface declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Runs on every path, including when preInvoke itself throws, so the container ends
            // the invocation with whatever s recorded.
            super.container.postInvoke(this, 0, s);
        }

        return result;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException {
        EJSDeployedSupport s = new EJSDeployedSupport();
        EJBMetaData result = null;

        try {
            EJSStatelessMemberServiceHomeBean beanRef = (EJSStatelessMemberServiceHomeBean) super.container.preInvoke(this,
                                                                                                                       1,
                                                                                                                       s);
            // The metadata comes from the EJSHome view of the same object preInvoke returned;
            // index 1 ties this call to its postInvoke.
            result = ((EJSHome) beanRef).getEJBMetaData();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 1, s);
        }

        return result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException {
        EJSDeployedSupport s = new EJSDeployedSupport();
        HomeHandle result = null;

        try {
            EJSStatelessMemberServiceHomeBean beanRef = (EJSStatelessMemberServiceHomeBean) super.container.preInvoke(this,
                                                                                                                       2,
                                                                                                                       s);
            // Same pattern with index 2; the home handle also comes from the EJSHome view of the
            // bean.
            result = ((EJSHome) beanRef).getHomeHandle();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 2, s);
        }

        return result;
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException {
        EJSDeployedSupport s = new EJSDeployedSupport();

        try {
            // Index 3 covers removal by primary key; the method is void, so there is no result to
            // carry back.
            EJSStatelessMemberServiceHomeBean beanRef = (EJSStatelessMemberServiceHomeBean) super.container.preInvoke(this,
                                                                                                                       3,
                                                                                                                       s);
            ((EJSHome) beanRef).remove(primaryKey);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // RemoveException is declared by the interface, so, like CreateException, it is
            // recorded as checked and passed through unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 3, s);
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException {
        EJSDeployedSupport s = new EJSDeployedSupport();

        try {
            // Index 4 covers removal by handle and differs from the index used by the primary-key
            // overload, so each remove has its own pre/post pair.
            EJSStatelessMemberServiceHomeBean beanRef = (EJSStatelessMemberServiceHomeBean) super.container.preInvoke(this,
                                                                                                                       4,
                                                                                                                       s);
            ((EJSHome) beanRef).remove(handle);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, 4, s);
        }
    }
}
