/*
 * Factory for the server-count metric of a cluster, registered under the
 * ClusterDriver.NUMBER_OF_SERVERS name. newMetric just builds a ServerCountMetric. That
 * constructor throws SubscriptionException for any context that is not a cluster.
 */
package com.quasavio.kanaha.dataacquisitionengine;

/**
 * Cluster server count metric factory.
 *
 */
class ServerCountMetricInfo extends MetricInfo {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	ServerCountMetricInfo() {
		super(MetricContext.CLUSTER, ClusterDriver.NUMBER_OF_SERVERS);
	}
	MetricFilter newMetric(DataAcquisitionEngineImpl builder, MetricFilter parent, MetricContext context) throws SubscriptionException {
		return new ServerCountMetric(builder, context, parent);
	}
}
