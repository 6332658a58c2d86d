/*
 * Reports thread pool metrics through a lazily created instance, with attribute extraction
 * inherited from the thread pool map class. Only the enumeration and the probe prerequisite are
 * defined here. Unlike the servlet, session and transaction classes, which each name a probe
 * class, this one returns null as its prerequisite.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

public class WebSphereAS_ThreadPool_10 extends ILTAttMap_ThreadPoolMetrics
  implements CimClass {
  //---------  ---------  ---------  ---------  ---------  ---------  ---------
private static final String COPYRIGHT =
              "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
            + " (C)Copyright Example Vendor 2003 All Rights Reserved."
            + ", US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Example Vendor.";
  //---------  ---------  ---------  ---------  ---------  ---------  ---------

  /**
   * The normal singleton accessor method.
   * 
   * @return The single instance of this class.
   */
  public static WebSphereAS_ThreadPool_10 get() {
    // The first call creates the instance and later calls return it unchanged, so all callers
    // share one object.
    if (null == singleton) {
      singleton = new WebSphereAS_ThreadPool_10();
    }
    return singleton;
  }
  private static WebSphereAS_ThreadPool_10 singleton = null;
  private WebSphereAS_ThreadPool_10() { /* private constructor for singleton */ }

  //--------------------------------------------------------------
  // probe prerequisite for this object's metrics (none)
  //--------------------------------------------------------------

  protected String getProbePrereq(ProbeConfiguration probeCfg) {
    // The configuration is not read, so any code using this value has to accept null as well as a
    // class name.
    return null;
  }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible ThreadPool objects.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // The snapshot is ignored and a new one-element array is built on every call, so the pool
    // always appears as exactly one instance.
    MetricsLocative[] locatives = new MetricsLocative[] { new Locative_ThreadPool_10() };

    return locatives;
  }
}
