/*
 * Declares the metrics store that KDSSession.createMetrics returns. Entities are keyed by an int
 * type plus a name, and they can be renamed, merged, aliased and queried with their metadata.
 * Metrics are named double values recorded against one or two entity names with a date-time
 * string. Reads come back as KDSMetricsEntity objects, a KDSMetricsQuery for filtered rows, or
 * KDSMetricsStats over a date range. Most mutating calls report their outcome as a boolean.
 */
package com.pelrara.KDSAPI;

public interface KDSMetrics
{
   void initialize( boolean p_clearIndexes ) throws KDSAPIException;

   String getSystemTime( boolean p_localeIndependent );

   /**
    * Entity calls use the pair of p_entityType and a name as the key; addAlias and findEntity also
    * carry an int alias value.
    */
   boolean addEntity( int p_entityType, String p_entityName ) throws KDSAPIException;

   boolean renameEntity( int p_entityType, String p_entityOldName, String p_entityNewName ) throws KDSAPIException;

   boolean addAlias( int p_entityType, String p_entityName, String p_entityAliasName, int p_entityAlias ) throws KDSAPIException;

   boolean deleteEntity( int p_entityType, String p_entityName ) throws KDSAPIException;

   boolean deleteAlias( int p_entityType, String p_entityName, String p_entityAliasName ) throws KDSAPIException;

   KDSMetricsEntityInfo findEntity( int p_entityType, String p_entityName, int p_entityAlias ) throws KDSAPIException;

   boolean mergeEntity( int p_entityType, String p_entityFromName, String p_entityToName ) throws KDSAPIException;

   KDSMetricsEntityResultSet queryEntities( int p_entityType, String p_entityName, String p_metaData, int p_maxResults ) throws KDSAPIException;

   KDSMetricsEntityMetaSet getEntityMetaData( int p_entityType, String p_entityName ) throws KDSAPIException;

   boolean addMetric( String p_metricName ) throws KDSAPIException;

   /**
    * recordMetric, accumulateMetric and updateMetric take identical parameters, so only the method
    * chosen tells them apart; dates travel as strings.
    */
   boolean recordMetric( int p_entityType, String p_entityName1, String p_entityName2, double p_metricValue, int p_metricAlias, String p_metricName, String p_metricDateTime ) throws KDSAPIException;

   boolean accumulateMetric( int p_entityType, String p_entityName1, String p_entityName2, double p_metricValue, int p_metricAlias, String p_metricName, String p_metricDateTime ) throws KDSAPIException;

   boolean updateMetric( int p_entityType, String p_entityName1, String p_entityName2, double p_metricValue, int p_metricAlias, String p_metricName, String p_metricDateTime ) throws KDSAPIException;

   boolean touchMetric( int p_entityType, String p_entityName1, String p_metricName ) throws KDSAPIException;

   /**
    * Deletion takes a start and an end date string instead of one date-time, and it takes no
    * value.
    */
   boolean deleteMetric( int p_entityType, String p_entityName1, String p_entityName2, int p_metricAlias, String p_metricName, String p_metricStartDate, String p_metricEndDate ) throws KDSAPIException;

   KDSMetricsQuery getMetricsQuery() throws KDSAPIException;

   KDSMetricsStats getMetricsStatistics( String p_metricName, String p_metricStartDate, String p_metricEndDate ) throws KDSAPIException;

   String getProperty( String p_propertyName ) throws KDSAPIException;

   void setProperty( String p_propertyName, String p_propertyValue ) throws KDSAPIException;

   void delegateUser( String userID, String password ) throws KDSAPIException;

   String delegateUserWithSSO( String req ) throws KDSAPIException;

   void destroy() throws KDSAPIException;
}
