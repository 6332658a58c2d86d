package com.ibm.websphere.wpf.ejb;

/**
 * Partition key class for the WPFKeyBasedPartition EJB.
 * Each method returns the string used as the key that picks the partition
 * the matching remote call is routed to.
 */
public class WPFKeyBasedPartition_PartitionKey {

	/**
	 * The key is the argument itself, so buy("PK000002") is keyed to partition PK000002.
	 */
	public static String buy (java.lang.String partitionName) {
        return partitionName;
	}

}
