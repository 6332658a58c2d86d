/*
 * Declares one metadata entry of an entity as a name and value.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsEntityMeta
{
   String getName();

   String getValue();

   void destroy();
}
