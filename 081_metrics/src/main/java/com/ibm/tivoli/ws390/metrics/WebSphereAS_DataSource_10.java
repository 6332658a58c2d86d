package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

/**
 * Singleton data source class. Attribute lookup comes from ILTAttMap_DbConnPoolMetrics.
 */
public class WebSphereAS_DataSource_10
extends com.ibm.tivoli.ws390.metrics.ILTAttMap_DbConnPoolMetrics
implements com.ibm.tivoli.ws390.metrics.CimClass {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Private to enforce the singleton.
     */
    private WebSphereAS_DataSource_10() {
    }

    /**
     * The one instance of this privatly held singleton.
     */
    private static WebSphereAS_DataSource_10 singleton = null;

    /**
     * Return (or instantiate then return) the unique instance.
     * @return WebSphereAS_DataSource_10
     */
    public static WebSphereAS_DataSource_10 get() {
        if (null == singleton) {
            singleton = new WebSphereAS_DataSource_10();
        }
        return singleton;
    }

    /**
     * Overrides and makes constant the return as: "com.ibm.tivoli.ws390.probes.DataSourceProbe".
     *@param config ProbeConfiguration
     * @return String
     */
    protected String getProbePrereq(ProbeConfiguration config) {
        // The same probe name is returned whatever configuration is passed.
        return "com.ibm.tivoli.ws390.probes.DataSourceProbe";
    }

    /**
     * Gets an array holding a single "Locative_DataSource_10" object.
     * @return MetricsLocative[]
     */
    public MetricsLocative[] getEnumeration(com.ibm.tivoli.ws390.metrics.MetricsSnapshot ms) {
        // Always exactly one locative, newly created on each call.
        return new MetricsLocative[] {new Locative_DataSource_10()};
    }
}
