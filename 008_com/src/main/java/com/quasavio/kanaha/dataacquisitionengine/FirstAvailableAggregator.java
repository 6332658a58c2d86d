package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Collection;
import java.util.Iterator;

/**
 * This aggregator returns the value from the first metric in the list that is available.
 */
class FirstAvailableAggregator implements Aggregator {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the first available value in the list of metrics.
	 * @param metrics an iterable collection of <tt>MetricFilter</tt> objects.
	 * @return the first available value, or <tt>0</tt> if none available.
	 */
	public double value(Collection metrics) {
		Iterator i = metrics.iterator();
		while (i.hasNext()) {
			MetricFilter metric = (MetricFilter) i.next();
			// Collection order decides the result: a later metric is read only when every earlier
			// one reports itself unavailable.
			if (metric.available()) {
				return metric.value();
			}
		}
		// An empty collection, or one with no available metric, gives 0, the same as a real zero
		// reading.
		return 0;
	}
}
