package com.ibm.websphere.wpf.ejb;

/** 
 * Remote interface for Enterprise Bean: WPFKeyBasedPartition
 */
public interface WPFKeyBasedPartition extends javax.ejb.EJBObject {

    /**
     * Prefix of every partition name built in getPartitions, e.g. "PK000001".
     */
    public static final String PARTITION_PREFIX = "PK";
    
	/** 
	 * The buy method
	 */
	public java.lang.String buy(String partitionName) throws java.rmi.RemoteException;

}
