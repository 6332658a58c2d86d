/*
 * Creates remote facade references: create builds a wrapper for a BeanId with no key and returns
 * it as WPFFacadeEJB.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/**
 * Deployed home bean for Enterprise Bean: WPFFacadeEJB
 */
public class EJSStatelessWPFFacadeEJBHomeBean_23338e76 extends EJSHome {
	public EJSStatelessWPFFacadeEJBHomeBean_23338e76() throws RemoteException {
	}

	public WPFFacadeEJB create() throws javax.ejb.CreateException, RemoteException {
		try {
			return (WPFFacadeEJB) super.createWrapper(new BeanId(this, null));
		} catch (javax.ejb.CreateException ex) {
			// Create and remote exceptions pass through unchanged; only other throwables are
			// wrapped in CreateFailureException.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		}
	}
}
