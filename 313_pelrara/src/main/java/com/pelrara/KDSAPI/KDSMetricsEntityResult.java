/*
 * Declares one entity query row: name, type, alias name and class.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsEntityResult
{
   String getEntityName();

   int getEntityType() throws KDSAPIException;

   String getAliasName();

   int getAliasClass();

   void destroy();
}
