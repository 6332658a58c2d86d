/*
 * Builds a cluster's data acquisition chain from data center model properties. getDriver
 * instantiates and configures the driver class named by a '<kind>.driver' property. getMetricInfo
 * assembles, for each signal, a driver metric, an optional filter and a required aggregating stage
 * on top. Polling period and timeout are read once in the constructor and only returned
 * afterwards. All lookups go through the CommonUC given at construction; bad polling values fall
 * back to defaults, while bad driver, device, metric, filter class or aggregation settings end in
 * a SubscriptionException.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.ibm.tivoli.tpm.networking.model.LoadBalancer;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.CommonUC;
import com.quasavio.kanaha.datacentermodel.DcmObjectId;
import com.quasavio.kanaha.datacentermodel.KanahaComponent;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.SignalType;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Map;

/**
 * This class implements a default MetricConfigHandler. Each signal is treated
 * as a Driver -> Filter (optional) -> aggregation chain, configured through
 * data center model properties.
 */

public class DefaultConfigHandler implements MetricConfigHandler {
	
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static TIOLogger log = (TIOLogger) TIOLogger.getLogger(DefaultConfigHandler.class.getName());
    // Polling period default value
    private final static long POLLING_PERIOD = 20 * 1000; // 20 seconds

    private CommonUC dcm;
    private long pollingPeriod = POLLING_PERIOD;
    /**
     * Default of 10000 ms, replaced only when polling-timeout parses, and then capped at half the
     * period.
     */
    private long pollingTimeout = 10000L;

    /**
     * Creates a config handler reading its settings from the data center model
     */
    public DefaultConfigHandler(CommonUC dcm) {
        this.dcm = dcm;

        // A null property value also makes Long.parseLong throw NumberFormatException, so both
        // absent and malformed values keep the default.
        try {
            long newPollingPeriod = Long.parseLong(dcm.getProperty(DcmObjectId.KANAHA, KanahaComponent.DATA_ACQUISITION_ENGINE
                    .getId(), "polling-period", null));
            pollingPeriod = newPollingPeriod;
        } catch (NumberFormatException exc) {
            log.debug("Cannot parse polling period, using default");
        }

        // Must run after the period is settled because the timeout is capped at half of it, e.g.
        // period 20000 and setting 15000 give min(15000, 10000) = 10000.
        try {
            long newPollingTimeout = Long.parseLong(dcm.getProperty(DcmObjectId.KANAHA, KanahaComponent.DATA_ACQUISITION_ENGINE
                    .getId(), "polling-timeout", null));
            pollingTimeout = Math.min(newPollingTimeout,
                    pollingPeriod / 2L);
        } catch (NumberFormatException exc) {
            log.debug("Cannot parse polling timeout, using default");
        }
    }

    /** Creates driver object */
    public Driver getDriver(int clusterId, MetricContext context)
            throws SubscriptionException {
        // Driver settings are looked up at cluster scope, so each cluster can name its own driver
        // class.
        DcmObjectId dcmContext = new DcmObjectId(Cluster.TYPE, clusterId);
        // kind is both the property prefix and the driver name; only Server and LoadBalancer
        // objects get one, anything else is rejected with the object's id.
        String kind;
        if (context.getDcmObject() instanceof Server) {
            kind = "server";
        } else if (context.getDcmObject() instanceof LoadBalancer) {
            kind = "load-balancer";
        } else {
            String[] params = { context.getDcmObject()
                    .getObjectId().toString() };
            throw new SubscriptionException(
                    ErrorCode.COPPEZ042EdaeInvalidDeviceType, params);
        }

        // Key is '<kind>.driver', e.g. 'server.driver'; its value must be a fully qualified Driver
        // subclass with a public no-arg constructor.
        String classname = dcm.getProperty(dcmContext,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(), kind + ".driver", null);

        Driver driver = null;

        if (classname != null) {
            try {
                @SuppressWarnings("rawtypes")
                Class driverClass = Class.forName(classname);
                // Class.newInstance needs the no-arg constructor, and a class that is not a Driver
                // fails the cast; both are wrapped by the catch below.
                driver = (Driver) driverClass.newInstance();
                driver.setName(kind);
                // Every cluster property under the kind prefix goes to setConfig while holding the
                // driver's monitor, the same lock poll() holds around doPoll.
                Map props = dcm.getProperties(dcmContext, KanahaComponent.DATA_ACQUISITION_ENGINE.getId(), kind);
                synchronized (driver) {
                    driver.setConfig(props);
                }
            } catch (Exception exc) {
                driver = null;
                throw new SubscriptionException (exc);
            }
        }

        // Only reached with null when no class name was configured, since every reflective failure
        // above has already thrown.
        if (driver == null) {
            String[] param = {kind, context.toString()};
            throw new SubscriptionException (ErrorCode.COPPEZ038EdaeCannotLoadDriver,param);
        }

        return driver;
    }

