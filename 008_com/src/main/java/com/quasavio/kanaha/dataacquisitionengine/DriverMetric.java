/*
 * Base for metrics that read one value from a shared driver. A prototype is cloned for each
 * context through newInstance, and the copy registers with its DriverAdapter. The adapter's
 * preparePoll and pollMetrics then clear and refill the value and the availability flag.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.NoSuchElementException;

// Operations supported by a driver definitely differ, so abstract
// parent just forces inherited classes to implement pollDriver
//
// Metric objects are "factories" occasionally copied/created by the
// metric information class. This allows to keep consistent interface
// with other filter infos.
abstract class DriverMetric extends MetricFilter implements Cloneable {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static TIOLogger log = TIOLogger.getTIOLogger(DriverMetric.class);

    protected DriverAdapter adapter;
    private String name;
    private double value;
    private boolean available;

    public DriverMetric(String name,int expectedContextType) {
        super(null, null);
        this.name = name;
    }

    /**
     * Object.clone copies the prototype shallowly; context, parent and adapter are set on the copy
     * only, leaving the prototype untouched. Null is returned if cloning fails.
     */
    public DriverMetric newInstance(MetricContext context,
            MetricFilter parent, DriverAdapter adapter)
            throws SubscriptionException {
        DriverMetric metric = null;
        try {
            metric = (DriverMetric) clone();
            metric.context = context;
            metric.parent = parent;
            metric.adapter = adapter;
            adapter.addMetric(metric);
        } catch (CloneNotSupportedException exc) {
            log.error("Unexpected exception", exc);
        }
        return metric;
    }
    
    public void removeDown() {
        adapter.removeMetric (this);
    }

    /**
     * On NoSuchElementException the metric is marked unavailable and keeps its previous value;
     * other runtime exceptions from pollDriver reach the caller.
     */
    public void poll() {
        try {
            value = pollDriver();
            available = true;
            return;
        } catch (NoSuchElementException exc) {
            available = false;
        }
    }

    /**
     * Cleared before each poll so that data from an earlier cycle is not reported as available.
     */
    public void preparePoll() {
        available = false;
    }

    protected abstract double pollDriver();
    
    public double value() {
        return value;
    }
    
    public boolean available() {
        return available;
    }

    /**
     * Needs adapter to be set, so only copies made by newInstance can render.
     */
    public String getXmlString() {
        String out = "<driver-metric name='" + name + "' context='"
                + (context != null ? context.toString() : "") + "'>";
        out += adapter.driver.getXmlString();
        out += "</driver-metric>";
        return out;
    }

}
