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
import com.quasavio.kanaha.util.snmp.SNMPHelper;
import com.quasavio.kanaha.util.snmp.SNMPValue;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Cluster driver that reports requests per second for one virtual IP of an ArrowPoint load
 * balancer. The rate comes from a hit counter polled over SNMP at the load balancer's management
 * IP.
 */
public class ArrowpointDriver extends SnmpDriver implements ClusterDriver 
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
	 * The following constants store the array indices used in ArrowpointDriver.
	 */
	private static final int ARRIVAL_RATE = 0;
	
	/**
	 * The following field stores the times associated with the hit count oid.
	 */
	private long time;
	/**
	 * Time of the previous poll that retrieved a counter value, in milliseconds. Together with time
	 * it gives the interval that the hit delta is divided by.
	 */
	private long lastTime;
	
	/**
	 * Counter value from the last poll that retrieved one. It is the baseline for the next delta.
	 */
	private long lastHitCount;
	
	/**
	 * The following field stores the current number of times doPoll() has been
	 * called.  This is used to detect unreasonable arrival rate spikes.
	 */
	private long pollCount = 0L;
	
	/**
	 * Arrival rate computed at the last poll.
	 */
	private double arrivalRate;
	/**
	 * Table index suffix of the cluster's virtual IP. It is appended directly to the counter
	 * column OID, so it carries its own leading dot. For example, a walked OID
	 * ".1.3.6.1.4.1.2467.1.16.4.1.4.5" gives ".5".
	 */
	private String ownerAndContent = null;
	
	/**
	 * Constructor to create an ArrowpointDriver with no initial properties set.
	 * @throws DriverException
	 */
	public ArrowpointDriver() throws DriverException
	{}
	
	/**
	 * Private constructor used to create a new instance of an ArrowpointDriver
	 * that is identical to the parameter.
	 * 
	 * @param   other   ArrowpointDriver to use as template.
	 */
    private ArrowpointDriver(ArrowpointDriver other) {
        // Field initializers of this class run after super(other), so the copy starts with
        // pollCount, time and lastHitCount at zero. It builds its own rate history.
        super(other);
        
        //  Note reference to string shared between instances.
        this.ownerAndContent = other.ownerAndContent;
        
        /*
         * Set the oids property that is used to do the poll.
         */
        this.oids = other.oids;
    }
    
    /**
     * Resolves the load balancer, its management IP and the cluster's virtual IP. It then finds
     * that IP's row in the ArrowPoint table and binds the counter OID of that row. The connection
     * is closed in the finally block even when a DriverException is thrown.
     */
    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
    	Connection conn = ConnectionManager.getConnection();
    	try {
	        super.setContext(context, dcm);
	        
	        Cluster cluster = dcm.findCluster(context.getId());
	        
	        LoadBalancer loadBalancer = (LoadBalancer)context.getDcmObject();
	        
	        // The context's DCM object must be the load balancer; without it no address can be
	        // resolved.
	        if(loadBalancer == null) {
	        	throw new DriverException(context, ErrorCode.COPPEZ041EdaeInvalidConfig);
	        }
	        
	        setIPAddress(NetworkInterface.findManagementIpAddressBySystemId(conn, loadBalancer.getId()));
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
	    	
	        /*
	         * Walk the virtual IP column of the ArrowPoint table to find the
	         * table index of the cluster's virtual IP.  The index is then used
	         * to build the hit count OID from which the arrival rate is computed.
	         */
	    	String stringOID = ".1.3.6.1.4.1.2467.1.16.4.1.4";
	    	
            SNMPValue[] snmpResponse = null;
            
            // doing SNMP WALK to get the OID that represents the VIP
            try {
                // Any failure of the walk, including runtime errors, is rethrown as a
                // DriverException for this context.
                snmpResponse = SNMPHelper.doWalkRequest(getIPAddress(), getSnmpReadCommunity(), stringOID, virtualIPAddress);
            }
            catch (Throwable ex)
            {
            	throw new DriverException(context, ex);
            }
            
            /*
             * If there's no response from SNMP, a thrown exception should be
             * used to explain that a response was not received.
             */
            if ((snmpResponse == null) || (snmpResponse.length == 0)) 
            {
            	String arguments[] = {context.toString(), loadBalancer.getObjectId().toString()};    
                throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, arguments);
            }
           
            /*
             * If there was a response.  Cycle through the array of results and
             * look for a string value equal to the virtual IP address.
             */
            for (int iVIP = 0; iVIP < snmpResponse.length; iVIP++) 
            {
                // The first row whose value equals the virtual IP wins; later matches are ignored.
                if (virtualIPAddress.equals(snmpResponse[iVIP].getStringValue()))
                {
                    /*
                     * The part of the OID after the walked column is the
                     * table index of the virtual IP.
                     */
                    ownerAndContent = 
                		snmpResponse[iVIP].getOID().substring(stringOID.length());
					break;
                }
            }
            
            // No matching row means the cluster's virtual IP is not configured on this load
            // balancer.
            if ((this.ownerAndContent == null) || (this.ownerAndContent.length() == 0)) {
            	String arguments[] = {context.toString(), loadBalancer.getObjectId().toString()};  
                throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, arguments);
            }
            else
            {
                //  Counter used to compute the arrivalRate (request/second)
                oids = new String[]{ "1.3.6.1.4.1.2467.1.16.4.1.18" + this.ownerAndContent};
            }
            
            // The single bound OID is read back at index ARRIVAL_RATE (0).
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
		return new ArrowpointDriver(this);
	}
	
	/**
	 * The doPoll method polls the bound oids and updates the arrival rate.
	 * @throws DriverException
	 */
	public void doPoll() throws DriverException 
	{
		// The timestamp is taken before polling, so the interval measures poll start to poll
		// start.
		time = System.currentTimeMillis();
		
		/*
		 * Polls the oids that were set on the call to setContext(, ), and stores
		 * the values in the super class.
		 */
		super.doPoll();

		// This runs before pollCount is incremented. The first two polls therefore see pollCount 0
		// and 1 and only record a baseline, and the rate is first computed on the third poll.
		calculateArrivalRate();
		pollCount++;
	}
	
	/**
	 * The getArrivalRate method returns the arrival rate computed from the
	 * polled hit count.
	 */
	public double getArrivalRate() throws NoSuchElementException {
		// During the first two polls this returns 0.0 whenever a value was retrieved.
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

	/**
	 * When the latest poll returned no value, arrivalRate and lastHitCount are both left
	 * unchanged.
	 */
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
			// Scales per-millisecond to per-second. For example, a counter going from 1000 to 1600
			// over 30000 ms gives 1000 * 600 / 30000 = 20 requests per second.
			this.arrivalRate = (1000.0D * hitDelta) / timeDelta;
		}
	}
}
