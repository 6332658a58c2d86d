/*
 * Runs each buyItThroughFacade call inside the container. It takes a deployed-support object, lets
 * preInvoke supply the bean instance for method index 0, and calls the bean. A finally block then
 * always runs postInvoke and returns the support object, in that order, even when postInvoke
 * fails.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Deployed remote wrapper for Enterprise Bean: WPFFacadeEJB. Method index 0 is buyItThroughFacade.
 */
public class EJSRemoteStatelessWPFFacadeEJB_23338e76 extends EJSWrapper implements WPFFacadeEJB {
	public EJSRemoteStatelessWPFFacadeEJB_23338e76() throws RemoteException {
	}

	public String buyItThroughFacade(String key) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		String result = null;
		try {
			result = ((WPFFacadeEJBBean) container.preInvoke(this, 0, s)).buyItThroughFacade(key);
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Any other throwable is first recorded on the support object and then rethrown as a
			// RemoteException, so the postInvoke in finally sees it.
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
}
