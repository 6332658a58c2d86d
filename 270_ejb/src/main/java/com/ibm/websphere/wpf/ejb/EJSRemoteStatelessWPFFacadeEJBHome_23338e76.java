/*
 * Wraps each home method of WPFFacadeEJB in the container's call protocol. Each call gets an
 * EJSDeployedSupport, calls preInvoke with the method's index to obtain the home bean, and calls
 * the bean; then postInvoke runs and the support object is returned. The nested finally blocks
 * make postInvoke and putEJSDeployedSupport run on every path, and putEJSDeployedSupport run even
 * when postInvoke throws. Only create records exceptions on the support object, keeping checked
 * and unchecked ones apart.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Deployed remote home wrapper for Enterprise Bean: WPFFacadeEJB. Method indexes: 0 create,
 * 1 getEJBMetaData, 2 getHomeHandle, 3 remove by key, 4 remove by handle.
 */
public class EJSRemoteStatelessWPFFacadeEJBHome_23338e76 extends EJSWrapper implements WPFFacadeEJBHome {
	public EJSRemoteStatelessWPFFacadeEJBHome_23338e76() throws RemoteException {
	}

	/**
	 * The index passed here must match the one given to postInvoke for the same call, as each
	 * method below does.
	 */
	private EJSStatelessWPFFacadeEJBHomeBean_23338e76 home(int method, EJSDeployedSupport s) throws RemoteException {
		return (EJSStatelessWPFFacadeEJBHomeBean_23338e76) container.preInvoke(this, method, s);
	}

	public WPFFacadeEJB create() throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		WPFFacadeEJB result = null;
		try {
			result = home(0, s).create();
		} catch (CreateException ex) {
			// A CreateException belongs to the bean's contract, so it is recorded as checked and
			// rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other throwable is recorded as unchecked and wrapped in a RemoteException, the
			// only other exception create declares.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			return home(1, s).getEJBMetaData();
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			return home(2, s).getHomeHandle();
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			home(3, s).remove(primaryKey);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			home(4, s).remove(handle);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
