/*
 * Daemon thread that paces the collector. Each major cycle it sleeps the minor cycle length
 * majorCycle times, calling ProxyWAS minorTimerExpiry after each sleep and majorTimerExpiry after
 * the last. This repeats until shutdown sets the flag and interrupts the thread.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.collector.ProxyWAS;
import com.ibm.tivoli.ws390.config.Config;

/**
 * <code>Thread</code> which calls the different minor and major timer
 * expiries for minor and major "cycles" as determined by the length of
 * the minor and major cycles.
 */
public class DriverThread extends Thread implements Driver
{
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	private boolean shutdownRequested = false;
	
	/**
	 * Construct a <code>DriverThread</code>
	 *
	 */
	public DriverThread()
	{
		super();
		setDaemon(true);
	}
	
	/**
	 * Request that the <code>DriverThread</code> stop.
	 * 
	 * <p>This method will wake the thread and set a flag causing
	 * it to die quietly.
	 *
	 */
	public void shutdown()
	{
		shutdownRequested = true;
		interrupt();
	}
	
	/**
	 * Cause the <code>DriverThread</code> to begin processing.
	 *
	 */
	public void run()
	{
		ProxyWAS was = ProxyWAS.get();
		was.INFO("DA.DT","driverThreadStarted");
		while (!shutdownRequested)
		{
			// Reread every major cycle, so config changes take effect at the next cycle. With a
			// major cycle of 4 and 15000 ms minors there are four minor expiries 15 s apart and a
			// major expiry after 60 s.
			int majorCount    = Config.get().getMajorCycle();

			for (int i=0; i<majorCount; i++)
			{
				try {Thread.sleep(Config.get().getMinorCycleMillis());}
				catch (InterruptedException e) {if (shutdownRequested) return;}
				was.INFO("DA.DT","driverThreadMinor",was.resetEventCount());
				was.minorTimerExpiry();
			}
			was.INFO("DA.DT","driverThreadMajor");
			was.majorTimerExpiry();
		}
		was.INFO("DA.DT","driverThreadStopped");
	}
}
