/*
 * Maps a metric name to a prototype DriverMetric and, for each requested context, clones it onto
 * the DriverAdapter the engine gives for that cluster and context. The prototype table is static
 * and filled once. Two load-balancer metrics read from a ClusterDriver and one server metric reads
 * from a ServerDriver, each under the driver's lock.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.exception.ErrorCode;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

// General metric information class, with prototype inherited classes for
// concrete (and renamed) metrics
class DriverMetricInfo extends MetricInfo {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private int clusterId;
    private DriverMetric prototype;

    /**
     * An unknown or null metric name fails here, at configuration time rather than during polling;
     * the error names the metric and its context type.
     */
    DriverMetricInfo(int clusterId, int contextType, String name)
            throws SubscriptionException {
        super(contextType, name);
        this.clusterId = clusterId;
        prototype = (DriverMetric) prototypes.get(name);
        if (prototype == null) {
            String[] params = {name, MetricContext.getTypeName(contextType)};
            throw new SubscriptionException (ErrorCode.COPPEZ049EdaeUknownMetric, params);
        }
    }

    MetricFilter newMetric(DataAcquisitionEngineImpl builder, MetricFilter parent,
            MetricContext context) throws SubscriptionException {
        // The adapter comes from the builder for this cluster id and context, and the clone
        // registers itself with it.
        DriverAdapter adapter = builder.getDriverAdapter(clusterId, context);
        return prototype.newInstance(context, parent, adapter);
    }

    /**
     * Declared before the static block, so the map exists when the block runs, since static
     * initializers execute in source order.
     */
    private static Map prototypes = new HashMap();

    static {
        // Each prototype casts adapter.driver to the type it needs, so a driver of another class
        // fails with ClassCastException when polled. Holding the driver's monitor keeps the read
        // from overlapping doPoll.
        prototypes
                .put(
                        ClusterDriver.ARRIVAL_RATE,
                        new DriverMetric(ClusterDriver.ARRIVAL_RATE,
                                2) { // load-balancer context
                            protected double pollDriver()
                                    throws NoSuchElementException {
                                synchronized (adapter.driver) {
                                    return ((ClusterDriver) adapter.driver)
                                            .getArrivalRate();
                                }
                            }
                        });
        prototypes
                .put(
                        ClusterDriver.RESPONSE_TIME,
                        new DriverMetric(ClusterDriver.RESPONSE_TIME,
                                2) { // load-balancer context
                            protected double pollDriver()
                                    throws NoSuchElementException {
                                synchronized (adapter.driver) {
                                    return ((ClusterDriver) adapter.driver)
                                            .getResponseTime();
                                }
                            }
                        });
        prototypes
                .put(
                        ServerDriver.CPU_UTILIZATION,
                        new DriverMetric(ServerDriver.CPU_UTILIZATION, 
                                3) { // server context
                            protected double pollDriver()
                                    throws NoSuchElementException {
                                synchronized (adapter.driver) {
                                    return ((ServerDriver) adapter.driver)
                                            .getCpuUtilization();
                                }
                            }
                        });
    }
}
