package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.SignalType;

/**
 * The application facade to a data collection engine. It creates polling queries
 * and collects responses for the application. This uses resource brokers to query
 * various data sources. Data filters provide aggregation services for raw samples.
 */
public interface DataAcquisitionEngine {
    /**
     * A Signal returned by subscribe stays valid until it is passed to unsubscribe. In
     * DataAcquisitionEngineImpl its index slot is then reused by a later subscription.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Add a sample listener to this component. Sample listeners
     * will be supplied with new raw and filtered data every sample period.
     */
    void addSampleListener(SampleListener listener);
    /** remove the sample listener */
    void removeSampleListener(SampleListener listener);

    /**
     * Starts the thread polling all the subscribed driver adapters. The interval
     * polling is performed in a thread owned by the data acquisition engine.
     */
    void startPolling();

    /**
     * Called to stop the thread polling all the subscribed driver adapters. The
     * thread is owned by the data acquisition engine.
     */
    void stopPolling();

    /**
     * Subscribe to a cluster-wide signal. The signal type certifies which type
     * is requested for this cluster. The subscription is returned to the caller
     * which can then specify it later on to retrieve values and to unsubscribe.
     * It throws an exception if no signal source is available for the cluster and
     * signal type.
     */
    Signal subscribe(int clusterId, SignalType type) throws SubscriptionException;

    /**
     * Subscribe to a server signal. The signal type certifies which type
     * is requested for this cluster. The subscription is returned to the caller
     * which can then specify it later on to retrieve values and to unsubscribe.
     * It throws an exception if no signal source is available for the cluster and
     * signal type.
     */
    Signal subscribe(int clusterId, int serverId, SignalType type) throws SubscriptionException;

    /**
     * Remove the subscription for the given signal object. It also removes
     * all internal driver adapters and metrics for it.
     */
    void unsubscribe(Signal signal);
}
