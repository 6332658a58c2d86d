package com.ibm.tivoli.ws390.metrics;

import java.util.HashMap;

public class WebSphereAS_J2CConnector_10 implements CimClass {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/** Default attribute function; reports the attribute as unsupported ("-2"). */
private static class AttributeFunction {
    /**
     * The value is ignored, so every attribute mapped to the default reports -2.
     */
    public long get(Impulses ms) {
        return -2;
    }
    public String get(MetricsLocative l, MetricsSnapshot ms) {
        try {
            // When navigate does not return an Impulses, the cast fails and "-1" is returned
            // instead of "-2".
            return Long.toString(this.get((Impulses)l.navigate(ms)));
        }
        catch (ClassCastException unused) {
            return "-1";
        }
    }
}
/** filled in by static code in this Java class */
private static final HashMap afnMap = new HashMap( );
  /**
   * Static initializers run in textual order, so this array and afnMap must stay above the static
   * block that reads them.
   */
  private static final String[] unsupportedAttributes = new String[] {
        "numManagedConnections",
        "numConnections"
        };
static {afnMap.put("name", new AttributeFunction() {
        public String get(MetricsLocative l, MetricsSnapshot ms) {
            return l.getName();
        }
    });
    // Each unsupported name gets the default function, which reports "-2".
    for (int i = 0; i < unsupportedAttributes.length; i++) {
        afnMap.put(unsupportedAttributes[i], new AttributeFunction());
    }
}

/**
 * Private to enforce the singleton.
 */
private WebSphereAS_J2CConnector_10() {
}

/**
 * The one instance of this privately held singleton.
 */
private static WebSphereAS_J2CConnector_10 singleton = null;

/**
 * Return (or instantiate then return) the unique instance.
 * @return WebSphereAS_J2CConnector_10
 */
public static WebSphereAS_J2CConnector_10 get() {
    // make sure only created once.
    if (null == singleton) {
        singleton = new WebSphereAS_J2CConnector_10();
    }
    return singleton;
}

/**
 * No enumeration is provided for this class.
 * @param ms MetricsSnapshot
 * @return null
 */
public MetricsLocative[] getEnumeration(MetricsSnapshot ms) {
    // Returns null rather than an empty array, so callers must check for null.
    return null;
}

/**
 * Gets attribute identified by the supplied name.
 * Returns "Not Valid" for an unknown name, otherwise "-1", "-2" or the locative name.
 * @param l MetricsLocative
 * @param a String
 * @param ms MetricsSnapshot
 * @return String
 */
public String getAttribute(MetricsLocative l, String a, MetricsSnapshot ms) {
    // Names not in afnMap, including null, give "Not Valid".
    AttributeFunction af = (AttributeFunction)afnMap.get(a);
    return (null == af) ? "Not Valid" : af.get(l, ms);
}
}
