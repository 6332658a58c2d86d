/*
 * Holds the settings for a variance filter, which are the window size, min and max, read from
 * attributes of an XML element. newMetric builds a VarianceFilter from the current settings.
 * Without attributes the defaults are a 50-sample window and min and max of -1.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.logging.TIOLogger;

import org.jdom.Element;

public class VarianceFilterInfo extends MetricInfo {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	private static TIOLogger log = TIOLogger.getTIOLogger(VarianceFilterInfo.class);

	private final static int WINDOW_SIZE = 50;
	int windowSize = WINDOW_SIZE;
	/**
	 * VarianceFilter clamps to a bound only when that bound is zero or more, so these -1 defaults
	 * leave the variance unclamped.
	 */
	double min = -1.0;
	double max = -1.0;

	private static MetricInfo defaultFilterInfo;

	public VarianceFilterInfo(Element filter) throws SubscriptionException {
		super(-1, "variance-filter");
		loadCoefficients(filter);
	}

	public VarianceFilterInfo() throws SubscriptionException {
		super(-1, "variance-filter");
	}

	/**
	 * builder is unused. Each call returns a new filter with its own sample buffer, so filters
	 * built from one info object never share history.
	 */
	MetricFilter newMetric(DataAcquisitionEngineImpl builder, MetricFilter parent, MetricContext context) throws SubscriptionException {
		return new VarianceFilter(context, parent, min, max, windowSize);
	}

	/**
	 * Lazily creates one shared default instance. If construction throws, the exception is only
	 * logged and null is returned, and the next call tries again.
	 */
	public static MetricInfo getDefaultFilterInfo() {
		if (defaultFilterInfo == null) {
			try {
				defaultFilterInfo = new VarianceFilterInfo();
			} catch (SubscriptionException exc) {
				log.debug("Ignored exception", exc);
			}
		}
		return defaultFilterInfo;
	}

	/**
	 * Absent attributes keep their current values. A malformed number, such as window-size='5.0'
	 * for Integer.parseInt, is rethrown as a SubscriptionException, and values parsed before it
	 * stay set.
	 */
	private void loadCoefficients(Element filter) throws SubscriptionException {
		String param;
		try {
			param = filter.getAttributeValue("min");
			if (param != null) {
				min = Double.parseDouble(param);
			}
			param = filter.getAttributeValue("max");
			if (param != null) {
				max = Double.parseDouble(param);
			}
			param = filter.getAttributeValue("window-size");
			if (param != null) {
				windowSize = Integer.parseInt(param);
			}
		} catch (java.lang.NumberFormatException exc) {
			throw new SubscriptionException(exc);
		}
	}
}
