/*
 * Remote business wrapper for the partition bean's single buy method, dispatched under index 0. It
 * brackets the bean call with preInvoke and postInvoke. A throwable other than RemoteException is
 * recorded and rethrown wrapped in a RemoteException.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessWPFHybridBasedPartition_25c224ea extends EJSWrapper implements WPFHybridBasedPartition {

	public EJSRemoteStatelessWPFHybridBasedPartition_25c224ea() throws java.rmi.RemoteException {
	}

	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public String buy(String orderId) throws RemoteException {
		// The support object is taken through this class's own accessor and returned through
		// putDeployedSupport in the finally block, so the two calls always stay paired.
		EJSDeployedSupport s = getDeployedSupport();
		String result = null;
		try {
			result = ((com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionBean) container.preInvoke(this,
				0,
				s)).buy(orderId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		// Null when the bean threw a RemoteException that was only recorded.
		return result;
	}
}
