/*
 * Metric summary: status flag, minimum, maximum, average, standard deviation and count, all
 * doubles except status.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsStats
{
   boolean getStatus();

   double getMinimum();

   double getMaximum();

   double getAverage();

   double getStdDev();

   double getCount();

   void destroy();
}
