/*
 * Reports a server's CPU utilization by polling, over SNMP, not that server but the broker server
 * named by the ds_broker property of its cluster. setContext resolves the broker and sets the
 * address, port and read community on the inherited SNMP driver, and setConfig can replace the
 * bound OID and the scaling value. Each poll cycle calls preparePoll and then doPoll; after that,
 * getCpuUtilization returns the scaled reading or throws NoSuchElementException. Drivers that poll
 * the same broker address share one static cache of readings, so one SNMP query made within two
 * seconds serves them all.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.ApplicationProtocol;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.CredentialsType;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.ProtocolEndPoint;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.exception.ObjectNotFoundException;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * This class is a DataSynapse-specific driver for CPU utilization metrics. <br>
 * It reads the <code>ds_broker</code> property of the cluster that the
 * server the driver is configured to service belongs to. The value of
 * that property is the name of the server that is running the DataSynapse
 * Broker for the cluster; the management IP address, SNMP port and read
 * community of that server are used for polling.
 */

public class SynapseDriver extends SnmpDriver implements ServerDriver
{
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5724-F75\n(C) Copyright Northwind Software  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	private static TIOLogger log = TIOLogger.getLogger(SynapseDriver.class
			.getName());

	/**
	 * Default OID to poll; its single value is read at RAW_UTILIZATION_VALUE_INDEX, and setConfig
	 * may bind a different one.
	 */
	private static final String[] oids = { "1.3.6.1.4.1.2.6.191.1.2.1.0" };

	private static final int RAW_UTILIZATION_VALUE_INDEX = 0;

	/**
	 * Last utilization, in the range 0.0 to 1.0, either computed by calcCpuUtilization or copied
	 * from the shared cache.
	 */
	private double cpuUtilization;

	/**
	 * Cleared by preparePoll and set by doPoll; getCpuUtilization returns a value only while this
	 * is true.
	 */
	private boolean cpuUtilizationAvailable;

	/**
	 * Divisor that turns the raw reading into a fraction; with the default 1.0, any raw reading of
	 * 1 or more yields 1.0.
	 */
	private double fullUtilizationValue = 1.0;

	/**
	 * Shared by all instances and keyed by broker IP address, it holds the last reading and the
	 * time it was taken; doPoll locks on it for both the lookup and the poll.
	 */
	private static final HashMap ipToValueMap = new HashMap();

	/**
	 * Pairs a utilization reading with the System.currentTimeMillis time at which it was stored.
	 */
	private class TimeStampedValue
	{
		TimeStampedValue(double value, long time)
		{
			this.value = value;
			this.time = time;
		}

		double value = 0.0;
		long time = 0;
	}

	public SynapseDriver()
		throws DriverException
	{
		// Binds the default OID, so the driver has something to poll even if setConfig supplies no
		// override.
		bind( oids );

	}

	/**
	 * The clone keeps the configured fullUtilizationValue and starts with no reading until it is
	 * polled.
	 */
	private SynapseDriver( SynapseDriver other )
	{
		super( other );
		fullUtilizationValue = other.fullUtilizationValue;
	}

	public void setContext( MetricContext context, DataAcquisitionEngineUC dcm )
		throws DriverException
	{
		super.setContext( context, dcm );

		// The context object is cast to Server, and only its cluster id is used before the
		// variable is reused for the broker.
		Server server = (Server) context.getDcmObject();
		Cluster cluster = dcm.findCluster( server.getClusterId() );

		// A missing property stops setup with a DriverException, so the driver never polls without
		// a broker.
		String dataSynapseBrokerName = dcm.getProperty( cluster.getId(), "ds_broker" );
		if (dataSynapseBrokerName == null) {
			log.error("Missing ds_broker property for cluster '" +
				cluster.getName() + "', id=" + cluster.getId());
			throw new DriverException( context, new Exception() );
		}
		server = dcm.findServer( dataSynapseBrokerName );
		if (server == null) {
			log.error("Cannot find ds_broker server named '" +
				dataSynapseBrokerName + "'.");
			throw new DriverException( context, new Exception() );
		}
		log.debug("Using DS Broker server '" + dataSynapseBrokerName +
			"', id=" + server.getId() );

		// Polls go to the broker's management address, not to the address of the monitored server.
		setIPAddress( findManagementIpaddress( server.getId() ) );

		// Hard-code the SNMP application protocol name.
		ApplicationProtocol appProtocol = dcm.findApplicationProtocolByName( "SNMP" );

		// Only endpoints of the SNMP protocol in the read context are considered; when there are
		// none, the port and community stay as the base driver had them.
		Collection peps = dcm.findProtocolEndPointBySystemAppProtocolContext(
			server.getId(), appProtocol.getTypeId(), "read" );
		if (peps.size() > 0)
		{
			// When several endpoints are returned, the first one is used.
			ProtocolEndPoint pep = (ProtocolEndPoint) peps.iterator().next();
			log.debug( "Found ProtocolEndPoint: name=" + pep.getName() + ", port=" + pep.getPort() );

			setSnmpPort( pep.getPort() );

			int credentialsId = -1;
			Collection credentialsList = dcm.findUserCredentialsByProtocolEndPointId( pep.getId() );
			// When several SNMP-type credentials exist, the last one iterated wins; credentials of
			// other types are ignored.
			for (Iterator credIter = credentialsList.iterator(); credIter.hasNext();) {
				UserCredentials userCredentials = (UserCredentials) credIter.next();
				if (userCredentials.getCredentialsTypeId() == CredentialsType.SNMP.getId()) {
					credentialsId = userCredentials.getId();
				}
			}

			if (credentialsId != -1)
			{
				SNMPCredentials snmpCred;
				// A null result becomes the same ObjectNotFoundException the lookup can throw, so
				// both cases reach the catch and come out as a DriverException.
				try
				{
					snmpCred = dcm.findSNMPCredential( credentialsId );
					if (snmpCred == null) {
						log.error("Missing SNMPCredentials, credentialsId=" + credentialsId);
						throw new ObjectNotFoundException( ErrorCode.COPJEE036EdeCannotFindSNMPCredentials, String.valueOf( credentialsId ) );
					}
				}
				catch (ObjectNotFoundException e)
				{
					throw new DriverException( context, e );
				}
				log.debug( "Found SNMPCredentials, credentialsId=" + credentialsId );

				setSnmpReadCommunity( snmpCred.getCommunity() );
			}
		}

	}

