package com.quasavio.kanaha.dataacquisitionengine;

import com.ibm.tivoli.orchestrator.resource.ClusterChangeListener;
import com.quasavio.ejb.operatingmode.EffectiveModeChangeListener;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.OperatingModeType;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.SignalType;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a metric tree for each subscription and shares one DriverAdapter per context. It keeps
 * aggregators in step with cluster membership and operating mode changes. Public mutators are
 * synchronized on the engine.
 */
public class DataAcquisitionEngineImpl implements ClusterChangeListener, DataAcquisitionEngine, EffectiveModeChangeListener {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Log using the name of the exposed interface.
    private static TIOLogger log =
        TIOLogger.getLogger(
                    DataAcquisitionEngine.class.getName());

    private DataAcquisitionEngineUC dcm;

    private Sampler sampler;

    /**
     * A signal's index is its position in this list. Unsubscribed slots are set to null rather
     * than removed, so other signals keep valid indexes.
     */
    private List signals = new ArrayList(); // all metric signals that can be sent
    private MetricConfigHandler config;

    private Collection dynamicSubscriptions = new ArrayList(); // aggregators and other dynamic subscriptions
    /**
     * Keyed by MetricContext, so MetricContext equality decides whether metrics share an adapter.
     */
    private Map driverAdapters = new HashMap(); // all driver adapters (keyed by context)

    DataAcquisitionEngineImpl(DataAcquisitionEngineUC dcm,
                              MetricConfigHandler config) {
        this.dcm = dcm;
        this.config = config;
        // The sampler is started at construction with the configured period and timeout;
        // startPolling and stopPolling are separate calls on it.
        this.sampler = new Sampler(this, this.config.getPollingPeriod(), this.config.getPollingTimeout());
        this.sampler.start();
    }

    public synchronized void addServerToCluster(int clusterId,
            int serverId) {
        // An unknown server is logged and ignored.
        Server server = dcm.findServer(serverId);
        if  (server == null) {
            log.warn("Invalid serverId.");
            return;
        }

        // If the cluster cannot be found, nothing is added.
        Cluster cluster = dcm.findCluster(clusterId);
        if (cluster != null) {
            int appId = cluster.getApplicationId();

            addServer(appId, clusterId, serverId);
        }
        else {
            log.warn("Cluster has no assigned application.");
            return;
        }
    }

    public synchronized void removeServerFromCluster(int clusterId,
            int serverId) {
        Server server = dcm.findServer(serverId);
        if  (server == null) {
            log.warn("Invalid serverId.");
            return;
        }

        Cluster cluster = dcm.findCluster(clusterId);
        if  (cluster == null) {
            log.warn("Invalid clusterId.");
            return;
        }

        int appId = cluster.getApplicationId();

        removeServer(appId, clusterId, serverId);
    }

    /**
     * Managed-state changes have no effect on subscriptions.
     */
    public void onClusterManagedEvent(int clusterId, boolean managed) {
    }

    /**
     * Called whenever an effective mode of a server changes. This means that
     * possibly the target might have to be reloaded.
     */
    public synchronized void effectiveModeChanged(int type, int id, String oldMode, String newMode) {
        log.debug(
            "effective-mode:id="
                + id
                + ","
                + "newMode="
                + newMode);

        // Only server events matter. Servers without a cluster, or whose cluster cannot be found,
        // are ignored.
        if (type != Server.TYPE.getId()) {
            return;
        }

        Server server = dcm.findServer(id);
        if  (server == null || server.getClusterId() == null) {
            return;
        }

        Cluster cluster = dcm.findCluster(server.getClusterId());
        if  (cluster == null) {
            return;
        }
        
        // Entering IGNORED or FAILURE drops the server's metrics, and leaving either state re-adds
        // them. A move between IGNORED and FAILURE matches the first branch only, so nothing is
        // re-added.
        if  (OperatingModeType.IGNORED.getName().equals(newMode)
          || OperatingModeType.FAILURE.getName().equals(newMode)) {
            // remove server metric from data acquisition
            removeServer(cluster.getApplicationId(), cluster.getId(), server.getId());
        }
        else if  (OperatingModeType.IGNORED.getName().equals(oldMode)
               || OperatingModeType.FAILURE.getName().equals(oldMode)) {
            // re-add server metric to data acquisition
            addServer(cluster.getApplicationId(), cluster.getId(), server.getId());
        }
    }

