/*
 * Publishes servlet metrics through a lazily created instance whose attribute lookups are
 * inherited from the servlet map class, and whose enumeration follows the servlets in the
 * snapshot's deltas. The second web application class calls its inherited getAttrib with totals
 * over all servlets. That class answers "-2" for numLoadedServlets and numReloads itself, so those
 * two names never reach this instance.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

public class WebSphereAS_Servlet_11 extends ILTAttMap_ServletMetrics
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
  public static WebSphereAS_Servlet_11 get() {
    // The instance is built on the first call and reused afterwards, so every caller gets the same
    // object.
    if (null == singleton) {
      singleton = new WebSphereAS_Servlet_11();
    }
    return singleton;
  }
  private static WebSphereAS_Servlet_11 singleton = null;
  private WebSphereAS_Servlet_11() { /* private constructor for singleton */ }

  //--------------------------------------------------------------
  // probe prerequisite for this object's metrics
  //--------------------------------------------------------------

  protected String getProbePrereq(ProbeConfiguration probeCfg) {
    // The configuration is ignored, so every call names the same probe class.
    return "com.ibm.tivoli.ws390.probes.ServletRequestProbe";
  }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible ServletWithinSessionMetrics.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // Delegates to the snapshot's delta data, so the number of servlets returned depends on what
    // that snapshot recorded.
    return snapshot.getDeltas().getServletEnumeration();
  }

}
