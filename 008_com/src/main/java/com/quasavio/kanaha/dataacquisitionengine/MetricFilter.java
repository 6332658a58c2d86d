package com.quasavio.kanaha.dataacquisitionengine;

/**
 * Defines a filter that operates on a metric. Metric filters implement
 * a decorator pattern, with the {@link DriverAdapter} at the root of the 
 * tree, and <tt>MetricFilter</tt>s decorating it, filtering, aggregating,
 * and expanding different metrics.
 *
 */
abstract class MetricFilter {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** the upstream (toward the metric source) source filter. */
	protected MetricFilter parent;
	/** the metric context of this filter. */
	protected MetricContext context;

	/**
	 * Creates a metric filter.
	 * @param context the context of the metric.
	 * @param parent the upstream source filter to link to.
	 */
	protected MetricFilter(MetricContext context, MetricFilter parent) {
		// parent may be null, and a null parent is where removeUp propagation stops.
		this.context = context;
		this.parent = parent;
	}

	/**
	 * Creates a metric filter by copying the context and parent from
	 * an existing metric filter.
	 * @param other an existing metric filter from which to copy context
	 *        and parent references.
	 */
	protected MetricFilter(MetricFilter other) {
		// The references are shared, not copied, so both filters point at the same context and
		// parent objects.
		this.context = other.context;
		this.parent = other.parent;
	}

	/**
	 * Returns the context of this filter. The context specifies the
	 * applicable resource to which this filter's metric applies.
	 * @return the context of this filter.
	 */
	public MetricContext getContext() { return context; }

	/**
	 * Returns the parent of this filter. The parent is the upstream
	 * source filter that this filter depends on.
	 * @return the parent of this filter.
	 */
	public MetricFilter getParent() { return parent; }

	/**
	 * Sets the parent of this filter.
	 * @param parent the upstream source filter to link to.
	 */
	public void setParent(MetricFilter parent) {
		// This only replaces the reference. The old parent is not told, and removeUp will follow
		// the new one.
		this.parent = parent;
	}
	/**
	 * Removes a downstream sink filter from this polling tree.
	 */
	public abstract void removeDown();
	/**
	 * Removes this filter from the upstream source filters of this polling tree.
	 * @param child the downstream filter being removed.
	 */
	public void removeUp(MetricFilter child) {
		// The base version ignores child and passes this filter upward, so the call climbs the
		// parent chain to the root.
		if (parent != null) { parent.removeUp(this); }
	}

	/**
	 * Returns <tt>true</tt> if this metric can be sourced.
	 * @return true if this metric can be sourced.
	 */
	public abstract boolean available();

	/**
	 * Returns the result of sourcing this metric and applying the metric filter
	 * to it.
	 * @return the result of sourcing and filtering the metric.
	 */
	public abstract double value();

	/**
	 * Returns a string in XML form representing this filter.
	 * @return an XML string representing this filter.
	 */
	public abstract String getXmlString();
}
