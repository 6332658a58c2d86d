package com.quasavio.kanaha.dataacquisitionengine;

/**
 * Moving sample variance of the last windowSize child values, clamped to [min, max]. A negative
 * bound means that side is not clamped.
 */
class VarianceFilter extends Filter {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	private int maxNumberOfSamples;
	private double[] sampleBuffer;
	private int numberOfSamples;
	private int nextSampleIndex;
	private double variance;
	private double mean;
	private boolean available = false;

	private double min = 0.0D;
	private double max = 0.0D;

	public VarianceFilter(MetricContext context, MetricFilter parent, double min, double max, int windowSize) throws SubscriptionException {
		super(context, parent);
		this.min = min;
		this.max = max;
		this.maxNumberOfSamples = windowSize;
		sampleBuffer = new double[maxNumberOfSamples];
		numberOfSamples = 0;
		nextSampleIndex = 0;
	}

	/**
	 * Method to compute the moving variance. It keeps the previous values in a circular buffer, and update
	 * it with new value at each sampling time.
	 * 
	 * @return variance moving variance
	 */
	public double value() {
		double sample;
		double sum;
		double sumOfSquares;

		// Each call consumes a new child value, so call value() once per sampling period. The
		// early return below comes before the wrap, so windowSize must be at least 2.
		sampleBuffer[nextSampleIndex++] = child.value();
		numberOfSamples++;

		// Not enough data to do useful variance computations
		if (numberOfSamples < 2) {
			this.available = false;
			return 0.0;
		}
		this.available = true;

		// Fill up the array
		if (numberOfSamples > maxNumberOfSamples) {
			// Caps the count at the number of filled slots.
			numberOfSamples = maxNumberOfSamples;
		}

		// Wrap if we go off the end of the circular buffer
		if (nextSampleIndex >= maxNumberOfSamples) {
			nextSampleIndex = 0;
		}

		// Compute the variance
		sum = 0.0;
		sumOfSquares = 0.0;

		// Start at the oldest stored sample
		int index = nextSampleIndex - numberOfSamples;
		if (index < 0) {
			index += maxNumberOfSamples;
		}
		for (int i = 0; i < numberOfSamples; i++) {
			// Get the sample
			sample = sampleBuffer[index];

			// Accumulate the sum & sumOfSquares
			sum = sum + sample;
			sumOfSquares = sumOfSquares + sample * sample;

			// Update index
			index++;

			// Wrap if we go off the end of the circular buffer
			if (index >= maxNumberOfSamples) {
				index = 0;
			}
		}

		// Compute the variance & mean
		variance = (sumOfSquares - (sum * sum) / numberOfSamples) / (numberOfSamples - 1);
		mean = sum / numberOfSamples;

		// Only one clamp applies, and min is tested first.
		if ((min >= 0.0D) && (min > variance)) {
			variance = min;
		} else if ((max >= 0.0D) && (max < variance)) {
			variance = max;
		}

		return variance;
	}

	public String getXmlString() {
		String out = "<variance-filter context='" + context.toString() + "' min='" + min + "' max='" + max + "'>";
		out += child.getXmlString();
		out += "</variance-filter>";
		return out;
	}

	public boolean available() {
		return this.available;
	}

	public double getVariance() {
		return variance;
	}

	public double getMean() {
		return mean;
	}
}