    /**
     * Add a sample listener to this component. Sample listeners
     * will be supplied with new raw and filtered data every sample period.
     */
    public synchronized void addSampleListener(SampleListener listener) {
        sampler.addSampleListener(listener);
    }

    /** remove the sample listener */
    public synchronized void removeSampleListener(SampleListener listener){
        sampler.removeSampleListener(listener);
    }

    /**
     * Static because Sampler holds failure listeners for all engines.
     */
    public static void addFailureListener(FailureListener listener) {
        Sampler.addFailureListener(listener);
    }

    public static void removeFailureListener(FailureListener listener){
        Sampler.removeFailureListener(listener);
    }

    /**
     * Starts the thread polling all the subscribed driver adapters. The interval
     * polling is performed in a thread owned by the data acquisition engine.
     */
    public synchronized void startPolling() {
        sampler.startPolling();
    }

    /**
     * Called to stop the thread polling all the subscribed driver adapters. The
     * thread is owned by the data acquisition engine.
     */
    public synchronized void stopPolling() {
        sampler.stopPolling();
    }

    /**
     * Subscribe to a cluster-wide signal. The signal type certifies which type
     * is requested for this cluster. The subscription is returned to the caller
     * which can then specify it later on to retrieve values and to unsubscribe.
     * It throws an exception if no signal source is available for the cluster and
     * signal type.
     */
    public synchronized Signal subscribe(int clusterId, SignalType type)
    throws SubscriptionException {
        MetricInfo info = config.getMetricInfo(clusterId, type);
        // Cluster signals use context level 2 with the cluster id.
        MetricContext context = new MetricContext(2, clusterId,
                                                  dcm.findCluster(clusterId));
        return newSignal(info, context);
    }

    /**
     * Subscribe to a server signal. The signal type certifies which type
     * is requested for this cluster. The subscription is returned to the caller
     * which can then specify it later on to retrieve values and to unsubscribe.
     * It throws an exception if no signal source is available for the cluster and
     * signal type.
     */
    public synchronized Signal subscribe(int clusterId, int serverId, SignalType type)
    throws SubscriptionException {
        // Server signals use level 3. A server can be served only when the cluster's configuration
        // aggregates; its child metric info is then used for this server alone. Otherwise a
        // SubscriptionException is thrown.
        MetricContext context = new MetricContext(3, serverId,
                                                  dcm.findServer(serverId));
        MetricInfo info = config.getMetricInfo(clusterId, type);
        if (info instanceof AggregatingFilterInfo) {
            info = ((AggregatingFilterInfo)info).childInfo;
        } else {
            String[] params = new String[] {type.getName(), context.toString()};
            throw new SubscriptionException(
                    ErrorCode.COPPEZ044EdaeInvalidSubscriptionContext,
                    params);
        }
        return newSignal(info, context);
    }

    private Signal newSignal(MetricInfo info,
                             MetricContext context)
    throws SubscriptionException {
        // Created without a parent, so it is the root of its tree.
        MetricFilter metric = info.newMetric(this, null, context);
        // add to the list of signals (reusing index if possible)
        Signal signal = null;
        // The first null slot is reused. For example, slots [a, null, c] give the new signal index
        // 1; with no free slot it is appended at size - 1.
        for (int i = 0; i < signals.size(); ++i) {
            if (signals.get(i) == null) {
                signals.set(i, metric); // reuse
                signal = new Signal(this, metric.getContext(), metric, i);
                break;
            }
        }
        if (signal == null) {
            signals.add(metric);
            signal = new Signal(this, metric.getContext(), metric, signals.size() - 1);
        }

        log.info("Subscribed " + signal.getXmlString());
        return signal;
    }

