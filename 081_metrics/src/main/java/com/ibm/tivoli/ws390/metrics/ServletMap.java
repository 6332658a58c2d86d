/*
 * Wraps a single WebAppMap and forwards every call to it, so cumulating, subtracting, clearing,
 * printing and lookups for servlets all act on that one map. The two enumeration methods give
 * WebAppMap an empty list to fill and then turn the filled list into a typed array.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;

class ServletMap implements Serializable
{
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  WebAppMap webappmap = new WebAppMap();
  ServletMetrics getMetrics(String webapp, String servletName)
  {
    return webappmap.getMetrics(webapp, servletName);
  }
  ServletMetricsMap getWebApp(String webapp)
  {
    return webappmap.getWebApp(webapp);
  }
  void cumulate(ServletMap incoming)
  {
    webappmap.cumulate(incoming.webappmap);
  }
  public void antiCumulate(ServletMap incoming)
  {
    webappmap.antiCumulate(incoming.webappmap);
  }
  public void clearDeltas()
  {
    webappmap.clearDeltas();
  }
  void print(PrintStream ps)
  {
    webappmap.print(ps);
  }
  Locative_WebApplication_10[] getWebAppEnumeration()
  {
    // The list starts empty on each call, so an empty WebAppMap yields a zero-length array rather
    // than null.
    ArrayList locatives = new ArrayList();
    webappmap.getEnumeration(locatives);
    return (Locative_WebApplication_10[])locatives.toArray(new Locative_WebApplication_10[0]);
  }
  Locative_Servlet_10[] getServletEnumeration()
  {
    ArrayList locatives = new ArrayList();
    webappmap.getServletEnumeration(locatives);
    return (Locative_Servlet_10[])locatives.toArray(new Locative_Servlet_10[0]);
  }
  public ServletMetrics cumulateAll()
  {
    return webappmap.cumulateAll();
  }
}
