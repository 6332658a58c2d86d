/*
 * Stand-in for the partitioning facility's partition handler home: the local home a partitioned
 * session bean names in its descriptor (<local-home>).
 */
package com.ibm.websphere.wpf;

public interface PartitionHandlerLocalHome extends javax.ejb.EJBLocalHome {
    PartitionHandlerLocal create() throws javax.ejb.CreateException;
}
