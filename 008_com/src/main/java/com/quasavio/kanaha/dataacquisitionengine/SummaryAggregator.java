/*
 * Aggregates a collection of MetricFilter objects by adding up their current values.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Collection;
import java.util.Iterator;

class SummaryAggregator implements Aggregator {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	boolean availableOnly = false;

	/**
	 * The only constructor sets availableOnly, so a metric whose available() is false is skipped
	 * rather than added.
	 */
	SummaryAggregator() {
		availableOnly = true;
	}

	public double value(Collection metrics) {
		// An empty collection returns 0.0 at once, and so does one whose metrics are all
		// unavailable. For example, values 3 and 4 with only the first available give 3.
		if (metrics.size() <= 0) {
			return 0.0d;
		}
		double sum = 0.0d;
		MetricFilter metric;

		Iterator i = metrics.iterator();
		while (i.hasNext()) {
			metric = (MetricFilter) i.next();
			if (availableOnly) {
				if (!metric.available()) {
					continue;
				}
			}
			sum += metric.value();
		}
		return sum;
	}
}
