/*
 * Stand-in for the partitioning facility's client helper: a client stub sets the partition key of
 * its next request; the facility's router takes it (stubs.ejb.PartitionFacility).
 */
package com.ibm.websphere.wpf;

public class WpfHelper {
    private static final ThreadLocal KEY = new ThreadLocal();

    public static void set(Object partitionKey, org.omg.CORBA.ORB orb) {
        KEY.set(partitionKey);
    }

    /** The key set for this thread's next request, or null; clears it. */
    public static Object take() {
        Object key = KEY.get();
        KEY.remove();
        return key;
    }
}
