/*
 * Exposes transaction metrics through one lazily created instance. Attribute extraction is
 * inherited from the transaction map class. This class adds two things: an enumeration that always
 * contains a single transaction instance, and the name of the probe those metrics depend on.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

public class WebSphereAS_Transaction_10 extends ILTAttMap_TransactionMetrics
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
  public static WebSphereAS_Transaction_10 get() {
    // The instance is created the first time this is called and then returned unchanged, so every
    // caller works with the same object.
    if (null == singleton) {
      singleton = new WebSphereAS_Transaction_10();
    }
    return singleton;
  }

  /**
   * Stays null until the first call to get, which is the only place that assigns it.
   */
  private static WebSphereAS_Transaction_10 singleton = null;

  /**
   * private constructor for singleton.
   */
  private WebSphereAS_Transaction_10() {
  }

  //--------------------------------------------------------------
  // probe prerequisite for this object's metrics
  //--------------------------------------------------------------

  protected String getProbePrereq(ProbeConfiguration probeCfg) {
    // The same probe class name is returned whatever configuration is supplied.
    return "com.ibm.tivoli.ws390.probes.TransactionBeginProbe";
  }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible Transaction objects.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // The snapshot is not consulted: each call returns a new array holding exactly one locative,
    // so transactions are reported as a single instance.
    MetricsLocative[] locatives = new MetricsLocative[] { new Locative_Transaction_10() };
    return locatives;
  }
}
