/*
 * Pairs a metric context with the DriverException raised for it, the object passed to
 * FailureListener.onFailure; both fields are set only by the package-private constructor and have
 * no setters.
 */
package com.quasavio.kanaha.dataacquisitionengine;

public class Failure {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private MetricContext context;
	private DriverException failure;

	Failure (MetricContext context,
			DriverException failure) {
		this.failure = failure;
		this.context =  context;
    }

	/**
	 * Returns metric context
	 * @return metric context
	 */
	public MetricContext getContext () {
		return context;
	}
	
	public DriverException getFailure() {
		return failure;
	}
}
