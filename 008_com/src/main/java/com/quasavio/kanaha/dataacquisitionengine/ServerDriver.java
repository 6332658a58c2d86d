/*
 * Declares what a server driver must provide, which is a CPU utilization reading. It also holds
 * shared constants: the CPU utilization signal name, configuration keys for a metric's name, scale
 * factor and offset, and defaults for the scale (1.0) and the offset (0.0).
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.SignalType;

public interface ServerDriver {
	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	
	/**
	 * Resolved once, when the interface is initialized, from SignalType, so it always equals that
	 * signal's registered name.
	 */
	public final static String CPU_UTILIZATION = SignalType.CPU_UTILIZATION.getName();
	
	public final static String METRIC_SCALE_DCM_KEY = "metric-scale-factor";
	public final static String METRIC_NAME_DCM_KEY = "metric-name";
	public final static String METRIC_OFFSET_DCM_KEY = "metric-offset";

	public final static double DEFAULT_METRIC_SCALE_FACTOR = 1.0d;
	public final static double DEFAULT_METRIC_OFFSET = 0.0d;
	
	/**
	 * @return CPU utilization
	 * @see SignalType#CPU_UTILIZATION
	 */
	public double getCpuUtilization();

}
