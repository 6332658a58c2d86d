/*
 * Reads four CPU time counters over SNMP from a server's management address and reports the share
 * of non-idle time between two polls. setContext looks up the address and binds the counter OIDs.
 * preparePoll clears the result flag, and doPoll fetches the values and calls calcCpuUtilization.
 * That method compares the new counters with the ones saved on the previous poll, so the instance
 * keeps state from one poll to the next. getCpuUtilization returns the value only after a poll has
 * completed.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.Server;

import java.util.NoSuchElementException;

/**
 * This class executes a SNMP GET of a Linux agent
 * and calculates the CPU utilization.
 */
public class LinuxDriver
    extends SnmpDriver
    implements ServerDriver
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-F75\n(C) Copyright Example Vendor  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    private static final String[] oids =
        new String[]
        {
        "1.3.6.1.4.1.2021.11.50.0",    
        "1.3.6.1.4.1.2021.11.51.0",    
        "1.3.6.1.4.1.2021.11.52.0",    
        "1.3.6.1.4.1.2021.11.53.0" 
        };
        // UCD-SNMP-MIB, CPU time executing user code
        private static final int USERTIME = 0;
        // UCD-SNMP-MIB, CPU time executing user code with nice priority
        private static final int NICEMODETIME = 1;
        // UCD-SNMP-MIB, CPU time executing kernel code
        private static final int SYSTEMTIME = 2;
        // UCD-SNMP-MIB, CPU idle time
        private static final int IDLETIME = 3;

    /**
     * Raw counter values from the previous poll; they start at 0, so on the first poll each delta
     * is the whole counter value.
     */
    private long last_usertime = 0;
    private long last_nicemodetime = 0;
    private long last_systemtime= 0;
    private long last_idletime = 0;
    
    /**
     * Per-counter deltas from the previous poll, reused when the user-time counter is seen to go
     * backwards.
     */
    private double[] lastDiff = {0,0,0,0};

    private double cpuUtilization;
    /**
     * Cleared by preparePoll and set by both branches of calcCpuUtilization, so it stays false
     * only if the poll itself fails.
     */
    private boolean cpuUtilizationAvilable;

    public LinuxDriver()
        throws DriverException
    {
        bind(oids);
    }
    
    private LinuxDriver(LinuxDriver other)
    {
        // Only the superclass state is copied; the clone's saved counters and deltas start again
        // from their zero initializers.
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
        return new LinuxDriver(this);
    }
    
    public void preparePoll()
    {
        super.preparePoll();
        // If super.doPoll then throws, calcCpuUtilization is never reached and getCpuUtilization
        // throws instead of returning the previous poll's value.
        cpuUtilizationAvilable=false;
    }

    public void doPoll() throws DriverException
    {
        super.doPoll();
        
        calcCpuUtilization();
    }

    public double getCpuUtilization()
        throws NoSuchElementException
    {

        // The exception is unchecked, so callers must poll successfully before asking.
        if (cpuUtilizationAvilable) return cpuUtilization;
        else throw new NoSuchElementException();
    }

    /**
     * If the four attribute values of UCD-SNMP-MIB
     * have been retrieved, then calculates the CPU utilization;
     * otherwise, assumes unused.
     */
    private void calcCpuUtilization()
    {
        // quick test to see whether values retrieved or not.
        if (isValueRetrieved(USERTIME) && 
                isValueRetrieved(NICEMODETIME) &&
                isValueRetrieved(SYSTEMTIME)&&
                isValueRetrieved(IDLETIME))
        {
            long usertime = getValue(USERTIME);
            long nicemodetime = getValue(NICEMODETIME);
            long systemtime= getValue(SYSTEMTIME);
            long idletime = getValue(IDLETIME);

            double[] diff = new double[4];
            
            // Only usertime is checked for a decrease; if it dropped, all four deltas repeat the
            // previous poll's. Example: previous 1000/0/200/800, now 1300/0/300/1400 gives deltas
            // 300, 0, 100 and 600, so usedTime 400 and totalTime 1000.
            diff[0] = usertime < last_usertime ? lastDiff[0]  : usertime - last_usertime ;
            diff[1] = usertime < last_usertime ? lastDiff[1]  : nicemodetime - last_nicemodetime;
            diff[2] = usertime < last_usertime ? lastDiff[2]  : systemtime - last_systemtime ;
            diff[3] = usertime < last_usertime ? lastDiff[3]  : idletime - last_idletime;
            
            double usedTime = diff[0] + diff[1] + diff[2];
            double totalTime = diff[0] + diff[1] + diff[2] + diff[3];

            // The new raw values become the baseline even when the old deltas were reused, so the
            // next poll measures from the reset counters.
            last_usertime = usertime;
            last_nicemodetime = nicemodetime;
            last_systemtime= systemtime;
            last_idletime = idletime;
            lastDiff[0] = diff[0];
            lastDiff[1] = diff[1];
            lastDiff[2] = diff[2];
            lastDiff[3] = diff[3];

            // With the example deltas this gives 400/1000 = 0.4; a zero total (no counter moved)
            // yields 0 instead of NaN.
            cpuUtilization = totalTime==0? 0 : usedTime / totalTime;
            cpuUtilizationAvilable = true;
        }
        else
        {
            // assume unused.
            cpuUtilization = 0.0;
            // Missing counters are reported as an available utilization of 0, not as an error.
            cpuUtilizationAvilable = true;
        }
        
    }
    
}
