/*
 * Collection of metric rows, as KDSMetricsQuery.getResults returns them.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsResultSet extends KDSMetricsResult, KDSCollection
{
}
