package com.ibm.tivoli.ws390.metrics;

/**
 * Singleton with the same prefix dispatch as WebSphereAS_ApplicationServer_10.
 */
public class WebSphereAS_ApplicationServer_11 implements CimClass {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Private to enforce the singleton.
     */
    private WebSphereAS_ApplicationServer_11() {
    }

    /**
     * The one instance of this privatly held singleton.
     */
    private static WebSphereAS_ApplicationServer_11 singleton = null;

    /**
     * Return (or instantiate then return) the unique instance.
     * @return WebSphereAS_ApplicationServer_11
     */
    public static WebSphereAS_ApplicationServer_11 get() {
        // Created on the first call; later calls return the same instance.
        if (null == singleton) {
            singleton = new WebSphereAS_ApplicationServer_11();
        }
        return singleton;
    }

    /**
     * Gets an array holding a single "Locative_ApplicationServer_10" object.
     * @param ms MetricsSnapshot
     * @return MetricsLocative[]
     */
    public MetricsLocative[] getEnumeration(MetricsSnapshot ms) {
        // Returns the same locative type as the _10 class.
        return new MetricsLocative[] { new Locative_ApplicationServer_10() };
    }

    /**
     * Gets attribute identified by the supplied name, dispatching on its prefix.
     * Returns "-1" for a null or unrecognised name.
     * @param l MetricsLocative
     * @param a String
     * @param ms MetricsSnapshot
     * @return String
     */
    public String getAttribute(MetricsLocative l, String a, MetricsSnapshot ms) throws com.ibm.tivoli.ws390.metrics.UnknownCimClassException, com.ibm.tivoli.ws390.metrics.UnknownAttributeException {
        // Null and unrecognised names both give "-1". Only the four prefixes below reach a
        // handler.
        if (null == a) {
            return "-1";
        }
        if (a.startsWith("BM_")) {
            return BM_handler(a, ms);
        }
        if (a.startsWith("DB_")) {
            return DB_handler(a, ms);
        }
        if (a.startsWith("WAP_")) {
            return WAP_handler(a, ms);
        }
        if (a.startsWith("TP_")) {
            return TP_handler(a, ms);
        }
           return "-1";
    }

    /**
     * Gets the EJB attribute from the cumulated EJB metrics of the snapshot deltas.
     * @param att String
     * @param ms MetricsSnapshot
     * @return String
     */
    private String BM_handler(String att, MetricsSnapshot ms) throws com.ibm.tivoli.ws390.metrics.UnknownAttributeException {
        String name = att.substring(3);
        // All EJBs in the deltas are summed before the lookup, and the name is resolved through
        // WebSphereAS_EJB_11.
        EJBMetrics ejbMetrics = ms.getDeltas().ejbMap.cumulateAll();
        return WebSphereAS_EJB_11.get().getAttrib(name, ejbMetrics);
    }
    /**
     * Gets the data source attribute from the connection pool metrics of the snapshot deltas.
     * @param att String
     * @param ms MetricsSnapshot
     * @return String
     */
    private String DB_handler(String att, MetricsSnapshot ms) throws com.ibm.tivoli.ws390.metrics.UnknownAttributeException {
        String name = att.substring(3);
        com.ibm.tivoli.ws390.metrics.DbConnPoolMetrics dbMetrics = ms.getDeltas().dbConnPoolMetrics;
        return WebSphereAS_DataSource_10.get().getAttrib(name, dbMetrics);
    }
    /**
     * Gets the web application attribute from the cumulated servlet metrics of the snapshot deltas.
     * Returns "-1" for a null name and "-2" for unsupported ones.
     * @param att String
     * @param ms MetricsSnapshot
     * @return String
     */
    private String WAP_handler(String att, MetricsSnapshot ms) throws com.ibm.tivoli.ws390.metrics.UnknownAttributeException {
        if (null == att) {
            return "-1";
        }
        // These two names return "-2" before any lookup.
        if ("WAP_numLoadedServlets".equals(att)) {
            return "-2";
        }
        if ("WAP_numReloads".equals(att)) {
            return "-2";
        }
        // Example: "WAP_responseTime_mean" becomes "responseTime_mean".
        String name = att.substring(4); // drop the "WAP_" prefix.
        ServletMetrics servletMetrics = ms.getDeltas().servletMap.cumulateAll();
        return WebSphereAS_Servlet_11.get().getAttrib(name, servletMetrics);
    }
    /**
     * Gets the thread pool attribute from the thread pool metrics of the snapshot deltas.
     * @param att String
     * @param ms MetricsSnapshot
     * @return String
     */
    private String TP_handler(String att, MetricsSnapshot ms) throws com.ibm.tivoli.ws390.metrics.UnknownAttributeException {
        String name = att.substring(3);
        com.ibm.tivoli.ws390.metrics.ThreadPoolMetrics threadPoolMetrics = ms.getDeltas().threadPoolMetrics;
        return WebSphereAS_ThreadPool_10.get().getAttrib(name, threadPoolMetrics);
    }

  /**
   * Each name carries one of the prefixes that getAttribute dispatches on: BM_, DB_ or WAP_.
   */
  private static final String[] unsupportedAttributes = new String[] {
        "BM_creates",
        "BM_removes",
        "BM_activates",
        "BM_passivates",
        "BM_instantiates",
        "BM_destroys",
        "BM_loads",
        "BM_stores",
        "BM_concurrentActives",
        "BM_concurrentLives",
        "BM_totalMethodCalls",
        "BM_avgMethodRt_mean",
        "BM_avgMethodRt_total",
        "BM_avgMethodRt_count",
        "BM_avgCreateTime",
        "BM_avgRemoveTime",
        "BM_activeMethods",
        "BM_getsFromPool",
        "BM_getsFound",
        "BM_returnsToPool",
        "BM_returnsDiscarded",
        "BM_drainsFromPool",
        "BM_avgDrainSize_mean",
        "BM_avgDrainSize_total",
        "BM_avgDrainSize_count",
        "BM_poolSize",
        "DB_numCreates",
        "DB_numDestroys",
        "DB_numAllocates",
        "DB_numReturns",
        "DB_poolSize",
        "DB_concurrentWaiters" ,
        "DB_avgWaitTime_mean",
        "DB_avgWaitTime_total",
        "DB_avgWaitTime_count",
        "DB_faults",
        "DB_percentUsed",
        "DB_percentMaxed",
        "DB_prepStmtCacheDiscards",
        "WAP_concurrentRequests",
        "WAP_numErrors",
        "WAP_numLoadedServlets",
        "WAP_numReloads",
        "WAP_totalRequests",
        "WAP_responseTime_mean",
        "WAP_responseTime_total",
        "WAP_responseTime_count"
        };
}
