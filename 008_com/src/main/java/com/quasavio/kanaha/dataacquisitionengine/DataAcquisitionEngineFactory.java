package com.quasavio.kanaha.dataacquisitionengine;

import com.ibm.tivoli.orchestrator.engine.common.ClusterChangeDetector;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.UCFactory;

/**
 * Class for factory method that returns a DataAcquisitionEngine
 */
public class DataAcquisitionEngineFactory {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared by every engine created here and by the default configuration handler.
     */
    private static DataAcquisitionEngineUC dcm = UCFactory.newDataAcquisitionEngineUC();
    private static MetricConfigHandler defaultConfig;

    /**
     * Creates a new DataAcquisitionEngine.  The DataAcquisitionEngine will be
     * registered as a ClusterChangeListener.
     */
    public static DataAcquisitionEngine newDataAcquisitionEngine() {
        DataAcquisitionEngineImpl result = new DataAcquisitionEngineImpl(dcm, getDefaultConfig());
    	// The listener registration lets cluster membership changes reach addServerToCluster and
    	// removeServerFromCluster.
    	ClusterChangeDetector.getPublisher().addListener(result);

        return result;
    }

    /**
     * Set the default configuration for created engines. If not set, the default
     * configuration mapping is used.
     */
    public static void setDefaultConfig(MetricConfigHandler config) {
        // Only engines created after this call see the new value; null restores the default.
        defaultConfig = config;
    }
    private static MetricConfigHandler getDefaultConfig() {
        // When none is set, each call builds a new DefaultConfigHandler, so engines do not share
        // one.
        return defaultConfig != null ? defaultConfig : new DefaultConfigHandler(dcm);
    }
}
