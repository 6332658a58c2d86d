/*
 * Remote business interface for the partition bean, which exposes buy and the prefix on which
 * partition names are built.
 */
package com.ibm.websphere.wpf.ejb;

import java.rmi.RemoteException;

public interface WPFHybridBasedPartition extends javax.ejb.EJBObject {
    public static String PARTITION_PREFIX = "PHY";

    public String buy(String key) throws RemoteException;
}