    /** Creates metric information */
    public MetricInfo getMetricInfo(int clusterId, SignalType type)
            throws SubscriptionException {
        // The server-count signal needs no device, metric or aggregation properties and skips the
        // chain entirely.
        if (type == SignalType.NUMBER_OF_SERVERS) {
            return new ServerCountMetricInfo();
        }

        DcmObjectId dcmContext = new DcmObjectId(Cluster.TYPE, clusterId);

        // Per-signal keys are '<signal name>.device', '.metric', '.filter' and '.aggregation', all
        // read at cluster scope.
        String device = dcm.getProperty(dcmContext, KanahaComponent.DATA_ACQUISITION_ENGINE.getId(), type
                .getName()
                + ".device", null);
        String metric = dcm.getProperty(dcmContext, KanahaComponent.DATA_ACQUISITION_ENGINE.getId(), type
                .getName()
                + ".metric", null);

        MetricInfo info;
        ChildFactory childFactory = null;
        int driverType;
        // 3 and 2 are the context types the DriverMetricInfo prototypes are registered with for
        // server and load-balancer metrics; the child factory is handed to the aggregating stage
        // below.
        if ("server".equals(device)) {
            driverType = 3; // server context
            info = new DriverMetricInfo(clusterId, driverType, metric);
            childFactory = new ClusterServersSet(dcm, clusterId);
        } else if ("load-balancer".equals(device)) {
            driverType = 2; // load-balancer context
            info = new DriverMetricInfo(clusterId, driverType, metric);
            childFactory = new ClusterLoadBalancersSet(dcm, clusterId);
        } else {
            String[] params = {device};
            throw new SubscriptionException (ErrorCode.COPPEZ051EdaeUnknownDriverType, params);
        }

        String filter = dcm.getProperty(dcmContext, KanahaComponent.DATA_ACQUISITION_ENGINE.getId(), type
                .getName()
                + ".filter", null);
        // Optional: when set, the filter wraps the driver metric info, so aggregation sits on the
        // filter rather than the raw metric.
        if (filter != null) {
            info = getFilterInfo(clusterId, filter, info);
        }

        String aggregation = dcm.getProperty(dcmContext,KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                type.getName() + ".aggregation", null);
        AggregatingFilterInfo aggregatingInfo;

        // Aggregation is mandatory: 'average', 'accumulation' and the synonyms 'any' and
        // 'first-available' each pick an aggregator, and a missing or other value throws.
        if ("average".equals(aggregation)) {
            aggregatingInfo = new AggregatingFilterInfo(2, info,
                    childFactory, new AverageAggregator());
        } else if ("accumulation".equals(aggregation)) {
            aggregatingInfo = new AggregatingFilterInfo(2, info,
                    childFactory, new SummaryAggregator());
        } else if ("any".equals(aggregation)
                || "first-available".equals(aggregation)) {
            aggregatingInfo = new AggregatingFilterInfo(2, info,
                    childFactory, new FirstAvailableAggregator());
        } else {
            String[] params = {aggregation};
            throw new SubscriptionException (ErrorCode.COPPEZ050EdaeUnknownAggregation, params);
        }

        if (aggregatingInfo == null) {
            String[] params = {type.getName(), Integer.toString(clusterId)};
            throw new SubscriptionException (ErrorCode.COPPEZ052EdaeUnknownSignal, params);
        }

        return aggregatingInfo;
    }

    public long getPollingPeriod() {
        return pollingPeriod;
    }

    public long getPollingTimeout() {
        return pollingTimeout;
    }

    /**
     * The filter name is both the property prefix, read at global engine scope rather than per
     * cluster, and the key whose value is the FilterInfo class name. Coefficients come from the
     * same map and the child is attached last. Any failure, such as a missing class entry or a
     * wrong type, is wrapped in SubscriptionException.
     */
    protected MetricInfo getFilterInfo(int clusterId, String filter,
            MetricInfo child) throws SubscriptionException {
        try {
            Map props = dcm.getProperties(DcmObjectId.KANAHA, KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                    filter);
            @SuppressWarnings("rawtypes")
            Class infoClass = Class.forName((String) props.get(filter));
            FilterInfo info = (FilterInfo) infoClass.newInstance();
            info.setName(filter);
            info.loadCoefficients(props);
            info.setChildInfo(child);
            return info;
        } catch (Exception exc) {
            throw new SubscriptionException (exc);
        }
    }

}
