/*
 * Reports Windows CPU utilization as the mean of the per-processor load entries found under the
 * PROCESSOR_LOAD table. setContext points the inherited SNMP connection at the server's management
 * address. It then walks the table with get-next requests to discover one OID per row, and binds
 * them all. Each poll reads every bound value and averages them; setConfig can walk a different
 * table, named by the <name>.snmp.oid property, instead.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Vector;

import jmgmt.asn1.OID;
import jmgmt.snmp.io.SnmpConnection;
import jmgmt.snmp.io.SnmpException;
import jmgmt.snmp.io.Varbind;

/**
 * Reads Windows CPU utilization from the processor load table.
 * 
 * The OID's read by this class are the entries of an SNMP table.
 * They are collected by walking the base OID of the table with
 * getNextRequest (snmp).
 */

public class WindowsDriver extends SnmpDriver implements ServerDriver
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5724-F75\n(C) Copyright Northwind Software  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	private static TIOLogger log = TIOLogger.getLogger(WindowsDriver.class.getName());

	private static final String PROCESSOR_LOAD = "1.3.6.1.2.1.25.3.3.1.2";
	  
	private double cpuUtilization;
	
	/**
	 * Cleared by preparePoll, and it stays false after a poll that returned no values, so
	 * getCpuUtilization throws.
	 */
	private boolean cpuUtilizationAvilable;
	

	public WindowsDriver()
		throws DriverException
	{
		super();
	}

	private WindowsDriver( WindowsDriver other )
	{
		super( other );
	}

	public void setContext( MetricContext context, DataAcquisitionEngineUC dcm )
		throws DriverException
	{
		super.setContext( context, dcm );
		Server server = (Server) context.getDcmObject();
		// The address must be set before the table walk, which opens the SNMP connection to it.
		setIPAddress(findManagementIpaddress(server.getId()));	
		bind(PROCESSOR_LOAD);
	}
	
	/**
	 * Walks the table row by row, with each get-next starting from the last OID returned. It stops
	 * at a null response, or at the first OID whose text no longer starts with the base OID, which
	 * marks the end of the table.
	 */
	private void bind(String oid) throws DriverException{
		try
		{
			SnmpConnection conn = getSnmpConnection();
			List oids = new ArrayList(10);
			OID curr = new OID(oid);
			while(true){
				Vector request = new Vector();
				request.add(curr);				
				Varbind[] response = conn.getNextRequest(request);	
				if(response == null)
					break;
				else{
					// Only the first varbind of the response is read, since each request carries
					// one OID.
					curr = (OID)response[0].name.content;
					if(curr.toString().startsWith(oid))
						oids.add(curr.toString());
					else
						break;
				}
			}		
			// Binds every discovered row at once; an empty table binds no OIDs, which later makes
			// calcCpuUtilization report nothing.
			bind( (String[]) oids.toArray( new String[oids.size()] ));			
		}
		catch (IOException e)
		{
			// Connection errors and protocol errors both come out as a DriverException.
			throw new DriverException( context, e );
		}
		catch (SnmpException e)
		{
			throw new DriverException( context, e );
		}	
		
	}

	public Driver cloneInstance()
	{
		return new WindowsDriver( this );
	}

	public void preparePoll()
	{
		super.preparePoll();
		cpuUtilizationAvilable = false;
	}

	public void doPoll()
		throws DriverException
	{
		super.doPoll();
		calcCpuUtilization();
	}

	public double getCpuUtilization()
		throws NoSuchElementException
	{
		if (cpuUtilizationAvilable)
		{
			return cpuUtilization;
		}
		throw new NoSuchElementException();
	}

	/**
	 * Calculate cpu utilization as the average of the processor load
	 * percentages read, scaled to the range 0.0 - 1.0.
	 */
	private void calcCpuUtilization()
	{
		long[] results = getValues();
		if (results.length > 0){
			double total = 0;
			for (int i = 0; i < results.length; i++){
				total = total + results[i];
			}//end for		
			// Readings are percentages; for example, rows of 40 and 80 give 120 / (100 * 2) = 0.6.
			cpuUtilization = total / (100 * (results.length));
			cpuUtilizationAvilable = true;
		}//end if
		else{
			cpuUtilization = 0;
			cpuUtilizationAvilable = false;
		}//end else
	}

	public void setConfig( Map props )
	{
		super.setConfig( props );
		String oidProp = getName() + ".snmp.oid";
		if (props.containsKey( oidProp ))
		{
			log.debug( oidProp + "=" + (String) props.get( oidProp ) );
			try
			{
				bind( (String) props.get( oidProp ) );
			}
			catch (DriverException e){
				// A failed walk is only logged, so setConfig does not throw, and whatever was
				// bound before stays in place.
				log.warn(e.getMessage(),e);
			}
		}
	}

}
