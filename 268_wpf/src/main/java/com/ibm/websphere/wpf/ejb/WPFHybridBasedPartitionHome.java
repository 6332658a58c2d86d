package com.ibm.websphere.wpf.ejb;

/**
 * Remote Home interface for Enterprise Bean: WPFHybridBasedPartition
 */
public interface WPFHybridBasedPartitionHome extends javax.ejb.EJBHome {
    /**
     * Creates a default instance of Session Bean: WPFHybridBasedPartition
     */
    public com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
