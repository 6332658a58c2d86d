package com.quasavio.kanaha.dataacquisitionengine;

/**
 * A metric that filters another metric using a low-pass filter.
 */
class LowPassFilter extends Filter {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private double[] inputCoEffs;
	private double[] outputCoEffs;
	private int      prev;
	private double   min;
	private double   max;
	private double   threshold;
	private double[] prevInput;
	private double[] prevOutput;

	/**
	 * Creates a low-pass filter for a specified metric.
	 * @param context the context of the metric.
	 * @param parent the upstream source filter.
	 * @param min the minimum allowed value, or -1 if none.
	 * @param max the maximum allowed value, or -1 if none.
	 * @param threshold the values below this threshold are rounded to zero.
	 * @param inputCoEffs the input coefficients array for the filter.
	 * @param outputCoEffs the output coefficients array for the filter.
	 * @throws SubscriptionException if a subscription cannot be made for the
	 *         filtered metric.
	 */
	public LowPassFilter(MetricContext context, MetricFilter parent,
		double min, double max, double threshold,
		double[] inputCoEffs, double[] outputCoEffs) throws SubscriptionException {

		super(context, parent);
		this.min = min;
		this.max = max;
		this.threshold  = threshold ;
		this.inputCoEffs  = inputCoEffs ;
		this.outputCoEffs = outputCoEffs;
		// Starting at the array length makes the first value() call step prev to length-1. Each
		// later call moves one slot back and wraps from 0 to length-1.
		prev       = inputCoEffs.length;
		prevInput  = new double[inputCoEffs.length];
		prevOutput = new double[inputCoEffs.length];
	}

	/**
	 * Returns the result of processing the most recent metric samples with
	 * the filter. If the result is lower than the specified
	 * <tt>min</tt> value, that is returned instead. If the result is higher
	 * than the specified <tt>max</tt> value, that is returned instead. If the
	 * absolute result is less than the specified <tt>threshold</tt>, zero is returned.
	 * @return the filtered value of the metric.
	 */
	public double value() {
		int order = inputCoEffs.length;
		// The history is a ring buffer. The newest sample sits at prev, and (prev+j) % order is
		// the sample j steps older. Example: with order 3 and prev 1, j=0,1,2 read slots 1, 2, 0.
		prev = (prev == 0) ? order-1 : prev-1;
		prevInput[prev] = child.value();
		prevOutput[prev] = 0;

		double in, out;
		in = out = 0;

		for (int j=0; j< inputCoEffs.length; j++) {
			in += inputCoEffs[j] * prevInput[(prev+j) % order];
		}

		// This starts at j=1 because outputCoEffs[0] is the divisor below, not a feedback term.
		// The bound is the input length, so outputCoEffs must be at least that long.
		for (int j=1; j<inputCoEffs.length; j++) {
			out += outputCoEffs[j] * prevOutput[(prev+j) % order];
		}

		// y[n] = (sum b[j]*x[n-j] - sum over j>=1 of a[j]*y[n-j]) / a[0]. Example: input {0.5,
		// 0.5} and output {1, 0} on samples 4 then 6 give 5. The history keeps this unclamped
		// output; min, max and threshold only change the returned value.
		prevOutput[prev] = (in - out)/outputCoEffs[0];
		double value = prevOutput[prev];

		// A negative min or max disables that bound. Only one of the two clamps applies, with min
		// checked first.
		if (min >= 0 && min > value) {
			value = min;
		} else if (max >= 0 && max < value) {
			value = max;
		}

		// round value to 0 if still below threshold
		if (Math.abs(value) < threshold) {
			// The threshold is applied after clamping, so a min smaller than the threshold still
			// returns 0.
			value = 0;
		}
		return value;
	}

	/**
	 * Returns an XML representation of this filter.
	 * @return an XML string representing this filter.
	 */
	public String getXmlString() {
		String out = "<low-pass-filter context='" + context.toString() +
			"' min='" + min + "' max='" + max +
			"' threshold='" + threshold + "'>";
		out += child.getXmlString();
		out += "</low-pass-filter>";
		return out;
	}
}
