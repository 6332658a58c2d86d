package com.ibm.tivoli.ws390.metrics;

import java.util.HashMap;

/**
 * CIM class for JVM runtime memory. Each attribute name maps to an AttributeFunction in afnMap. A
 * name not in the map throws UnknownAttributeException rather than returning a marker value.
 */
public class WebSphereAS_JVMRuntime_10 implements CimClass {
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
  public static WebSphereAS_JVMRuntime_10 get() {
    // Created on the first call to get(); every later call returns the same instance.
    if (null == singleton) {
      singleton = new WebSphereAS_JVMRuntime_10();
    }
    return singleton;
  }
  private static WebSphereAS_JVMRuntime_10 singleton = null;
  private WebSphereAS_JVMRuntime_10() { /* private constructor for singleton */ }

  // --------------------------------------------------------------------------
  // CimClass interface methods.
  // --------------------------------------------------------------------------
  /*
   * @param snapshot
   * @return All possible JVMRuntimes.
   */
  public MetricsLocative[] getEnumeration(MetricsSnapshot snapshot) {
    // Exactly one JVMRuntime instance is always enumerated, whatever the snapshot holds.
    return new MetricsLocative[] { new Locative_JVMRuntime_10() };
  }

  /*
   * @param locative Locative to JVMRuntime object
   * @param attribute Name of attribute being requested.
   * @param snapshot  The snapshot to extract the attribute from.
   * @return The attribute as a string.
   */
  public String getAttribute (MetricsLocative  locative, 
                                     String   attribute, 
                                   MetricsSnapshot snapshot)
    throws  UnknownAttributeException {
    // The lookup is an exact, case-sensitive match on the attribute name.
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
                      MetricsSnapshot  snapshot) {
      // A navigated object that is not an Impulses fails the cast and yields "-1". An attribute
      // without an override returns "-2".
      try {
          return Long.toString(
                 this.get( (Impulses) locative.navigate(snapshot)));
      } catch (ClassCastException e) {
        return "-1";
      } 
    }
    /**
     * The default get returns -2 since so attributes are not supported.
     */
    public long get(Impulses impulses) { return -2; }
  }

  // --------------------------------------------------------------------------
  // Map from attribute name to its' attribute extraction function.
  // --------------------------------------------------------------------------
  private static final HashMap afnMap = new HashMap();
  static {
    // "name" overrides the two-argument get, so it never navigates the snapshot.
    afnMap.put("name", new AttributeFunction() {
          public String get(MetricsLocative  locative,
                            MetricsSnapshot  snapshot) {
            return locative.getName();
          }
        });
    afnMap.put("totalMemory", new AttributeFunction() {
          public long get(Impulses impulses) {
            return impulses.JVM_Runtime_totalMemory;
          }
        });
    afnMap.put("usedMemory", new AttributeFunction() {
          public long get(Impulses impulses) {
            return impulses.JVM_Runtime_usedMemory;
          }
        });
    afnMap.put("freeMemory", new AttributeFunction() {
          public long get(Impulses impulses) {
            // Free memory is never reported as negative. With total 512 and used 200 the result is
            // 312; with total 512 and used 600 it is 0.
            long temp=impulses.JVM_Runtime_totalMemory - impulses.JVM_Runtime_usedMemory;
            return ((temp < 0) ? 0 : temp);
          }
        });
  }
}
