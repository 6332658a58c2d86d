/*
 * Wraps one Driver so the engine can run it as a Runnable and share it among the DriverMetric
 * objects that read from it. Metrics join through addMetric and leave through removeMetric.
 * Removing the last one cancels the adapter, which stops the driver if it is idle and deregisters
 * itself from the DataAcquisitionEngineImpl. Status queries are forwarded to the current driver,
 * which refreshDriver may replace with a fresh clone.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class is responsible for running driver at particular time
 */
class DriverAdapter implements Runnable {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected static TIOLogger log = TIOLogger.getTIOLogger(DriverAdapter.class);
    /**
     * cancelled and suspended are only set and reported here; nothing in this class checks them
     * before polling.
     */
    private boolean cancelled;
    private boolean suspended;
    private DataAcquisitionEngineImpl builder;
    /**
     * volatile so that a replacement made by refreshDriver is seen by the thread executing run().
     */
    protected volatile Driver driver;
    private Collection metrics = new ArrayList();

    public DriverAdapter(DataAcquisitionEngineImpl builder, Driver driver) {
        this.builder = builder;
        this.driver = driver;
        log.info("Created " + getXmlString());
    }

    /** Returns metric list */
    public Collection getMetrics() {
        return metrics;
    }

    public synchronized void addMetric(DriverMetric metric) {
        metrics.add(metric);
    }

    /**
     * Cancels once the list is empty; when several metrics share the driver, only the last removal
     * stops it.
     */
    public void removeMetric(DriverMetric metric) {
        metrics.remove(metric);
        if (metrics.size() <= 0) {
            cancel();
        }
    }

    public void refreshDriver() {
        driver = driver.cloneInstance();
    }

    /**
     * For a thread run
     */
    public void run() {
        // Polls a local copy so a concurrent refreshDriver cannot swap the instance mid-poll.
        // Failures are logged, not rethrown, because the Driver already keeps them for getFailure.
        Driver lDriver = driver;
        try {
            lDriver.poll();
        } catch (DriverException exc) {
            String message = exc.getMessage();
            if (exc.getCause() != null) {
                message += "| Nested exception:" + exc.getCause().getMessage();
            }
            log.warn(message);
        }
    }

    /**
     * Marks every metric unavailable before the driver resets its own values, so a metric not
     * refilled by pollMetrics reports no data.
     */
    public void preparePoll() {
        Iterator i = metrics.iterator();
        while (i.hasNext()) {
            DriverMetric metric = (DriverMetric) i.next();
            metric.preparePoll();
        }

        synchronized (driver) {
            driver.preparePoll();
        }
    }

    /**
     * Polls every metric attached to this adapter
     */
    public void pollMetrics() {
        Iterator i = metrics.iterator();
        while (i.hasNext()) {
            DriverMetric metric = (DriverMetric) i.next();
            metric.poll();
        }
    }

    /**
     * Signals the DriverAdapter to cancel
     */
    public void cancel() {
        log.info("Cancelled " + getXmlString());
        // A driver that is still running is not cancelled here, yet the adapter is still marked
        // cancelled and removed from the builder.
        if (!isRunning()) {
            synchronized (driver) {
                driver.cancel();
            }
        }
        cancelled = true;
        builder.removeDriverAdapter(this);
    }

    public void suspend() {
        log.info("Suspened " + getXmlString());
        suspended = true;
    }

    public void resume() {
        log.info("Resumed " + getXmlString());
        suspended = false;
    }

    /** Returns driver running status */
    public boolean isRunning() {
        return driver.isRunning();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Returns suspension status */
    public boolean isSuspended() {
        return suspended;
    }

    /** Returns driver name */
    public String getName() {
        return driver.getName();
    }

    public DriverException getFailure() {
        return driver.getFailure();
    }

    /** Returns current context */
    public MetricContext getContext() {
        return driver.getContext();
    }

    public int getSuccessCount() {
        return driver.getSuccessCount();
    }

    /** Returns XML representation */
    private String getXmlString() {
        synchronized (driver) {
            return driver.getXmlString();
        }
    }

}
