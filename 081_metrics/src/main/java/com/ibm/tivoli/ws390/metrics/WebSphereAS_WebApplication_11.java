package com.ibm.tivoli.ws390.metrics;

/**
 * CIM class for web applications. Like WebSphereAS_WebApplication_10, except that totals are
 * computed by WebSphereAS_Servlet_11 and two attributes are reported as unsupported.
 */
public class WebSphereAS_WebApplication_11 implements CimClass {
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
  public static WebSphereAS_WebApplication_11 get() {
    if (null == singleton) {
      singleton = new WebSphereAS_WebApplication_11();
    }
    return singleton;
  }
  private static WebSphereAS_WebApplication_11 singleton = null;
  private WebSphereAS_WebApplication_11() { /* private constructor for singleton */ }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible WebApplicationMetrics.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // Enumerates the web applications present in the snapshot.
    return snapshot.D.getWebAppEnumeration();
  }

  /*
   * @param locative Locative to WebApplicationMetrics instance
   * @param attribute Name of attribute being requested.
   * @param snapshot  The snapshot to extract the attribute from.
   * @return The attribute as a string.
   */
  public String getAttribute (MetricsLocative  locative, 
                                     String   attribute, 
                                   MetricsSnapshot snapshot)
    throws  UnknownAttributeException {

    // "name" is answered before any navigation. For other names, a navigated object that is not a
    // ServletMetricsMap throws ClassCastException to the caller.
    if ("name".equals(attribute)) { return locative.getName(); }

    // numLoadedServlets and numReloads are not supported.
    if ("numLoadedServlets".equals(attribute)) { return "-2"; }
    // These checks must come before the delegation below, so that these two names return "-2"
    // without navigating or summing the servlet metrics.
    if ("numReloads".equals(attribute)) { return "-2"; }

    // The requested attribute (other than "name") is a cummation over all 
    // session/servlets for the application.  So we will call this 'private'
    // method of the 'Servlet_11' class to do the actual computations.
    return WebSphereAS_Servlet_11.get()
                 .getAttrib(attribute, ((ServletMetricsMap) locative
                 .navigate(snapshot)).cumulateAll());
  }
}//class WebSphereAS_WebApplication_11
