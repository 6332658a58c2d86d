package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.util.exception.ErrorCode;

/**
 * Number of servers in a particular cluster. This counter is dynamic, and is 
 * incremented and decremented by the addition and removal of servers.
 * 
 *
 */
class ServerCountMetric extends MetricFilter implements DynamicSubscription {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String name = "server-count";
	/**
	 * The initial count comes from the DCM. After that it changes only through the add and remove
	 * callbacks and is never re-read.
	 */
	private int count;
	private DataAcquisitionEngineImpl builder;

	/**
	 * Creates a new cluster server count metric instance.
	 * @param builder the Data Acquisition Engine to create the metric in.
	 * @throws SubscriptionException if the context is not a cluster.
	 */
	ServerCountMetric(DataAcquisitionEngineImpl builder, MetricContext context, MetricFilter parent) 
		throws SubscriptionException {
		super(context, parent);

		DataAcquisitionEngineUC dcm = builder.getDcm();
		if (context.isCluster()) {
			count = dcm.findNumberOfServersByClusterId(context.getId());
			this.builder = builder;
			// Registering for add and remove callbacks is undone by removeDown. builder is set
			// only on this path, because other contexts throw.
			builder.addDynamicSubscription(this);
		} else {
			String[] params = { "server-count", context.toString() };
			throw new SubscriptionException(
				ErrorCode.COPPEZ044EdaeInvalidSubscriptionContext, params);
		}
	}
	public void removeDown() {
		builder.removeDynamicSubscription(this);
	}

	/**
	 * This metric is always available, and value() never throws.
	 */
	public boolean available() { return true; }

	public double value() { return count; }

	/**
	 * Increments the server count when a server is added.
	 * 
	 * @param clusterId the cluster to which the server belongs.
	 * @param serverId the server being added.
	 */
	public void addServer(int appId, int clusterId, int serverId) throws SubscriptionException {
		updateCount(+1);
	}

	/**
	 * Decrements the server count when a server is removed.
	 * 
	 * @param clusterId the cluster to which the server belongs.
	 * @param serverId the server being removed.
	 */
	public void removeServer(int appId, int clusterId, int serverId) throws SubscriptionException {
		updateCount(-1);
	}

	/**
	 * @param delta either +1 or -1 depending on whether a server
	 *        was added or removed.
	 */
	private void updateCount(int delta) {
		// There is no lower bound, so more removals than additions give a negative count.
		count += delta;
	}

	public String getXmlString() {
		return "<server-count context='" + context.toString() + "'/>";
	}
}
