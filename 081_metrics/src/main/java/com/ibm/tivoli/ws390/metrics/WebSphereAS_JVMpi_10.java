package com.ibm.tivoli.ws390.metrics;

import java.util.HashMap;

/**
 * CIM class for JVMpi. Only "name" returns a real value. The names in unsupportedAttributes are
 * accepted and return a marker, and any other name throws UnknownAttributeException.
 */
public class WebSphereAS_JVMpi_10 implements CimClass {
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
  public static WebSphereAS_JVMpi_10 get() {
    if (null == singleton) {
      singleton = new WebSphereAS_JVMpi_10();
    }
    return singleton;
  }
  private static WebSphereAS_JVMpi_10 singleton = null;
  private WebSphereAS_JVMpi_10() { /* private constructor for singleton */ }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible JVMpis.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // Exactly one JVMpi instance is always enumerated.
    return new MetricsLocative[] { new Locative_JVMpi_10() };
  }


  /*
   * @param locative Locative to JVMpi object.
   * @param attribute Name of attribute being requested.
   * @param snapshot  The snapshot to extract the attribute from.
   * @return The attribute as a string.
   */
  public String getAttribute (MetricsLocative  locative, 
                                     String   attribute, 
                                   MetricsSnapshot snapshot)
    throws  UnknownAttributeException {
    // An unsupported name is still found here, so it gives a marker value instead of an exception.
    AttributeFunction afn = (AttributeFunction) afnMap.get(attribute);
    if (null == afn) throw new UnknownAttributeException(attribute);
    return afn.get(locative, snapshot);
  }

  // --------------------------------------------------------------------------
  // base class for attribute extraction functions.
  // --------------------------------------------------------------------------
  private static class AttributeFunction {
    /**
     * The default invokes the single arg version of get if the
     * object is a Metrics object of the right type.  Else, an
     * error string is returned.
     */
    public String get(MetricsLocative  locative, 
                      MetricsSnapshot snapshot) {
      // The navigated object must be a MetricsSnapshot. Any other type yields "-1", and a
      // MetricsSnapshot yields "-2" from the default get.
      try {
          return Long.toString(
                 this.get( (MetricsSnapshot) locative.navigate(snapshot)));
      } catch (ClassCastException e) {
        return "-1";
      } 
    }
    /**
     * The default get returns -2 since so attributes are not supported.
     */
    public long get(MetricsSnapshot snapshot) { return -2; }
  }//class AttributeFunction

  // --------------------------------------------------------------------------
  // Map from attribute name to its' attribute extraction function.
  // --------------------------------------------------------------------------
  private static final HashMap afnMap = new HashMap();
  static {
    // "name" overrides the two-argument get and never navigates the snapshot.
    afnMap.put("name", new AttributeFunction() {
          public String get(MetricsLocative  locative,
                            MetricsSnapshot  snapshot) {
            return locative.getName();
          }
        });
  }
  // All other attributes are not supported.
  private static final String[] unsupportedAttributes = {
      "avgTimeWaitForLock_mean",
      "avgTimeWaitForLock_total",
      "avgTimeWaitForLock_count",
      "numGcCalls",
      "avgTimeBetweenGcCalls_mean",
      "avgTimeBetweenGcCalls_total",
      "avgTimeBetweenGcCalls_count",
      "avgGcDuration_mean",
      "avgGcDuration_total",
      "avgGcDuration_count",
      "numObjectsAllocated",
      "numObjectsFreed",
      "numObjectsMoved",
      "numThreadsStarted",
      "numThreadsDead",
      "numWaitsForLock"
  };
  static {
    // Unsupported attributes map to an AttributeFunction
    // for which the 'get()' method will return -2.
    for (int i=0; i<unsupportedAttributes.length; i++) {
      // This static block runs after the one above. If "name" were added to the list, its entry
      // would replace the name function.
      afnMap.put(unsupportedAttributes[i], new AttributeFunction());
    }
  }
}//class WebSphereAS_JVMpi_10
