/*
 * Remote home of the partition bean, whose create hands back a new WPFHashBasedPartition
 * reference.
 */
package com.ibm.websphere.wpf.ejb;

/**
 * Remote Home interface for Enterprise Bean: WPFHashBasedPartition
 */
public interface WPFHashBasedPartitionHome extends javax.ejb.EJBHome {
	public WPFHashBasedPartition create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
