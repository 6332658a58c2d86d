/*
 * Declares an entity found by findEntity: its name and int type.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsEntityInfo
{
   String getEntityName();

   int getEntityType();

   void destroy();
}
