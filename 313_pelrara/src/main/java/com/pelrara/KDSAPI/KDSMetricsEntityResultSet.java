/*
 * Collection of entity query rows, as KDSMetrics.queryEntities returns them.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsEntityResultSet extends KDSMetricsEntityResult, KDSCollection
{
}
