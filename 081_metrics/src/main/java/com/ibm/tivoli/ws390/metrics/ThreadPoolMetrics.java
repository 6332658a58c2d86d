/*
 * Holds thread pool counters that are merged across reports. cumulate adds another instance's
 * counters, antiCumulate subtracts its maximum thread count and its start and stop counts, and
 * clearDeltas resets only the create and destroy counts between reports. getActiveThreads derives
 * a live figure from the start and stop pair, which is why those two are never cleared and are
 * always shifted together.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

public class ThreadPoolMetrics implements Serializable
{
  static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  long maxThreadCount;
  long threadCreates;
  long threadDestroys;
  long threadStarts;
  long threadStops;

  // /threadPoolMetrics.xxx = threadPoolMetrics.xxx + threadPoolMetricsIncoming.xxx ...
  public void cumulate(ThreadPoolMetrics incoming)
  {
    // maxThreadCount is summed like the other counters here, not compared; all sums go into locals
    // first, so the fields are written only after every overflow check.
    long tMaxThreadCount = this.maxThreadCount + incoming.maxThreadCount;
    long tThreadCreates  = this.threadCreates  + incoming.threadCreates;
    long tThreadDestroys = this.threadDestroys + incoming.threadDestroys;
    long tThreadStarts   = this.threadStarts   + incoming.threadStarts;
    long tThreadStops    = this.threadStops    + incoming.threadStops;

    // A negative sum means the long wrapped, and adding Long.MAX_VALUE brings it back: for
    // example, MAX_VALUE plus 5 wraps to MIN_VALUE plus 4 and becomes 3.
    if (0 > tMaxThreadCount)
    {
      tMaxThreadCount += Long.MAX_VALUE;
    }
    // Both counters of a pair move by the same amount, so their difference in wrapping long
    // arithmetic is unchanged.
    if (0 > tThreadCreates || 0 > tThreadDestroys)
    {
      tThreadCreates += Long.MAX_VALUE; tThreadDestroys += Long.MAX_VALUE;
    }
    if (0 > tThreadStarts || 0 > tThreadStops)
    {
      tThreadStarts += Long.MAX_VALUE; tThreadStops += Long.MAX_VALUE;
    }

    maxThreadCount = tMaxThreadCount;
    threadCreates  = tThreadCreates;
    threadDestroys = tThreadDestroys;
    threadStarts   = tThreadStarts;
    threadStops    = tThreadStops;
  }

  public void antiCumulate(ThreadPoolMetrics incoming)
  {
    // Creates and destroys are left alone here; a negative difference such as 3 minus 5 is shifted
    // up to Long.MAX_VALUE minus 2.
    long tMaxThreadCount = this.maxThreadCount - incoming.maxThreadCount;
    long tThreadStarts   = this.threadStarts   - incoming.threadStarts;
    long tThreadStops    = this.threadStops    - incoming.threadStops;

    if (0 > tMaxThreadCount)
    {
      tMaxThreadCount += Long.MAX_VALUE;
    }
    if (0 > tThreadStarts || 0 > tThreadStops)
    {
      tThreadStarts += Long.MAX_VALUE; tThreadStops += Long.MAX_VALUE;
    }

    maxThreadCount = tMaxThreadCount;
    threadStarts   = tThreadStarts;
    threadStops    = tThreadStops;
  }

  public void clearDeltas()
  {
    threadCreates      = 0;
    threadDestroys     = 0;
  }

  public void print(PrintStream ps)
  {
    ps.println("  <" + "ThreadPoolMetrics" + ">");
    ps.println("    <"+"maxThreadCount"      +"="+maxThreadCount+      "/>");
    ps.println("    <"+"threadCreates"       +"="+threadCreates+       "/>");
    ps.println("    <"+"threadDestroys"      +"="+threadDestroys+      "/>");
    ps.println("    <"+"threadStarts"        +"="+threadStarts+        "/>");
    ps.println("    <"+"threadStops"         +"="+threadStops+         "/>");
    ps.println("  </" + "ThreadPoolMetrics" + ">");
  }
  public long getActiveThreads()
  {
    // The difference between the Start count and the Stop count
    // is the number of threads that are active; never reported below zero.
    long activeThreads = threadStarts - threadStops;
    if (0 > activeThreads) activeThreads = 0;
    return activeThreads;
  }
  public final long getMaxThreadCount()
  {
    return maxThreadCount;
  }
  public final long getThreadCreates() {
    // returns the number of thread Creates.
    return threadCreates;
  }
  public final long getThreadDestroys() {
    // returns the number of thread Destroys.
    return threadDestroys;
  }
  public final long getThreadStarts() {
    // returns the number of thread Starts.
    return threadStarts;
  }
  public final long getThreadStops() {
    // returns the number of thread Stops.
    return threadStops;
  }
}
