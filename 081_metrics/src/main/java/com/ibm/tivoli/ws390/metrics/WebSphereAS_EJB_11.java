package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

/**
 * Singleton EJB class. Application server BM_ attributes are also resolved through this instance.
 */
public class WebSphereAS_EJB_11
extends com.ibm.tivoli.ws390.metrics.ILTAttMap_EJBMetrics
implements com.ibm.tivoli.ws390.metrics.CimClass {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Private to enforce the singleton.
 */
private WebSphereAS_EJB_11() {
}

/**
 * The one instance of this privately held singleton.
 */
private static WebSphereAS_EJB_11 singleton = null;

/**
 * Returns the unique instance.  Instantiates if not already created.
 * @return WebSphereAS_EJB_11
 */
public static WebSphereAS_EJB_11 get() {
    // make sure only created once.
    if (null == singleton) {
        singleton = new WebSphereAS_EJB_11();
    }
    return singleton;
}

/**
 * Overrides and makes constant the return as:  "com.ibm.tivoli.ws390.probes.EjbRequestProbe".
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
    // The enumeration follows the snapshot's deltas.
    return ms.getDeltas().getEJBEnumeration();
}
}
