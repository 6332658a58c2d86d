package com.quasavio.kanaha.dataacquisitionengine;

/**
 * An abstract factory for different types of metrics.
 *
 */
public abstract class MetricInfo {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Normally one of the MetricContext constants. LowPassFilterInfo passes -1, which matches none
	 * of them.
	 */
	protected int contextType;
	/**
	 * LowPassFilterInfo also uses the name as the prefix of its property keys, so changing it
	 * changes which keys loadCoefficients reads.
	 */
	protected String name;

	/**
	 * Creates a metric factory.
	 * @param contextType the type of resource to which the metric applies.
	 * @param name the name of the metric.
	 */
	protected MetricInfo(int contextType, String name) {
		// Neither value is checked here, and both may be replaced later through the setters.
		this.contextType = contextType;
		this.name = name;
	}

	/**
	 * Returns the a constant {@link MetricContext#APPLICATION}, 
	 * {@link MetricContext#CLUSTER}, or {@link MetricContext#SERVER}
	 * representing the resource to which metrics created by this info
	 * factory apply.
	 * @return a constant identifying the type of resource to which this metric
	 *         applies.
	 */
	public int getContextType() { return contextType; }

	/**
	 * Sets the a constant {@link MetricContext#APPLICATION}, 
	 * {@link MetricContext#CLUSTER}, or {@link MetricContext#SERVER}
	 * representing the resource to which metrics created by this info
	 * factory apply.
	 * @param contextType a constant identifying the type of resource to which this metric
	 *                    applies.
	 */
	public void setContextType(int contextType) { this.contextType = contextType; }

	/**
	 * Gets the name of the metric. This is the name used to
	 * identify the metric to the Data Acquisition Engine.
	 * @return the name of the metric.
	 */
	public String getName() { return name; }

	/**
	 * Sets the name of the metric. This is the name used to
	 * identify the metric to the Data Acquisition Engine.
	 * @param name the name of the metric.
	 */
	public void setName(String name) { this.name = name; }

	/**
	 * Creates a new metric for the specified context.
	 * @param builder the Data Acquisition Engine.
	 * @param parent the parent of the filter to be created.
	 * @param context the resource to which the new metric is to apply.
	 * @return a new <tt>MetricFilter</tt> to source the new metric.
	 * @throws SubscriptionException if the metric could not be added for
	 *         some reason.
	 */
	abstract MetricFilter newMetric(DataAcquisitionEngineImpl builder,
		MetricFilter parent, MetricContext context) throws SubscriptionException;
}
