/*
 * Reads one SNMP value, a load percentage, from a server and exposes it as a CPU utilization
 * fraction. setContext looks up the server's management address and binds the OID. preparePoll
 * clears the availability flag, doPoll fetches values through the superclass and then converts
 * them, and getCpuUtilization returns the converted figure or throws while the flag is clear.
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
 * Implements an SNMP driver to retrieve information from AIX platforms.
 * Retrieves the system's load percentage
 * 
 */
public class AIXDriver extends SnmpDriver implements ServerDriver {
    public static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of IBM\n" +
          "5724-F75\n" +
          "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    
    // enterprises.ibm.ibmAgents.aix.aixConfig.aixSystemObjects.aixSpecialObjects.loadPercentage;
    private static final String[] oids = {"1.3.6.1.4.1.2.6.191.1.2.1.0"};
    
    /**
     * Index into the bound values; 0 matches the single entry of oids.
     */
    private static final int LOAD_PERCENTAGE = 0;

    private double cpuUtilization;
    /**
     * Set by each doPoll and cleared by preparePoll; it decides whether getCpuUtilization returns
     * or throws.
     */
    private boolean cpuUtilizationAvilable;

    public AIXDriver() throws DriverException {
        super();
        bind(oids);
    }

    /**
     * Private constructor used by the 'cloneInstance()' method.
     * @param clone the object being cloned.
     */
    private AIXDriver(AIXDriver clone) {
        super(clone);
    }
    
    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
        super.setContext(context, dcm);
        // The cast throws ClassCastException if the context's object is not a Server.
        Server server = (Server) context.getDcmObject();

        // The management address is looked up by the server's id.
        setIPAddress(findManagementIpaddress(server.getId()));
        bind(oids);
    }

    /**
     * Factory method that returns a new instance of this Driver.
     */
    public Driver cloneInstance() {
        return new AIXDriver(this);
    }

    public void preparePoll() {
        super.preparePoll();
        cpuUtilizationAvilable = false;
    }

    public void doPoll() throws DriverException {
        super.doPoll();
        calcCpuUtilization();
    }

    public double getCpuUtilization() throws NoSuchElementException {
        if (cpuUtilizationAvilable) {
            return cpuUtilization;
        } else {
            throw new NoSuchElementException();
        }
    }

    private void calcCpuUtilization() {
        if (isValueRetrieved(LOAD_PERCENTAGE)) {
            long load = getValue(LOAD_PERCENTAGE);
            // The percentage is scaled to a fraction: a load of 37 gives 0.37.
            cpuUtilization = load / 100.0;
            cpuUtilizationAvilable = true;
        } else {
            // When the value was not retrieved, utilization is reported as 0 and still marked
            // available, so the getter does not throw after a poll.
            cpuUtilization = 0;
            cpuUtilizationAvilable = true;
        }
    }

}
