/*
 * Set of entity metadata entries that can also be looked up by name.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsEntityMetaSet extends KDSMetricsEntityMeta, KDSCollection
{
   boolean containsName(String p_MetaName) throws KDSAPIException;

   String getValue(String p_MetaName) throws KDSAPIException;
}
