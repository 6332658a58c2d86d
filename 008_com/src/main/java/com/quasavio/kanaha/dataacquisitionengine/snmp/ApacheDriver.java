/*
 * Reports a constant arrival rate of 100 for a cluster without querying any device, while still
 * following the driver lifecycle. setContext binds a fixed OID, and doPoll stamps the inherited
 * time field and sets the rate.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.ClusterDriver;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;

import java.util.NoSuchElementException;

public class ApacheDriver extends SnmpDriver implements ClusterDriver {
    public static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of IBM\n" +
          "5724-F75\n" +
          "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String[] oids = null;

    private long pollCount = 0;
    private double arrivalRate;

    public ApacheDriver() throws DriverException {
        super();
    }

    /**
     * Private constructor used by the 'cloneInstance()' method.
     * @param clone the object being cloned.
     */
    private ApacheDriver(ApacheDriver clone) {
        super(clone);
        // The clone shares the original's OID array by reference rather than copying it.
        oids = clone.oids;
    }

    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
        super.setContext(context, dcm);
        oids = new String[] { "1.3.6" };
        bind(oids);
    }

    /**
     * Factory method that returns a new instance of this Driver.
     */
    public Driver cloneInstance() {
        return new ApacheDriver(this);
    }

    /**
     * super.doPoll is not called, so no SNMP request is made.
     */
    public void doPoll() throws DriverException {
        time = System.currentTimeMillis();
        calculateArrivalRate();
        pollCount++;
    }

    public double getArrivalRate() throws NoSuchElementException {
        // Never throws: it returns 0.0 before the first doPoll and 100 after it.
        return arrivalRate;
    }

    public double getResponseTime() throws NoSuchElementException {
        // No response-time value exists here, so callers always get NoSuchElementException.
        throw new NoSuchElementException();
    }

    // Reports a fixed arrival rate; no SNMP value is read.
    private void calculateArrivalRate() {
        arrivalRate = 100;
    }

    // Values are always reported as retrieved.
    protected boolean isValueRetrieved(int index) {
        // The override answers true for every index, so callers that check retrieval before
        // reading never see a missing value.
        return true;
    }
}
