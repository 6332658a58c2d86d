/*
 * Declares a filtered read over stored metrics, obtained from KDSMetrics.getMetricsQuery. Each
 * filter field has a setter and getter pair. Together they cover two entities with their types and
 * alias classes, the metric name, date and change-date ranges, and a value range. Column order and
 * summary settings sit alongside the filters, and execute, numResults and the getResult methods
 * read rows by int index.
 */
package com.pelrara.KDSAPI;

public interface KDSMetricsQuery
{
   void setEntityName1(String p_value);

   String getEntityName1();

   void setEntityName2(String p_value);

   String getEntityName2();

   void setEntityType1(int p_value);

   int getEntityType1();

   void setEntityType2(int p_value);

   int getEntityType2();

   void setMetricName(String p_value);

   String getMetricName();

   void setStartDate(String p_value);

   String getStartDate();

   void setEndDate(String p_value);

   String getEndDate();

   void setStartChangeDate(String p_value);

   String getStartChangeDate();

   void setEndChangeDate(String p_value);

   String getEndChangeDate();

   void setStartValue(double p_value);

   double getStartValue();

   void setEndValue(double p_value);

   double getEndValue();

   void setEntityAliasClass1(int p_value);

   int getEntityAliasClass1();

   void setEntityAliasClass2(int p_value);

   int getEntityAliasClass2();

   /**
    * Joins another query to this one with an int operator; unlike the setters, it can throw.
    */
   void compoundQuery(KDSMetricsQuery p_otherQuery, int p_operator)  throws KDSAPIException;

   void setColumnOrder(int p_column, int p_order, int p_direction);

   void setColumnSummary(int p_column, int p_value);

   void execute() throws KDSAPIException;

   int numResults();

   KDSMetricsResult getResult(int p_row) throws KDSAPIException;

   /**
    * Reads p_numRows rows starting at p_row as a set, while getResult returns a single row.
    */
   KDSMetricsResultSet getResults(int p_row, int p_numRows) throws KDSAPIException;

   void destroy() throws KDSAPIException;
}
