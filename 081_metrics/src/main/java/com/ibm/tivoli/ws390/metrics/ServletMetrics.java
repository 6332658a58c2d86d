package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * Response and CPU times are kept as a total plus a count so that means can be derived. Opened and
 * closed requests are kept as a pair whose difference gives the concurrent count.
 */
public class ServletMetrics implements Serializable
{
  static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  long responseTime_total;
  long responseTime_count;
  long cpuTime_total;
  long cpuTime_count;
  long totalRequests;
  long requestsOpened;
  long requestsClosed;
  long numErrors;
  // /servletMetrics.xxx = servletMetrics.xxx + servletMetricsIncoming.xxx ...
  public void cumulate(ServletMetrics incoming)
  {
    // A negative sum is taken as overflow, since every field is counted up from zero.
    long tResponseTime_total = this.responseTime_total + incoming.responseTime_total;
    long tResponseTime_count = this.responseTime_count + incoming.responseTime_count;
    long tCpuTime_total      = this.cpuTime_total      + incoming.cpuTime_total;
    long tCpuTime_count      = this.cpuTime_count      + incoming.cpuTime_count;
    long tTotalRequests      = this.totalRequests      + incoming.totalRequests;
    long tRequestsOpened     = this.requestsOpened     + incoming.requestsOpened;
    long tRequestsClosed     = this.requestsClosed     + incoming.requestsClosed;
    long tNumErrors          = this.numErrors          + incoming.numErrors;
    
    if (0 > tResponseTime_total || 0 > tResponseTime_count) // on overflow, move the total back into range and restart the count.
    {
      tResponseTime_total += Long.MAX_VALUE; tResponseTime_count = 1;
    }
    if (0 > tCpuTime_total || 0 > tCpuTime_count) // on overflow, move the total back into range and restart the count.
    {
      tCpuTime_total += Long.MAX_VALUE; tCpuTime_count = 1;
    }
    if (0 > tRequestsOpened || 0 > tRequestsClosed) // both counters are shifted together so their difference is kept.
    {
      tRequestsOpened += Long.MAX_VALUE; tRequestsClosed += Long.MAX_VALUE;
    }
    if (0 > tTotalRequests)
    {
      tTotalRequests += Long.MAX_VALUE;
    }
    if (0 > tNumErrors)
    {
      tNumErrors += Long.MAX_VALUE;
    }

    // Fields are assigned only after every check, so no field is left holding an unchecked sum.
    responseTime_total = tResponseTime_total;
    responseTime_count = tResponseTime_count;
    cpuTime_total = tCpuTime_total;
    cpuTime_count = tCpuTime_count;
    totalRequests = tTotalRequests;
    requestsOpened = tRequestsOpened;
    requestsClosed = tRequestsClosed;
    numErrors = tNumErrors;
  }
  public void antiCumulate(ServletMetrics incoming)
  {
    // Only the opened/closed pair is subtracted. Totals, counts, requests and errors keep their
    // values.
    long tRequestsOpened     = this.requestsOpened     - incoming.requestsOpened;
    long tRequestsClosed     = this.requestsClosed     - incoming.requestsClosed;
    
    if (0 > tRequestsOpened || 0 > tRequestsClosed) // both counters are shifted together so their difference is kept.
    {
      tRequestsOpened += Long.MAX_VALUE; tRequestsClosed += Long.MAX_VALUE;
    }

    requestsOpened = tRequestsOpened;
    requestsClosed = tRequestsClosed;
  }
  public void clearDeltas()
  {
    // requestsOpened and requestsClosed are cumulative and are not reset, so the concurrent count
    // survives a report.
    responseTime_total = 0;
    responseTime_count = 0;
    cpuTime_total      = 0;
    cpuTime_count      = 0;
    totalRequests      = 0;
    numErrors          = 0;
  }
  public void print(PrintStream ps)
  {
    ps.println("  <" + "ServletMetrics" + ">");
    // Each value prints as a self-closing tag, with the name and value joined by '='.
    ps.println("    <"+"responseTime_total"+"="+responseTime_total+"/>");
    ps.println("    <"+"responseTime_count"+"="+responseTime_count+"/>");
    ps.println("    <"+"cpuTime_total"     +"="+cpuTime_total+     "/>");
    ps.println("    <"+"cpuTime_count"     +"="+cpuTime_count+     "/>");
    ps.println("    <"+"totalRequests"     +"="+totalRequests+     "/>");
    ps.println("    <"+"requestsOpened"    +"="+requestsOpened+    "/>");
    ps.println("    <"+"requestsClosed"    +"="+requestsClosed+    "/>");
    ps.println("    <"+"numErrors"         +"="+numErrors+         "/>");
    ps.println("  </" + "ServletMetrics" + ">");
  }
  public long getConcurrentRequests()
  {
    // The difference between the Opened count and the Closed count
    // is the number of concurrent requests; never reported below zero.
    long concurrentRequests = requestsOpened - requestsClosed;
    // Example: 10 opened and 7 closed gives 3 concurrent requests.
    if (0 > concurrentRequests) concurrentRequests = 0;
    return concurrentRequests;
  }
  public float getResponseTime_mean()
  {
    // The mean is the total over the count; a count below one is
    // treated as one so that no division by zero occurs.
    float tResponseTime_mean = responseTime_total;
    float tResponseTime_count = responseTime_count; if (1 > tResponseTime_count) tResponseTime_count = 1;
    // Example: a total of 900 over a count of 3 gives 300.0. With a count of 0, the total of 900
    // itself is returned.
    tResponseTime_mean /= tResponseTime_count;
    return tResponseTime_mean;
  }
  public float getCpuTime_mean()
  {
    // The mean is the total over the count; a count below one is
    // treated as one so that no division by zero occurs.
    float tCpuTime_mean = cpuTime_total;
    float tCpuTime_count = cpuTime_count; if (1 > tCpuTime_count) tCpuTime_count = 1;
    // Same rule as for response time: a zero count returns the raw total.
    tCpuTime_mean /= tCpuTime_count;
    return tCpuTime_mean;
  }
  public final long getResponseTime_total()
  {
    return responseTime_total;
  }
  public final long getResponseTime_count()
  {
    return responseTime_count;
  }
  public final long getCpuTime_total()
  {
    return cpuTime_total;
  }
  public final long getCpuTime_count()
  {
    return cpuTime_count;
  }
  public final long getTotalRequests()
  {
    return totalRequests;
  }
  public final long getRequestsOpened()
  {
    return requestsOpened;
  }
  public final long getRequestsClosed()
  {
    return requestsClosed;
  }
  public final long getNumErrors()
  {
    return numErrors;
  }
}
