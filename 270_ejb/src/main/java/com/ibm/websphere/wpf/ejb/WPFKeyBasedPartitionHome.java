package com.ibm.websphere.wpf.ejb;

/**
 * Home interface for Enterprise Bean: WPFKeyBasedPartition
 */
public interface WPFKeyBasedPartitionHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance of Session Bean: WPFKeyBasedPartition
	 */
	public WPFKeyBasedPartition create()
		throws javax.ejb.CreateException,	
		java.rmi.RemoteException;
}
