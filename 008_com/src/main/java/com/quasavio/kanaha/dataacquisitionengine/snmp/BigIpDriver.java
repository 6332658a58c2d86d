package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.ibm.tivoli.tpm.networking.base.model.NetworkInterface;
import com.ibm.tivoli.tpm.networking.model.LoadBalancer;
import com.ibm.tivoli.tpm.networking.model.VirtualIp;
import com.quasavio.kanaha.dataacquisitionengine.ClusterDriver;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;
import com.quasavio.kanaha.util.exception.ErrorCode;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Cluster driver that reports requests per second for one virtual IP on a BIG-IP load balancer.
 * The rate is derived from a per-virtual-IP hit counter.
 */
public class BigIpDriver extends SnmpDriver implements ClusterDriver 
{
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
	private String[] oids = null;

	/**
	 * The following constants store the array indices used in
	 * BigIpDriver.
	 */
	private static final int ARRIVAL_RATE = 0;
	
	/**
	 * The following stores the values necessary to calculate the arrivalRate.
	 */
	private long time = 0L;
	/**
	 * Time of the last poll that retrieved the counter, in milliseconds; it is the start of the
	 * interval for the next rate.
	 */
	private long lastTime = 0L;
	
	/**
	 * Counter value from the last poll that retrieved one.
	 */
	private long lastHitCount = 0L;
	
	/**
	 * The following field stores the current number of times doPoll() has been
	 * called.  This is used to detect unreasonable arrival rate spikes.
	 */
	private long pollCount = 0L;
	
	/**
	 * This stays 0.0 until the third poll, because calculateArrivalRate runs before pollCount is
	 * incremented.
	 */
	private double arrivalRate = 0.0D;

	/**
	 * Constructor to create an BigIpDriver with no initial properties set.
	 * @throws DriverException
	 */
	public BigIpDriver() throws DriverException 
	{}
	
	/**
	 * Private constructor used to create a new instance of an BigIpDriver
	 * that is identical to the parameter.
	 * 
	 * @param   other   BigIpDriver to use as template.
	 */
	private BigIpDriver(BigIpDriver other) {
		// Field initializers run after super(other), so the copy starts with zero time, pollCount
		// and hit count history.
		super(other);

	    /*
	     * The oids array is never modified after it is built, so it can be
	     * shared with the other instance.
	     */
		this.oids = other.oids;
	}
	
    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
    	Connection conn = ConnectionManager.getConnection();
    	try {
	        super.setContext(context, dcm);

	        Cluster cluster = dcm.findCluster(context.getId());
	        String virtualIPAddress = null;
	        
	    	// Only the first virtual IP returned for the cluster is used.
	    	Collection virtualIPs = VirtualIp.findByCluster(conn,false,cluster.getId());
			
	    	if(virtualIPs != null) {
	    		Iterator iterVirtualIP = virtualIPs.iterator();
	    		
	    		if (iterVirtualIP.hasNext()) {
	    			VirtualIp virtualIP = (VirtualIp)iterVirtualIP.next();
	    			virtualIPAddress = virtualIP.getVirtualIpAddress();
	    		}
	    	}
	    	
	        LoadBalancer loadBalancer = (LoadBalancer)context.getDcmObject();
	        
	        // The context's DCM object must be the load balancer; without it no management IP can
	        // be looked up.
	        if(loadBalancer == null) {
	        	throw new DriverException(context, ErrorCode.COPPEZ041EdaeInvalidConfig);
	        }
	        
	        setIPAddress(NetworkInterface.findManagementIpAddressBySystemId(conn, loadBalancer.getId()));
	        
	    	/*
	    	 * The following line builds the OID and appends the virtual IP
	    	 * address as the table index.
	    	 */
	    	String stringOID = "1.3.6.1.4.1.3375.1.1.2.2.1.14.";
	    	
	    	// A new array is built rather than written into, because clones share the same array
	    	// reference.
	    	this.oids = new String[1];
	    	this.oids[0] = stringOID + virtualIPAddress;

	    	bind(oids);
    	
    	}
    	finally {
    		ConnectionManager.closeConnection(conn);
    	}
    }
	
	/**
	 * The cloneInstance method returns a clone of the current Driver instance.
	 */
	public Driver cloneInstance() {
		return new BigIpDriver(this);
	}
	
	/**
	 * The doPoll method polls the bound oids and updates the arrival rate.
	 * @throws DriverException
	 */
	public void doPoll() throws DriverException 
	{
		time = System.currentTimeMillis();
		
		/*
		 * Polls the oids that were set on the call to setContext(, ), and stores
		 * the values in the super class.
		 */
		super.doPoll();

		calculateArrivalRate();
		pollCount++;
	}
	
	/**
	 * The getArrivalRate method returns the arrival rate computed from the
	 * polled hit count.
	 */
	public double getArrivalRate() throws NoSuchElementException {
		if(isValueRetrieved(ARRIVAL_RATE)) {
			return arrivalRate;
		}
		else {
			throw new NoSuchElementException();
		}
	}
	
	public double getResponseTime() throws NoSuchElementException {
		//  Response time is not provided by this driver.
		throw new NoSuchElementException();
	}

	private void calculateArrivalRate() {
		if(isValueRetrieved(ARRIVAL_RATE)) {             
			long hitCount = getValue(ARRIVAL_RATE);
			
			if (pollCount <= 1) {
				lastHitCount = hitCount;
				lastTime = time;
				
				this.arrivalRate = 0.0D;
				
				return;
			}
			
			double hitDelta = (double) (hitCount - lastHitCount);
			double timeDelta = (double) (time - lastTime);
			
			lastHitCount = hitCount; 
			lastTime = time;
			// Scales per-millisecond to per-second. For example, 900 hits over 60000 ms gives 15
			// requests per second.
			this.arrivalRate = (1000.0D * hitDelta) / timeDelta;
		}
	}
}
