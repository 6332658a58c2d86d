package com.quasavio.kanaha.dataacquisitionengine;

/**
 * Listener interface for receiving samples from the Data Acquisition Engine.
 * 
 *
 */
public interface SampleListener {
	/**
	 * onSample runs on the sampler thread while it holds the engine lock, so a slow listener
	 * delays the next poll.
	 */
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Receives notifications of each sample.
	 * @param sample the {@link Sample} data.
	 */
	void onSample(Sample sample);
}
