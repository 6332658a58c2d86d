/*
 * Keeps servlet metrics grouped by web application name, each name mapping to a ServletMetricsMap.
 * Lookups through getMetrics create missing entries on the way. cumulate and antiCumulate merge
 * another map entry by entry: cumulate adds names it lacks, while antiCumulate leaves them out.
 * cumulateAll folds every application into one ServletMetrics. The enumeration methods append
 * results to a list the caller supplies.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class WebAppMap implements Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Raw map from web application name to ServletMetricsMap, so every read casts its value.
 */
HashMap hm = new HashMap();

/**
 * Returns null for an unknown name and never creates an entry, unlike getMetrics.
 */
ServletMetricsMap getWebApp(String name) {
    return (ServletMetricsMap)hm.get(name);
}

/**
 * Asking about an unknown web application adds an empty ServletMetricsMap for it, so this lookup
 * also grows the map.
 */
ServletMetrics getMetrics(String webAppName, String servletName) {
    ServletMetricsMap smm = getWebApp(webAppName);
    if (null == smm) {
        hm.put(webAppName, smm = new ServletMetricsMap());
    }
    return smm.getMetrics(servletName);
}

/**
 * After this call, every key of m also exists here, each cumulated with m's entry for it.
 */
void cumulate(WebAppMap m) {
    // merge entries of m into this, creating missing ones
    Set s = m.hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        String key = (String)e.getKey();
        ServletMetricsMap value = (ServletMetricsMap)e.getValue();
        ServletMetricsMap value2 = (ServletMetricsMap)hm.get(key);
        if (value2 == null) {
            hm.put(key, value2 = new ServletMetricsMap());
        }
        value2.cumulate(value);
    }
}

/**
 * Names present only in m are skipped, so unlike cumulate this never adds keys.
 */
void antiCumulate(WebAppMap m) {
    // subtracts entries of m only from entries already present here.
    Set s = m.hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        String key = (String)e.getKey();
        ServletMetricsMap value = (ServletMetricsMap)e.getValue();
        ServletMetricsMap value2 = (ServletMetricsMap)hm.get(key);
        if (null != value2) {
            value2.antiCumulate(value);
        }
    }
}

void clearDeltas() {
    // clear the deltas of each value in the map.
    for (Iterator<ServletMetricsMap> e=hm.values().iterator(); e.hasNext();) {
        ServletMetricsMap c = e.next();
        c.clearDeltas();
    }
}

void print(PrintStream pps) {
    pps.println("    <webappMap>");
    Set s = hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        String key = (String)e.getKey();
        ServletMetricsMap value = (ServletMetricsMap)e.getValue();
        pps.println("        <entry=\"" + key + "\">");
        value.print(pps);
        pps.println("        </entry>");
    }
    pps.println("    </webappMap>");
}

/**
 * Adds one locative per web application name; the order follows HashMap iteration, not insertion.
 */
void getEnumeration(ArrayList a) {
    Set s = hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        String key = (String)e.getKey();
        a.add(new Locative_WebApplication_10(key));
    }
}

void getServletEnumeration(ArrayList a) {
    Set s = hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        String key = (String)e.getKey();
        ServletMetricsMap value = (ServletMetricsMap)e.getValue();
        // The web application name is passed along so each servlet's entry can be tied to its
        // application.
        value.getServletEnumeration(key, a);
    }
}

/**
 * Starts from a new ServletMetrics and adds each application's own total, so an empty map returns
 * that fresh object unchanged.
 */
public ServletMetrics cumulateAll() {
    ServletMetrics m = new ServletMetrics();
    Set s = hm.entrySet();
    for (Iterator i = s.iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        ServletMetricsMap value = (ServletMetricsMap)e.getValue();
        m.cumulate(value.cumulateAll());
    }
    return m;
}
}
