/*
 * Reads the pool and workload settings for FactoryTestServlet from request parameters, keeping
 * each field's default when its parameter is missing. A value that is present but not a number
 * makes valueOf throw NumberFormatException out of the constructor, and doGet's catch block prints
 * it as a stack trace. toString gives one line with every setting, with keepAliveTime marked as
 * milliseconds, for the page header.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test;

import javax.servlet.http.HttpServletRequest;

class Params {
  
  static String PARAM_NUMRUNNABLES = "NUMRUNNABLES";
  static String PARAM_QUEUESIZE = "QUEUESIZE";
  static String PARAM_COREPOOLSIZE = "COREPOOLSIZE";
  static String PARAM_MAXIMUMPOOLSIZE = "MAXIMUMPOOLSIZE";
  static String PARAM_KEEPALIVETIME = "KEEPALIVETIME";
  
  public int numRunnables = 5;
  public int queueSize = 1;
  public int corePoolSize = 2;
  public int maxPoolSize = 10;
  /**
   * Milliseconds, matching the TimeUnit the servlet passes to ThreadPoolExecutor.
   */
  public long keepAliveTime = 2L * 1000L; // 2 seconds
  
  Params(HttpServletRequest req) {
    Object t = req.getParameter(PARAM_NUMRUNNABLES);
    if(t != null) 
      numRunnables = Integer.valueOf((String)t).intValue();
    t = req.getParameter(PARAM_QUEUESIZE);
    if(t != null) 
      queueSize = Integer.valueOf((String)t).intValue();
    t = req.getParameter(PARAM_COREPOOLSIZE);
    if(t != null) 
      corePoolSize = Integer.valueOf((String)t).intValue();
    t = req.getParameter(PARAM_MAXIMUMPOOLSIZE);
    if(t != null) 
      maxPoolSize = Integer.valueOf((String)t).intValue();
    t = req.getParameter(PARAM_KEEPALIVETIME);
    if(t != null) 
      keepAliveTime = Long.valueOf((String)t).longValue();
  }
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Params:");
    sb.append(PARAM_NUMRUNNABLES).append("=").append(numRunnables).append(',');
    sb.append(PARAM_QUEUESIZE).append("=").append(queueSize).append(',');
    sb.append(PARAM_COREPOOLSIZE).append("=").append(corePoolSize).append(',');
    sb.append(PARAM_MAXIMUMPOOLSIZE).append("=").append(maxPoolSize).append(',');
    sb.append(PARAM_KEEPALIVETIME).append("=").append(keepAliveTime).append("ms");
    return sb.toString();
  }
  
}
