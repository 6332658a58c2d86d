/*
 * A driver that reports 0.0 for CPU utilization, arrival rate and response time. Its poll, prepare
 * and cancel steps do nothing and never throw DriverException.
 */
package com.quasavio.kanaha.dataacquisitionengine;

public class ZeroValueDriver extends Driver implements ServerDriver, ClusterDriver {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	public ZeroValueDriver() {
	}

	/**
	 * Returns a new instance rather than this. Since the class has no fields, every copy behaves
	 * the same.
	 */
	public Driver cloneInstance() {
		return new ZeroValueDriver();
	}

	public void preparePoll() {
	}

	public void cancel() {
	}

	public void doPoll() throws DriverException {
	}

	public String getXmlString() {
		return "<zero-value-driver/>";
	}

	// *** Server Driver Interface ***
	public double getCpuUtilization() {
		return 0.0D;
	}

	// *** Cluster Driver Interface ***
	public double getArrivalRate() {
		return 0.0D;
	}

	public double getResponseTime() {
		return 0.0D;
	}

}
