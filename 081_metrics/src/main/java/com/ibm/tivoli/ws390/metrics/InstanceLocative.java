/*
 * Keys one server instance by three names plus a push interval and renders it in three path-like
 * string forms. Equality compares all four fields null-safely, while the hash uses only the three
 * names. navigate hands the instance to a SigmaManager lookup.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;

/**
 * Identifies one monitored server instance by its plex node, server name
 * and instance name.
 */
public class InstanceLocative {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    /** 
     * The sysplex node name of the instance 
     */
    public final String plexnode;
    /** 
     * The WAS server name of the instance 
     */
    public final String wasName;
    /** 
     * The WAS instance name 
     */
    public final String instanceName;
    /** 
     * The push interval given at login
     */
    public final int pushInterval;

    public InstanceLocative(String plexnode, String wasName, String instanceName,
            int pushInterval) {
        this.plexnode = plexnode;
        this.wasName = wasName;
        this.instanceName = instanceName;
        this.pushInterval = pushInterval;
    }
    public InstanceLocative(String plexnode, String wasName, String instanceName) {
        this.plexnode = plexnode;
        this.wasName = wasName;
        this.instanceName = instanceName;
        // Without a login interval the value is 0, so such an instance equals only others whose
        // interval is also 0.
        pushInterval = 0;
    }
    /**
     * Maps the record's sysplexName to plexnode and serverName to wasName, and copies the instance
     * name and push interval as they are.
     */
    public InstanceLocative(LoginRecord record) {
    	this(record.sysplexName, record.serverName, record.instanceName, record.pushInterval);
    }
    /**
     * Sums the hashes of the three names, with a null name counting as 0. pushInterval is left
     * out, which still agrees with equals, because equal objects always share the three names.
     */
    public int hashCode() {
        return (plexnode == null ? 0 : plexnode.hashCode()) + 
            (wasName == null ? 0 : wasName.hashCode()) +
            (instanceName == null ? 0 : instanceName.hashCode());
    }

    /**
     * Returns false for null, or for a non-InstanceLocative argument through the caught
     * ClassCastException. It then compares wasName, instanceName and plexnode, with null equal
     * only to null, and finally the push interval.
     */
    public boolean equals(Object z) {
        if (z == null) return false;
        InstanceLocative y;
		try {
			y = (InstanceLocative) z;
		}
		catch (ClassCastException ouch) {
			return false;		
		}
		if (wasName == null) {
			if (y.wasName != null) return false;
		}
		else if (!wasName.equals(y.wasName)) return false;

		if (instanceName == null) {
			if (y.instanceName != null) return false;
		}
		else if (!instanceName.equals(y.instanceName)) return false;

		if (plexnode == null) {
			if (y.plexnode != null) return false;
		}
		else if (!plexnode.equals(y.plexnode)) return false;
		
		if (pushInterval != y.pushInterval) return false;
		
		return true;
	}

    public String getNodeName() {
        return plexnode;
    }

    public int getPushInterval() {
        return pushInterval;
    }

    public String getWebsphereAS_ServerName() {
        return wasName;
    }

    public String getWebsphereAS_InstanceName() {
        return instanceName;
    }

    /**
     * For plexnode P1, wasName S1 and instanceName A this gives /Node:P1/ApplicationServer:S1_A.
     * toStringFormatRoot gives root/P1/S1_A and toStringFormatSIID gives P1_S1_A, and a null field
     * prints as "null".
     */
    public String toStringFormatNodeApp() {
        return "/Node:" + plexnode + "/ApplicationServer:" + wasName + "_"
                + instanceName;
    }

    public String toStringFormatRoot() {
        return "root/" + plexnode + "/" + wasName + "_" + instanceName;
    }

    public String toStringFormatSIID() {
        return plexnode + "_" + wasName + "_" + instanceName;
    }

    public String toString() {
        return toStringFormatSIID();
    }

    /**
     * Delegates to the given SigmaManager's lookup, with this instance as the key.
     */
    public Object navigate(SigmaManager sigma) {
        return sigma.lookup(this);
    }

    public String getName() {
        return toString();
    }
}
