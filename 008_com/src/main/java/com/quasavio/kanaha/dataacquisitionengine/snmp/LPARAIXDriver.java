package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.HashMap;
import java.util.NoSuchElementException;

/**
 * This class executes a SNMP GET of an AIX agent
 * and calculates the CPU utilization.
 */
public class LPARAIXDriver
    extends SnmpDriver
    implements ServerDriver
{
    /**
     * Text constant only; it plays no part in polling.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-F75\n(C) Copyright Example Vendor  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static TIOLogger log = (TIOLogger) TIOLogger.getLogger(LPARAIXDriver.class.getName());

    private static final String[] oids = new String[]{"1.3.6.1.4.1.2.6.191.1.2.1.0"};
    private static final int LOAD_PERCENTAGE = 0;

    private double cpuUtilization;
    private boolean cpuUtilizationAvailable;



    // For the caching of the snmpget/snmpwalk query.
    private final static HashMap ipToValueMap = new HashMap();

    /**
     * Cache entry that pairs a utilization value with the time it was computed, in milliseconds.
     */
    private class TimeStampedValue {
        TimeStampedValue (double value, final long time)
        {
            this.value = value;
            this.time  = time;
        }
        double value = 0;
        long   time = 0;
    };


    public LPARAIXDriver()
        throws DriverException
    {
        bind(oids);
    }
    
    private LPARAIXDriver(LPARAIXDriver other)
    {
        super(other);
    }

    public void setContext(MetricContext context, DataAcquisitionEngineUC drivers)
        throws DriverException
    {
        super.setContext(context, drivers);

        Server server = (Server) context.getDcmObject();
        setIPAddress(findManagementIpaddress(server.getId()));
        bind(oids);
    }

    /**
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#cloneInstance()
     */
    public Driver cloneInstance()
    {
        return new LPARAIXDriver(this);
    }
    
    public void preparePoll()
    {
        super.preparePoll();
        // Cleared before every cycle so that getCpuUtilization throws until doPoll has produced a
        // value for this cycle.
        cpuUtilizationAvailable = false;
    }

    public void doPoll() throws DriverException
    {
        //added for the caching of the snmpget/walk query
		synchronized(ipToValueMap) {
			//  A cached entry for this IP address exists if --
			//  a) There is an active entry.
			//  b) The time difference between 'now' and the time of the
			//  	most recent query is at most 2000ms.
			TimeStampedValue h;
			// Lookup, query and store all run while holding the map's lock, so two polls of the
			// same address cannot both miss the cache and both query it.
			h = (TimeStampedValue)ipToValueMap.get(getIPAddress());
			// Entries at most 2000 ms old are reused by any driver polling the same address. For
			// example, an entry stored at t=10000 is served until t=12000.
			if (null != h && h.time + 2000 >= System.currentTimeMillis()) {
			    // The cached entry exists and it is still active,
			    // pick up the result.
			    cpuUtilization       = h.value;
			    cpuUtilizationAvailable = true;
			} else {
                // 'getValue' called in calcCpuUtilisation
			    super.doPoll();
			    // This always sets cpuUtilizationAvailable, so the value cached next belongs to
			    // this poll.
			    calcCpuUtilization();
	
			    // (re)set the cache entry on the current IP address.
			    // 'cpuUtilization' was set by calcCpuUtilisation above.
		        ipToValueMap.put(getIPAddress(), new TimeStampedValue(cpuUtilization, System.currentTimeMillis()));
			}

			log.debug("LPARAIXDriver:" + cpuUtilization);
		}
    }

    public double getCpuUtilization()
        throws NoSuchElementException
    {

        if (cpuUtilizationAvailable) return cpuUtilization;
        else throw new NoSuchElementException();
    }

    /**
     * If the load percentage value has been retrieved,
     * then calculates the CPU utilization;
     * otherwise, assumes unused.
     */
    private void calcCpuUtilization()
    {
        // quick test to see whether values retrieved or not.
        if (isValueRetrieved(LOAD_PERCENTAGE))
        {
            long load = getValue(LOAD_PERCENTAGE);
            // The load arrives as a whole percentage and is scaled to a fraction, so 37 becomes
            // 0.37.
            cpuUtilization = load/100.00;
            cpuUtilizationAvailable = true;
        }
        else
        {
            // assume unused.
            cpuUtilization = 0.0;
            // A missing load value still counts as available and is reported as 0.0, so
            // getCpuUtilization does not throw.
            cpuUtilizationAvailable = true;
        }
        
    }

}
