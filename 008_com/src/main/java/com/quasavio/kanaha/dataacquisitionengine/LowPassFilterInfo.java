package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Map;

/**
 * An info factory for filters that use a low-pass filter.
 */
public class LowPassFilterInfo extends FilterInfo {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * These are package-private defaults. Here -1 means no bound, and a threshold of 0 never
	 * triggers because Math.abs(value) < 0 is never true.
	 */
	double[] inputCoEffs;
	double[] outputCoEffs;
	double   min       = -1;
	double   max       = -1;
	double   threshold =  0;

	/**
	 * Creates a factory for low-pass filters.
	 * @param name the name prefix of the properties that specify this filter.
	 * @param filter a map of properties keyed by property name.
	 * @throws SubscriptionException if the configuration is invalid.
	 */
	public LowPassFilterInfo(String name, Map filter) throws SubscriptionException {
		super(-1, name);
		loadCoefficients(filter);
	}

	/**
	 * This leaves the coefficient arrays null. loadCoefficients must run before newMetric, or the
	 * LowPassFilter constructor fails when it reads inputCoEffs.length.
	 */
	public LowPassFilterInfo() { super(-1, null); }

	/**
	 * Creates a low-pass filter for a specified metric.
	 * @param builder the Data Acquisition Engine.
	 * @param parent the upstream source filter.
	 * @param context the context of the filtered metric.
	 * @return the new filter, linked to its child metric.
	 * @throws SubscriptionException if a subscription cannot be made for the
	 *         filtered metric.
	 */
	MetricFilter newMetric(DataAcquisitionEngineImpl builder, MetricFilter parent, MetricContext context)
		throws SubscriptionException {
		// The filter is created first so it can be passed as the child's parent. The child is
		// attached afterwards, which closes the two-way link.
		Filter filter = new LowPassFilter(context, parent, min, max, threshold, inputCoEffs, outputCoEffs);
		MetricFilter child = childInfo.newMetric(builder, filter, context);
		filter.setChild(child);
		return filter;
	}

	/**
	 * Loads the filter coefficients and limits from the given properties.
	 */
	public void loadCoefficients(Map props) throws SubscriptionException {
		try {
			// Order N needs N+1 coefficients of each kind, keyed <name>.input-coefficient.0
			// through .N and likewise for output. A missing or non-numeric order surfaces as
			// SubscriptionException.
			int order = Integer.parseInt((String) props.get(getName() + ".order"));
			inputCoEffs  = new double[order+1];
			outputCoEffs = new double[order+1];

			for (int i=0;i<=order;i++) {
				inputCoEffs[i] =
					Double.parseDouble((String) props.get(getName() + ".input-coefficient." + i));
				outputCoEffs[i] =
					Double.parseDouble((String) props.get(getName() + ".output-coefficient." + i));
			}

			// min, max and threshold are optional. An absent key keeps the current field value, so
			// a second load does not reset earlier settings.
			if (props.containsKey(getName()+".min")) {
				min = Double.parseDouble((String) props.get(getName() + ".min"));
			}

			if (props.containsKey(getName()+".max")) {
				max = Double.parseDouble((String) props.get(getName() + ".max"));
			}

			if (props.containsKey(getName()+".threshold")) {
				threshold =
					Double.parseDouble((String) props.get(getName() + ".threshold"));
			}
		} catch (NumberFormatException exc) { throw new SubscriptionException(exc); }
	}
}
