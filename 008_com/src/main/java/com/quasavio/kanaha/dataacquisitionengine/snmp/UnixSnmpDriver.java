/*
 * Computes CPU utilization for Unix-like hosts from four cumulative SNMP time counters, read at
 * value indexes 0 to 3 as user, nice, system and idle. Subclasses supply the bound OIDs. Each poll
 * cycle calls preparePoll and then doPoll, which polls and derives utilization from how much the
 * counters changed since this instance's previous poll. The last counters and differences are kept
 * in protected fields between polls, so each result covers the interval between two consecutive
 * polls.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.SubscriptionException;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Base driver that computes CPU utilization from the user, nice, system
 * and idle time counters read over SNMP.
 */

public abstract class UnixSnmpDriver extends ConfigurableSnmpDriver
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5724-F75\n(C) Copyright Northwind Software  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	
	private static TIOLogger log = TIOLogger.getLogger(UnixSnmpDriver.class.getName());

	protected double cpuUtilization;
	protected boolean cpuUtilizationAvailable;
	
	/**
	 * Counters from the previous poll; they start at 0, so the first poll measures everything
	 * counted before it.
	 */
	protected long last_usertime = 0;
	protected long last_nicemodetime = 0;
	protected long last_systemtime = 0;
	protected long last_idletime = 0;
	/**
	 * Differences from the previous poll, reused when the user counter goes backwards.
	 */
	protected double[] lastDiff = { 0.0, 0.0, 0.0, 0.0};
	  

	public UnixSnmpDriver()
		throws DriverException
	{
		super();
	}

	public UnixSnmpDriver( SnmpDriver other )
	{
		super( other );
	}

	public void setConfig( Map props )
	{
		super.setConfig( props );

		// Processor-load OID mode conflicts with the counter-based calculation; the error is only
		// logged, and configuration goes on.
		if (useProcessorLoadOid) {
			SubscriptionException ex = new SubscriptionException( ErrorCode.COPPEZ041EdaeInvalidConfig);
			log.error(ex, ex);	
		}

	}

	public void preparePoll()
	{
		super.preparePoll();
		cpuUtilizationAvailable = false;
	}

	public void doPoll()
		throws DriverException
	{
		super.doPoll();
		calcCpuUtilization();
		log.debug("doPoll()serverId=" + serverId + ",cpuUtilization=" + cpuUtilization );
	}

	public double getCpuUtilization()
		throws NoSuchElementException
	{
		if (cpuUtilizationAvailable)
		{
			return cpuUtilization;
		}
		throw new NoSuchElementException();
	}

	/**
	 * Calculate cpu utilization
	 * Returned utilization = (user + system + nice)/(user + system + nice + idle)
	 */
	protected void calcCpuUtilization()
	{
		if (isValueRetrieved( 0 ) && isValueRetrieved( 1 ) && isValueRetrieved( 2 ) && isValueRetrieved( 3 ))
		{
			long usertime = getValue( 0 );
			long nicemodetime = getValue( 1 );
			long systemtime = getValue( 2 );
			long idletime = getValue( 3 );
			log.debug( "calcCpuUtilization()serverId=" + serverId + ",usr=" + usertime + ",nice=" + nicemodetime + ",syst=" + systemtime + ",idle=" + idletime );
			
			// If the user time counter went backwards, reuse the previous differences.
			double [] diff = new double[4];
			// Example: previous usr=100, nice=0, sys=50, idle=850 and current usr=160, nice=0,
			// sys=70, idle=1770 give differences of 60, 0, 20 and 920, so utilization is 80/1000 =
			// 0.08.
			diff[0] = (usertime < last_usertime ? lastDiff[0] : (usertime - last_usertime)); 
			diff[1] = (usertime < last_usertime ? lastDiff[1] : (nicemodetime - last_nicemodetime)); 
			diff[2] = (usertime < last_usertime ? lastDiff[2] : (systemtime - last_systemtime)); 
			diff[3] = (usertime < last_usertime ? lastDiff[3] : (idletime - last_idletime)); 
			double usedTime = diff[0] + diff[1] + diff[2];
			double totalTime = diff[0] + diff[1] + diff[2] + diff[3]; 
			
			// Stored after the differences are taken, so the next poll measures from this reading,
			// including after a counter reset.
			last_usertime = usertime; 
			last_nicemodetime = nicemodetime; 
			last_systemtime = systemtime; 
			last_idletime = idletime;
			
			lastDiff[0] = diff[0];
			lastDiff[1] = diff[1];
			lastDiff[2] = diff[2];
			lastDiff[3] = diff[3];
			
			// Counters that do not change between two polls give a total of 0, which is reported
			// as 0.0 instead of dividing by zero.
			cpuUtilization = totalTime == 0.0 ? 0.0 : usedTime/totalTime;
		} else {
			log.debug( "calcCpuUtilization()serverId=" + serverId + ",Failed to retrieve time values");
			cpuUtilization = 0.0;
		}
		// Set on both paths, so a failed read reports 0.0 as available.
		cpuUtilizationAvailable = true;
	}

}
