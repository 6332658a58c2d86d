/*
 * Indexes InstanceLocatives by string key in a raw HashMap. put(val) keys each entry by the
 * locative's own toString(), so a later get with that same string returns it.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.util.HashMap;

/**
 * LocativeMap is a HashMap containing InstanceLocatives, keyed by String
 * (from InstanceLocative.toString() unless a key is given explicitly).
 */
public class LocativeMap {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private final HashMap hm = new HashMap();
    
	/**
	 * constructor
	 */
    LocativeMap() {
    }

	/**
	 * get method
	 * @param key
	 * @return the InstanceLocative stored under key, or null
	 */
    public InstanceLocative get(String key) {
        InstanceLocative val;
        try {
            // A missing key gives null. The cast can fail only for a value that is not an
            // InstanceLocative, which the put methods here cannot store, and that case also
            // returns null.
            val = (InstanceLocative)hm.get(key);
        } catch (ClassCastException ex) {
            return null;
        }
        return val;
    }
    
	/**
	 * put method
	 * @param val
	 */
    public void put(InstanceLocative val) {
        // A second locative with the same toString() replaces the first. A null val throws
        // NullPointerException.
        hm.put(val.toString(), val);
    }
    
	/**
	 * put method
	 * @param key
	 * @param val
	 */
    void put(String key, InstanceLocative val) {
        // Package-private. The key need not equal val.toString(), so get(val.toString()) may not
        // find this entry.
        hm.put(key, val);
    }
}
