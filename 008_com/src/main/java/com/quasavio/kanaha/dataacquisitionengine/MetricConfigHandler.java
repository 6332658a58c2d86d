package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.SignalType;

/**
 * A callback interface to the subscription manager that supplies information
 * about metrics available for resources as well as drivers that can supply
 * metrics for servers. 
 *
 */
public interface MetricConfigHandler {
	/**
	 * Returns a metric object for a particular type of signal.
	 * @param contextType the context type of the metric: application,
	 *        cluster, or server.
	 * @param signalType the type of the signal.
	 * @return a metric factory for the signal.
	 * @throws SubscriptionException if no metric for the specified context
	 *         type and signal type was found.
	 */
	MetricInfo getMetricInfo(int contextType, SignalType signalType)
		throws SubscriptionException;
	/**
	 * Returns a driver instance capable of providing a metric for a particular
	 * resource. The resource is identified by the <tt>context</tt> parameter,
	 * and the driver is identified by the <tt>driverType</tt> parameter.
	 * @param driverType the ID identifying the driver.
	 * @param context the resource whose metrics are of interest.
	 * @return a driver capable of sourcing the metric.
	 * @throws SubscriptionException if no driver could be found.
	 */
	Driver getDriver(int driverType, MetricContext context)
		throws SubscriptionException;

	/**
	 * Returns the polling timeout to be used when polling all metrics
	 * in the Data Acquisition Engine.
	 * @return the polling timeout in milliseconds.
	 */
	long getPollingTimeout();
	/**
	 * Returns the polling period to be used when polling all metrics
	 * in the Data Acquisition Engine.
	 * @return the polling period in milliseconds.
	 */
	long getPollingPeriod();
}