	public Driver cloneInstance()
	{
		return new SynapseDriver( this );
	}

	public void preparePoll()
	{
		super.preparePoll();
		// Cleared so that a poll that does not finish leaves getCpuUtilization throwing instead of
		// returning the previous cycle's value.
		cpuUtilizationAvailable = false;
	}

	public void doPoll()
		throws DriverException
	{
		// The lock is held during the SNMP request, so a second driver for the same broker waits
		// and then finds a fresh cache entry instead of polling again; polls to different brokers
		// are also serialized.
		synchronized( SynapseDriver.ipToValueMap ) {
			// Reuse a value polled for the same broker address within the last 2 seconds.
			TimeStampedValue value = (TimeStampedValue)ipToValueMap.get( getIPAddress() );
			
			// Example: an entry stored at time 10000 is reused up to 12000 and refreshed at 12001
			// or later.
			if(value == null || ((value.time + 2000) < System.currentTimeMillis())) {
				log.debug("doPoll: " + "SNMP port=" + getSnmpPort() );
	
				super.doPoll();
				calcCpuUtilization();
				// The result is cached even when retrieval failed and calcCpuUtilization set 0.0,
				// so that 0.0 is shared for up to two seconds.
				ipToValueMap.put( getIPAddress(), new TimeStampedValue(cpuUtilization, System.currentTimeMillis()));
	
			}
			else {
				cpuUtilization = value.value;
				cpuUtilizationAvailable = true;
			}
			
			log.debug("SynapseDriver: cpuUtilization=" + cpuUtilization );
		}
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

	/*
	 * Scale the raw utilization reading by the configured full utilization
	 * value and clamp the result to the range 0.0 - 1.0.
	 */
	private void calcCpuUtilization()
	{
		// Example with fullUtilizationValue 100: a raw reading of 57 gives 0.57, and a raw reading
		// of 130 is clamped to 1.0.
		if (isValueRetrieved( RAW_UTILIZATION_VALUE_INDEX ))
		{
			long rawUtilizationValue = getValue( RAW_UTILIZATION_VALUE_INDEX );
			log.debug("Raw utilization value: " + Long.toString( rawUtilizationValue ) );
			
			cpuUtilization = rawUtilizationValue/fullUtilizationValue;
			if (cpuUtilization > 1.0) {
				cpuUtilization = 1.0;
			} else if (cpuUtilization < 0.0) {
				cpuUtilization = 0.0;
			}
			cpuUtilizationAvailable = true;
		}
		else
		{
			log.debug("Failed to retrieve utilization");
			// A failed read still reports 0.0 as available, rather than leaving getCpuUtilization
			// to throw.
			cpuUtilization = 0.0;
			cpuUtilizationAvailable = true;
		}
	}

	public void setConfig( Map props )
	{
		super.setConfig( props );

		// Property keys are prefixed with the driver's name, so one props map can configure many
		// drivers.
		String oidProp = getName() + ".snmp.oid";

		if (props.containsKey( oidProp ))
		{
			String[] oidArray = new String[1];
			oidArray[0] = (String) props.get( oidProp );
			
			log.debug( oidProp + "=" + oidArray[0] );
			// Replaces the constructor's default binding with the single configured OID.
			bind( oidArray );
		}

		
		String scalingProp = this.getName() + ".snmp.full-utilization-value";
		if (props.containsKey( scalingProp )) {
			String scalingStr = (String)props.get(scalingProp);
			// A non-numeric value makes parseDouble throw NumberFormatException out of setConfig.
			fullUtilizationValue = Double.parseDouble( scalingStr );
			log.debug( scalingProp + "=" + fullUtilizationValue);
		}
	}

}
