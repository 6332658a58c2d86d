package com.ibm.websphere.wpf.ejb;

/**
 * Remote interface for Enterprise Bean: WPFFacadeEJB
 */
public interface WPFFacadeEJB extends javax.ejb.EJBObject {
	/**
	 * Buys through the key-based partition bean
	 */
	public String buyItThroughFacade(String key) throws java.rmi.RemoteException;
}
