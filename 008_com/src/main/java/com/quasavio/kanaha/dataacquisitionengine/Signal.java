package com.quasavio.kanaha.dataacquisitionengine;

/**
 * Handle to one slot of an engine's Sample: the value at data[index] and its flag at
 * available[index].
 */
public final class Signal {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	
	public static final int AGGREGATION_AVERAGE = 1;
	public static final int AGGREGATION_SUMMARY = 2;

	private DataAcquisitionEngine dae;
	private MetricContext context;
	MetricFilter metric;
	int index;

	public Signal(DataAcquisitionEngine dae, MetricContext context, MetricFilter metric, int index) {
		this.dae = dae;
		this.context = context;
		this.metric = metric;
		this.index = index;
	}

	public double value(Sample sample) {
		// Index only means something in the data layout of the engine that built this signal, so a
		// sample from any other engine is rejected.
		if (sample == null || dae != sample.dae) {
			throw new UnsupportedOperationException();
		}
		// An out-of-range index throws here, whereas available() reports false for it.
		if (index < 0 || sample.data.length <= index) {
			throw new UnsupportedOperationException();
		}
		return sample.data[index];
	}

	/**
	 * Checks if the underlying metric is available in the given sample.
	 * 
	 * @param sample
	 *            an instance of this signal's parent data acquisition engine sample
	 * @return <code>true</code> if the underlying metric is available in this sample, <code>false</code> otherwise
	 */
	public boolean available(Sample sample) {
		if (sample == null || dae != sample.dae) {
			throw new UnsupportedOperationException();
		}
		// Order matters: the bounds checks short-circuit before available[index] could throw.
		return index >= 0 && sample.data.length > index && sample.available[index];
	}

	public MetricContext getContext() {
		return context;
	}

	public String getXmlString() {
		return metric.getXmlString();
	}

	public String getXmlString(Sample sample) {
		// Calls value(), so it throws for a foreign sample or a bad index even where available()
		// would only return false.
		String out = "<signal value='" + value(sample) + "' available='" + available(sample) + "'>";
		out += metric.getXmlString();
		out += "</signal>";
		return out;
	}
}
