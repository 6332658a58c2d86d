/*
 * Remote view of the partition bean: buy takes a key and returns a string.
 */
package com.ibm.websphere.wpf.ejb;

/**
 * Remote interface for Enterprise Bean: WPFHashBasedPartition
 */
public interface WPFHashBasedPartition extends javax.ejb.EJBObject {
	public String buy(String key) throws java.rmi.RemoteException;
}