    /**
     * Remove the subscription for the given signal object. It also removes
     * all internal driver adapters and metrics for it.
     */
    public synchronized void unsubscribe(Signal signal) {
        log.info("Unsubscribed " + signal.getXmlString());
        MetricFilter metric = (MetricFilter)signals.get(signal.index);
        // The slot is cleared before teardown so a later subscription can reuse the index.
        signals.set(signal.index, null); // remove entry
        // remove metric
        metric.removeDown();
    }

    public DataAcquisitionEngineUC getDcm() {
        return dcm;
    }

    Collection getDriverAdapters() {
        return driverAdapters.values();
    }

    List getSignals() {
        return signals;
    }

    /**
     * One adapter per context, created on first use. A DriverException from setContext becomes a
     * SubscriptionException and nothing is cached, so a later call tries again.
     */
    DriverAdapter getDriverAdapter(int clusterId, MetricContext context)
    throws SubscriptionException {
        DriverAdapter adapter = (DriverAdapter)driverAdapters.get(context);
        if (adapter == null) {
            Driver driver = config.getDriver(clusterId, context);
            try {
                driver.setContext(context, dcm);
                adapter = new DriverAdapter(this, driver);
                driverAdapters.put(context, adapter);
            } catch(DriverException exc) {
                throw new SubscriptionException(exc);
            }
        }
        return adapter;
    }

    private void addServer(int appId, int clusterId, int serverId) {
        // filter through dynamic aggregators
        Iterator i = dynamicSubscriptions.iterator();
        while(i.hasNext()) {
            DynamicSubscription dynamic = (DynamicSubscription)i.next();
            // An aggregator matches when its context id equals either the application id or the
            // cluster id, compared as plain ints.
            if (dynamic.getContext().getId() == appId || dynamic.getContext().getId() == clusterId) {
                try {
                    dynamic.addServer(appId, clusterId, serverId);
                } catch(SubscriptionException exc) {
                    log.error(exc.getMessage(), exc);
                }
            }
        }
    }

    private void removeServer(int appId, int clusterId, int serverId) {
        // The server context is rebuilt to look up its adapter, which relies on MetricContext
        // equality with the context used when the adapter was created.
        MetricContext context = new MetricContext(3, serverId,
                                                  dcm.findServer(serverId));
        DriverAdapter adapter = (DriverAdapter)driverAdapters.get(context);
        if (adapter != null) {
            // Cancelled first so the driver is not polled while its metrics are being detached.
            adapter.cancel(); // no more polling of this driver 
            // remove this metric from all its parents
            Iterator i = adapter.getMetrics().iterator();
            while(i.hasNext()) {
                MetricFilter metric = (MetricFilter)i.next();
                metric.removeUp(null); 
            }
        }
        // filter through dynamic aggregators
        Iterator i = dynamicSubscriptions.iterator();
        while(i.hasNext()) {
            DynamicSubscription dynamic = (DynamicSubscription)i.next();
            if (dynamic.getContext().getId() == appId || dynamic.getContext().getId() == clusterId) {
                try {
                    dynamic.removeServer(appId, clusterId, serverId);
                } catch(SubscriptionException exc) {
                    log.error(exc.getMessage(), exc);
                }
            }
        }
    }

    /**
     * Called from the AggregatingFilter constructor and undone by removeDynamicSubscription in its
     * removeDown.
     */
    void addDynamicSubscription(DynamicSubscription subscription) {
        dynamicSubscriptions.add(subscription);
    }

    void removeDynamicSubscription(DynamicSubscription subscription) {
        dynamicSubscriptions.remove(subscription);
    }

    void removeDriverAdapter(DriverAdapter adapter) {
        // Removal uses the adapter's own context as the key.
        driverAdapters.remove(adapter.getContext());
    }
}
