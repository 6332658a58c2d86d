package com.ibm.websphere.wpf.ejb;

/**
 * Home interface for Enterprise Bean: WPFFacadeEJB
 */
public interface WPFFacadeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance of Session Bean: WPFFacadeEJB
	 */
	public WPFFacadeEJB create()
		throws javax.ejb.CreateException,	
		java.rmi.RemoteException;
}
