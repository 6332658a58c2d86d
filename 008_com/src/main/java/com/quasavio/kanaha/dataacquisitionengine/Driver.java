package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;

import java.util.Map;

/**
 * Subclasses need a public no-args constructor, because DefaultConfigHandler creates drivers by
 * reflection.
 */
public abstract class Driver {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Volatile because isRunning() and getSuccessCount() are read by other threads without the
     * lock.
     */
    private volatile boolean running = false;
    protected MetricContext context;
    private DriverException failure;
    private volatile int successCount = 0;
    private String name;

    /** Driver has to have no-args constructor */
    public Driver() {
    }

    /** Copies name and context of another driver */
    protected Driver(Driver other) {
        name = other.name;
        context = other.context;
    }

    /** Configure driver */
    public void setConfig(Map properties) {
    }

    /**
     * Set driver context
     * 
     * @param context
     *            driver context
     * @param dcm
     *            resource manager
     * @exception DriverException
     *                if the driver is unable to initialize
     */
    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm)
            throws DriverException {
        this.context = context;
    }

    /** Returns driver's context */
    public final MetricContext getContext() {
        return context;
    }

    /** Called during a polling cycle to reset values of generated metrics */
    public abstract void preparePoll();

    /**
     * Polls the driver
     * 
     * @exception DriverException
     *                if the driver was unable to retrieve monitoring data
     */
    public final void poll() throws DriverException {
        // Each poll clears the previous failure. A success adds one to successCount, while any
        // failure resets it to 0. Throwables other than DriverException, Errors included, are
        // wrapped so callers only see DriverException.
        running = true;
        failure = null;

        try {
            synchronized (this) {
                // Holds this driver's monitor, the lock that config, preparePoll, cancel and
                // metric reads also take.
                doPoll();
            }
            successCount++;
        } catch (DriverException exc) {
            setFailure(exc);
            throw exc;
        } catch (Throwable exc) {
            DriverException dexc = new DriverException(getContext(), exc);
            setFailure(dexc);
            throw dexc;
        } finally {
            running = false;
        }
    }

    /** Polls the driver without any synchronization overhead */
    public abstract void doPoll() throws DriverException;

    /** Called when driver is canceled or otherwise not used anymore */
    public abstract void cancel();

    /**
     * DriverAdapter.refreshDriver replaces its driver with the result.
     */
    public abstract Driver cloneInstance();

    /** Returns driver running status */
    public final boolean isRunning() {
        return running;
    }

    public final synchronized String getName() {
        return name;
    }

    public final synchronized void setName(String name) {
        this.name = name;
    }

    public final synchronized DriverException getFailure() {
        return failure;
    }

    private final synchronized void setFailure(DriverException exc) {
        successCount = 0;
        failure = exc;
    }

    public final int getSuccessCount() {
        return successCount;
    }

    public abstract String getXmlString();

}
