package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

/**
 * Singleton EJB class. Attribute lookup comes from ILTAttMap_EJBMetrics.
 */
public class WebSphereAS_EJB_10
extends com.ibm.tivoli.ws390.metrics.ILTAttMap_EJBMetrics
implements com.ibm.tivoli.ws390.metrics.CimClass {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Private to enforce the singleton.
     */
    private WebSphereAS_EJB_10() {
    }

    /**
     * The one instance of this privatly held singleton.
     */
    private static WebSphereAS_EJB_10 singleton = null;

    /**
     * Return (or instantiate then return) the unique instance.
     * @return WebSphereAS_EJB_10
     */
    public static WebSphereAS_EJB_10 get() {
        if (null == singleton) {
            singleton = new WebSphereAS_EJB_10();
        }
        return singleton;
    }

    /**
     * Overrides and makes constant the return as: "com.ibm.tivoli.ws390.probes.EjbRequestProbe".
     * @param config ProbeConfiguration
     * @return String
     */
    protected String getProbePrereq(ProbeConfiguration config) {
        // The same probe name is returned whatever configuration is passed.
        return "com.ibm.tivoli.ws390.probes.EjbRequestProbe";
    }

    /**
     * Gets the EJB locatives from the snapshot deltas.
     * @return MetricsLocative[]
     */
    public MetricsLocative[] getEnumeration(com.ibm.tivoli.ws390.metrics.MetricsSnapshot ms) {
        // The enumeration follows the snapshot's deltas, so it holds only what those deltas hold.
        return ms.getDeltas().getEJBEnumeration();
    }
}
