/*
 * Supplies HP-UX default OIDs for the four CPU-time counters and passes them to the configurable
 * SNMP setup, where configuration properties can replace them; cloneInstance copies the driver
 * through the copy constructor.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;

import java.util.Map;

/**
 * SNMP driver for HP-UX CPU times.
 */
public class HPUXDriver extends UnixSnmpDriver 
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public HPUXDriver() throws DriverException
	{}

	public HPUXDriver(SnmpDriver other) 
	{
		super(other);
	}

	public Driver cloneInstance() 
	{
		return new HPUXDriver(this);
	}

	public void setConfig(Map props) 
	{
		// The defaults must be set before super.setConfig runs: for each name missing from props,
		// setOid keeps the existing entry, and would log a missing-oid error if that entry were
		// null.
		oids = new String[oidNames.length];
		oids[USERTIME] = "1.3.6.1.4.1.11.2.3.1.1.13.0";
		oids[NICEMODETIME] = "1.3.6.1.4.1.11.2.3.1.1.16.0";
		oids[SYSTEMTIME] = "1.3.6.1.4.1.11.2.3.1.1.14.0";
		oids[IDLETIME] = "1.3.6.1.4.1.11.2.3.1.1.15.0";

		super.setConfig(props);
	}

}
