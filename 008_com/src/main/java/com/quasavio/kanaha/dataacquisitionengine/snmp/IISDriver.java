package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.ClusterDriver;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.Server;

import java.util.NoSuchElementException;

/**
 * Cluster driver that reports requests per second from a single IIS counter read at the server's
 * management IP.
 */
public class IISDriver extends SnmpDriver implements ClusterDriver {
	
	public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
	/**
	 * The oids polled by this driver.
	 */
	private static final String[] oids = 
	{
		"1.3.6.1.4.1.311.1.1.3.1.1.18.1.22.16"
	};
	
	/**
	 * The following constants store the array indices used in IISDriver.
	 */
	private static final int ARRIVAL_RATE = 0;
	
	/**
	 * The following stores the values necessary to calculate the arrivalRate.
	 */
	private long time, lastTime;
	/**
	 * Counter value from the last poll that retrieved one.
	 */
	private long lastHitCount;
	
	/**
	 * Whether arrivalRate has been computed from two retrieved counter values.
	 */
	private boolean rateComputed;
	
	/**
	 * Arrival rate computed at the last poll.
	 */
	private double arrivalRate;
	
	/**
	 * Constructor to create an IISDriver with no initial properties set.
	 * @throws DriverException
	 */
	public IISDriver() throws DriverException
	{}
	
	/**
	 * Private constructor used to create a new instance of an IISDriver
	 * that is identical to the parameter.
	 * 
	 * @param   other   IISDriver to use as template.
	 */
    private IISDriver(IISDriver other) {
        // Field initializers run after super(other), so the copy starts with zero time and hit
        // count history.
        super(other);
    }
	
	/**
     * @param       context             MetricContext of this driver
     * @param       dcm                 DataAcquisitionEngineUC
	 */
	public void setContext(MetricContext context, DataAcquisitionEngineUC dcm)
	throws DriverException
	{
		super.setContext(context, dcm);
        Server server = (Server)context.getDcmObject();
        setIPAddress(findManagementIpaddress(server.getId()));
		// The static oids array is shared by every instance.
		bind(oids);
	}

	/**
	 * The cloneInstance method returns a clone of the current Driver instance.
	 */
	public Driver cloneInstance()
	{
		return new IISDriver(this);
	}
	
	/**
	 * The doPoll method polls the bound oids and updates the arrival rate.
	 * @throws DriverException
	 */
	public void doPoll() throws DriverException
	{
		//Sets the current time
		time = System.currentTimeMillis();
		
		super.doPoll();
		
		// lastTime stays 0 until a poll retrieves a value, so the first retrieved value only
		// records the counter and no rate is reported for it.
		calcArrivalRate();
	}
	
	/**
	 * The getArrivalRate method returns the arrival rate computed from the
	 * polled hit count.
	 */
	public double getArrivalRate() throws NoSuchElementException
	{
		// This is reported whenever the latest poll retrieved a value and an earlier poll did too.
		if (isValueRetrieved(ARRIVAL_RATE) && rateComputed)
			return arrivalRate;
		throw new NoSuchElementException();
	}
	
	public double getResponseTime() throws NoSuchElementException
	{
		//Response time is not provided by this driver
		throw new NoSuchElementException();
	}

	/**
	 * Calculates the arrival rate using the last polled value of the SNMP
	 * MIB and the time that this value was retrieved.
	 */
	private void calcArrivalRate() {
		//Checks if any value has been retrieved for this MIB
		if (isValueRetrieved(ARRIVAL_RATE))
		{
			//Gets the hit count from the SNMPValue object 
			long hitCount = getValue(ARRIVAL_RATE);
			
			// When the latest poll returned no value, none of the rate state changes.
			double hitDelta = (double) (hitCount - lastHitCount);
			double timeDelta = (double) (time - lastTime);
			
			rateComputed = lastTime != 0;
			lastHitCount = hitCount;
			lastTime = time;
			
			// Scales per-millisecond to per-second. For example, 300 hits over 10000 ms gives 30
			// requests per second.
			arrivalRate = (1000 * hitDelta) / timeDelta;
		}
	}
}
