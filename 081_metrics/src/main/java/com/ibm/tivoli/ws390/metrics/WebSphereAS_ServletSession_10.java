/*
 * Exposes servlet-session metrics through one lazily created instance, with attribute extraction
 * inherited from the HTTP session map class. Only two things are defined here: the enumeration,
 * which always yields a single session instance, and the name of the probe whose data these
 * metrics depend on.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

public class WebSphereAS_ServletSession_10 extends ILTAttMap_HttpSessionMetrics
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
  public static WebSphereAS_ServletSession_10 get() {
    // The first call builds the instance and every later call returns that same object, so all
    // callers share it.
    if (null == singleton) {
      singleton = new WebSphereAS_ServletSession_10();
    }
    return singleton;
  }
  private static WebSphereAS_ServletSession_10 singleton = null;
  private WebSphereAS_ServletSession_10() { /* private constructor for singleton */ }

  //--------------------------------------------------------------
  // probe prerequisite for this object's metrics
  //--------------------------------------------------------------

  protected String getProbePrereq(ProbeConfiguration probeCfg) {
    // The configuration argument is not consulted, so the same probe class name comes back on
    // every call.
    return "com.ibm.tivoli.ws390.probes.HttpLiveSessionCreateProbe";
  }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible HttpSessionMetrics.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // The snapshot is not read: each call builds a fresh one-element array, so exactly one session
    // instance is ever reported.
    return new MetricsLocative[] { new Locative_ServletSession_10() };
  }
}
