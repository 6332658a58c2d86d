package com.quasavio.kanaha.dataacquisitionengine;

import java.util.NoSuchElementException;

/**
 * A driver that does nothing. Note that it is always possible to
 * look up a driver that can source a particular metric, but the
 * metric may not actually be <em>polled</em> without an instance of
 * that type of driver to call.
 *
 */
public class NullDriver extends Driver implements ServerDriver, ClusterDriver {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Every metric getter throws NoSuchElementException, so a metric routed here never yields a
	 * value. The poll hooks do nothing and never throw. cloneInstance returns a fresh instance
	 * with no shared state.
	 */
	public NullDriver() {}

	/**
	 * Creates a new instance of this driver. 
	 * @return a new <tt>NullDriver</tt>.
	 */
	public Driver cloneInstance() { return new NullDriver(); }

	/**
	 * Does nothing.
	 */
	public void preparePoll() {}
	/**
	 * Does nothing.
	 */
	public void cancel() {}
	/**
	 * Does nothing.
	 */
	public void doPoll() throws DriverException {}
	/**
	 * Returns an XML string representing this object.
	 * @return an XML representation of this driver.
	 */
	public String getXmlString() { return "<null-driver id=" + super.toString() + "/>"; }

	/**
	 * Throws a <tt>NoSuchElementException</tt>.
	 */
	public double getCpuUtilization() { throw new NoSuchElementException(); }
	/**
	 * Throws a <tt>NoSuchElementException</tt>.
	 */
	public double getArrivalRate() { throw new NoSuchElementException(); }
	/**
	 * Throws a <tt>NoSuchElementException</tt>.
	 */
	public double getResponseTime() { throw new NoSuchElementException(); }
}
