/*
 * Keeps one ServletMetrics per servlet name in a HashMap and creates an entry the first time a
 * name is looked up. cumulate and antiCumulate walk another map's entries and apply each one to
 * the entry of the same name here. clearDeltas, print and getServletEnumeration walk this map's
 * own entries, and cumulateAll sums them all into a new object.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ServletMetricsMap implements Serializable
{
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  HashMap hm = new HashMap();
  ServletMetricsMap()
  {
  }
  /**
   * An unseen name gets a new all-zero ServletMetrics stored under it, so this never returns null
   * and repeated calls with one name return the same object.
   */
  ServletMetrics getMetrics(String servletName)
  {
    Object o = hm.get(servletName);
    if (null == o)
    {
      hm.put(servletName,o = new ServletMetrics());
    }
    return  (ServletMetrics)o;
  }
  void cumulate(ServletMetricsMap src)
  {
    Iterator inner_it = src.hm.entrySet().iterator(); // src
    while (inner_it.hasNext())
    {
      Map.Entry inner_me = (Map.Entry)inner_it.next(); // src
      String servletMetricsMap_servletName = (String)(inner_me.getKey());
      ServletMetrics servletMetricsSrc     = (ServletMetrics)(inner_me.getValue());
        
      // Going through getMetrics adds any servlet present only in src, so after the loop every
      // source name has an entry here.
      ServletMetrics dst = getMetrics(servletMetricsMap_servletName);
      dst.cumulate(servletMetricsSrc);
    }
  }
  public void antiCumulate(ServletMetricsMap src)
  {
    Iterator inner_it = src.hm.entrySet().iterator(); // src
    while (inner_it.hasNext())
    {
      Map.Entry inner_me = (Map.Entry)inner_it.next(); // src
      String servletMetricsMap_servletName = (String)(inner_me.getKey());
      ServletMetrics servletMetricsSrc     = (ServletMetrics)(inner_me.getValue());
        
      // A name not yet in this map gets a new zero entry here before the subtraction is applied to
      // it.
      ServletMetrics dst = getMetrics(servletMetricsMap_servletName);
      if (null == dst) continue;
      dst.antiCumulate(servletMetricsSrc);
    }
  }
  public void clearDeltas()
  {
    Iterator it = hm.values().iterator();
    while (it.hasNext())
    {
      ServletMetrics smetrics = (ServletMetrics)(it.next());
      smetrics.clearDeltas();
    }
  }
  public void print(PrintStream ps)
  {
    ps.println("          <"+"servletMap"+">");
    Iterator it = hm.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry me = (Map.Entry)(it.next());
      String servletName = (String)(me.getKey());
      ServletMetrics value = (ServletMetrics)(me.getValue());
      ps.println("            <"+"entry key=\""+servletName+"\">");
      value.print(ps);
      ps.println("            </"+"entry"+">");
    }
    ps.println("          </"+"servletMap"+">");
  }
  public void getServletEnumeration(String appName, ArrayList locativesOut)
  {
    Iterator it = hm.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry me = (Map.Entry)(it.next());
      String servletName = (String)(me.getKey());
      // appName comes from the caller because this map holds only servlet names; one locative is
      // added per entry, in HashMap iteration order.
      locativesOut.add(new Locative_Servlet_10(appName, servletName));
    }
  }
  /**
   * This is the cumulateAll method.
   * 
   * return a standalone object with data from every servlet cumulated for this webapp.
   */
  public ServletMetrics cumulateAll()
  {
    // Summing into a fresh object leaves the stored entries unchanged, and an empty map returns
    // all zeros; servlets with response totals 100 and 50 and counts 2 and 1 give total 150 and
    // count 3.
    ServletMetrics rval = new ServletMetrics();
    Iterator it = hm.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry me = (Map.Entry)(it.next());
      ServletMetrics value = (ServletMetrics)(me.getValue());
      rval.cumulate(value);
    }
    return rval;
  }
}
