package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.Application;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.DcmObject;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.util.exception.ErrorCode;

/**
 * A metric context class that contains the type and ID of the resource to
 * which a metric applies.
 *
 */
public class MetricContext {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * These values index the names array, with slot 0 reserved for "Unknown".
	 */
	public static final int APPLICATION = 1;
	public static final int     CLUSTER = 2;
	public static final int      SERVER = 3;
	/** Map of type to name */
	private static final String[] names = { "Unknown", "Application", "Cluster", "Server" };
	int type;
	int id;
	DcmObject dcmObject;

	/**
	 * The type is not checked here. toString and getTypeName index names with it, so any type
	 * outside 0..3 throws ArrayIndexOutOfBoundsException there.
	 */
	public MetricContext(int type, int id, DcmObject dcmObject) {
		this.type = type;
		this.id = id;
		this.dcmObject = dcmObject;
	}

	/**
	 * Creates a <tt>MetricContext</tt> for a particular resource. 
	 * @param context the resource to which the metric applies.
	 * @throws SubscriptionException if the context is not a supported
	 *         DCM object.
	 */
	public MetricContext(DcmObject context) throws SubscriptionException {
		dcmObject = context;

		// The tests run in the order Server, Cluster, Application, and the first match sets type
		// and id.
		if (context instanceof Server) {
			type = SERVER;
			id = ((Server) context).getId();
		} else if (context instanceof Cluster) {
			type = CLUSTER;
			id = ((Cluster) context).getId();
		} else if (context instanceof Application) {
			type = APPLICATION;
			id = ((Application) context).getId();
		} else {
			// A null context fails every instanceof test and arrives here. The getObjectId call
			// then throws NullPointerException, not SubscriptionException.
			String[] params = { context.getObjectId().toString() };
			throw new SubscriptionException(ErrorCode.COPPEZ053EdaeUnsupportedContext, params);
		}
	}

	/**
	 * Returns <code>true</code> if this resource is an application.
	 * @return true if this resource is an application.
	 */
	public boolean isApplication() { return type == APPLICATION; }

	/**
	 * Returns <code>true</code> if this resource is a cluster.
	 * @return true if this resource is a cluster.
	 */
	public boolean isCluster() { return type == CLUSTER; }

	/**
	 * Returns <code>true</code> if this resource is a server.
	 * @return true if this resource is a server.
	 */
	public boolean isServer() { return type == SERVER; }

	/**
	 * Returns the ID of the DCM object defining the resource to which this metric
	 * applies.
	 * @return the application/cluster/server ID defined in the Data Center Model.
	 */
	public int getId() { return id; }

	/**
	 * Returns the type of resource that this metric applies to.
	 * @return the resource type.
	 */
	public int getType() { return type; }


	/**
	 * Returns the DCM object defining the resource to which this metric
	 * applies.
	 * @return the application/cluster/server instance.
	 */
	public DcmObject getDcmObject() { return dcmObject; }


	/**
	 * Sets the DCM object defining the resource to which this metric
	 * applies.
	 */
	public void setDcmObject(DcmObject dcmObject) { this.dcmObject = dcmObject; }


	/**
	 * Hashing uses only id, so contexts of different types with the same id share a bucket while
	 * equals still separates them. setDcmObject changes equality without changing the hash.
	 */
	public int hashCode() { return id; }

	/**
	 * dcmObject is part of equality, so the same type and id with different DCM objects are not
	 * equal.
	 */
	public boolean equals(Object other) {
		return other != null && 
			other instanceof MetricContext &&
			type == ((MetricContext) other).type &&
			id == ((MetricContext) other).id && 
			(dcmObject == null ? 
				((MetricContext) other).dcmObject == null : 
				dcmObject.equals(((MetricContext) other).dcmObject));
	}

	/**
	 * Example output: "Cluster:42", followed by "/" and the object id when a DCM object is set.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(10);
		buffer.append(names[type]).append(':').append(id);
		if (dcmObject != null) { buffer.append('/').append(dcmObject.getObjectId().toString()); }
		return buffer.toString();
	}

	public static String getTypeName(int type) { return names[type]; }

}
