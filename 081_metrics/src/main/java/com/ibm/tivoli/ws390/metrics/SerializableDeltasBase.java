package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * Holds one report's EJB and servlet metrics. Each operation below is applied to the EJB map
 * first, then to the servlet map.
 */
public class SerializableDeltasBase implements Serializable
{
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  EJBMap     ejbMap     = new EJBMap();
  ServletMap servletMap = new ServletMap();

  /**
   * This is the cumulate method.
   * <BR>
   * Deltas can be summed to create cumulative values;
   * use this method to add deltas into cumulative values.
   * <p>
   */
  public void cumulate(SerializableDeltasBase incoming)
  {
    // incoming must not be null, because its maps are read directly.
    ejbMap.cumulate(incoming.ejbMap);
    servletMap.cumulate(incoming.servletMap);
  }

  /**
   * This is the antiCumulate method.
   * <BR>
   * Removes the contribution of the incoming values from these values.
   * <p>
   */
  public void antiCumulate(SerializableDeltasBase incoming)
  {
    ejbMap.antiCumulate(incoming.ejbMap);
    servletMap.antiCumulate(incoming.servletMap);
  }

  /**
   * This is the clearDeltas method.
   * <BR>
   * Some of the items being measured are cumulative values.
   * The others are values which have to be reset each time they are
   * reported on - they reset to zero.
   */
  public void clearDeltas()
  {
    // Cumulative fields keep their values; only the fields the maps treat as deltas go back to
    // zero.
    ejbMap.clearDeltas();
    servletMap.clearDeltas();
  }

  /**
   * This is the print method.
   * <BR>
   * This method is used to display the metric values in XML form.
   */
  public void print(PrintStream ps)
  {
    // Both maps print between one opening and one closing element at a two-space indent.
    ps.println("  <" + "SerializableDeltasBase" + ">");
    ejbMap.print(ps);
    servletMap.print(ps);
    ps.println("  </" + "SerializableDeltasBase" + ">");
  }

  public EJBMetrics ejbMetrics(String ejbgrp)
  {
    return ejbMap.getMetrics(ejbgrp);
  }

  public ServletMetricsMap getWebApp(String webapp)
  {
    return servletMap.getWebApp(webapp);
  }

  public ServletMetrics servletMetrics(String webapp, String servletName)
  {
    return servletMap.getMetrics(webapp, servletName);
  }

  public Locative_EJB_10[] getEJBEnumeration()
  {
    return ejbMap.getEnumeration();
  }

  public Locative_WebApplication_10[] getWebAppEnumeration()
  {
    return servletMap.getWebAppEnumeration();
  }

  public Locative_Servlet_10[] getServletEnumeration()
  {
    return servletMap.getServletEnumeration();
  }

}
