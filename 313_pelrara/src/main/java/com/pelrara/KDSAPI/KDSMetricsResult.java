/*
 * Declares one metric row: two entities with types, the metric name and value, and its metric and
 * change date-times as strings.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsResult
{
   String getEntityName1();

   String getEntityName2();

   int getEntityType1();

   int getEntityType2();

   String getMetricName();

   double getValue();

   String getMetricDateTime();

   String getChangeDateTime();

   void destroy();
}
