package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.MetricsDBColumnDirection;
import com.pelrara.KDS.MetricsDBColumnID;
import com.pelrara.KDS.MetricsDBCompoundMatch;
import com.pelrara.KDS.MetricsDBEntityType;
import com.pelrara.KDS.MetricsResult;
import com.pelrara.KDS.MetricsResultHolder;
import com.pelrara.KDS.MetricsResultVectorHolder;
import com.pelrara.KDS.RemoteMetricsQuery;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsQuery;
import com.pelrara.KDSAPI.KDSMetricsResult;
import com.pelrara.KDSAPI.KDSMetricsResultSet;

//
// Metrics Query Implementation
//
public final class KDSiMetricsQuery extends KDSiMetricsBase implements KDSMetricsQuery {

    private static final String COPYRIGHT_NOTICE =
    "Licensed Materials - Property of Acme and/or Globex. " +
    "© Copyright Acme Software Company 2001. " +
    "© Copyright Globex Inc. All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with " +
    "Acme and/or Globex Inc.";

    /**
     * All query settings live in this remote stub. This wrapper only checks input and converts
     * ints to the stub's enum types before forwarding, so getters return whatever the stub
     * currently holds.
     */
    private RemoteMetricsQuery m_realKDSMetricsQueryStub;

    /**
     * Protected on a final class, so only code in this package can create these wrappers.
     */
    protected KDSiMetricsQuery (RemoteMetricsQuery theRealKDSMetricsQueryStub) {
        m_realKDSMetricsQueryStub = theRealKDSMetricsQueryStub;
        m_caller = "KDSMetricsQuery";
    }

    /**
     * compoundQuery uses this to unwrap the second operand's stub. It returns null once destroy
     * has run.
     */
    protected RemoteMetricsQuery getRemoteMetricsQuery () {
        // After destroy this reference is null, so every setter and getter in this class then
        // throws NullPointerException.
        return m_realKDSMetricsQueryStub;
    }

    /**
       Set Entity1 name.

       @param entityName value to set.

       @exception <code>NullPointerException</code> if <code>entityName</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>entityName</code>
          is empty "" or greater than 127 characters
    */
    public void setEntityName1 (String entityName) {
        // Check input
        Trace(3,".setEntityName1 - entering");
        // Null and empty get their own exceptions before the stub is called. Lengths 1 to 127
        // pass, and 128 throws.
        if(entityName == null) {
            throw new NullPointerException("entityName");
        }
        if (entityName.equals("")) {
            throw new IllegalArgumentException("entityName is empty");
        }
        if (entityName.length() > 127) {
            throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEntityName1(entityName);
    }

    /**
       Get Entity1 name.

       @return String representing the entity name
    */
    public String getEntityName1 () {
         return m_realKDSMetricsQueryStub.getEntityName1();
    }

    /**
       Set Entity2 name.

       @param entityName value to set.

       @exception <code>NullPointerException</code> if <code>entityName</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>entityName</code>
          is empty "" or greater than 127 characters
    */
    public void setEntityName2 (String entityName) {
        // Check input
        Trace(3,".setEntityName2 - entering");
        // Same rules as setEntityName1: non-null, non-empty, at most 127 characters.
        if(entityName == null) {
            throw new NullPointerException("entityName");
        }
        if (entityName.equals("")) {
            throw new IllegalArgumentException("entityName is empty");
        }
        if (entityName.length() > 127) {
            throw new IllegalArgumentException("entityName length is > 127: entityName length = " + entityName.length());
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEntityName2(entityName);
    }

    /**
       Get Entity2 name.

       @return String representing the entity name
    */
    public String getEntityName2 () {
        return m_realKDSMetricsQueryStub.getEntityName2();
    }

    /**
       Set Entity1 type.

       @param entityType value to set.

       @exception <code>IllegalArgumentException</code> if <code>entityType</code>
          is an invalid value
    */
    public void setEntityType1 (int entityType) {
        // Check input
        if (!isValidEntityType(entityType)) {
            // Rejected before from_int is reached, so the enum conversion only sees values
            // isValidEntityType accepts.
            throw new IllegalArgumentException("Invalid entityType value: entityType = " + entityType);
        }
        // get the enum for the current type
        MetricsDBEntityType entityTypeValue = MetricsDBEntityType.from_int(entityType);
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEntityType1(entityTypeValue);
    }

    /**
       Get Entity1 type.

       @return Entity1 type
    */
    public int getEntityType1 () {
        // pass call to KDS Metrics Query Stub
         return (m_realKDSMetricsQueryStub.getEntityType1()).value();
    }

    /**
       Set Entity2 type.

       @param entityType value to set.

       @exception <code>IllegalArgumentException</code> if <code>entityType</code>
          is an invalid value
    */
    public void setEntityType2 (int entityType) {
        // Check input
        if (!isValidEntityType(entityType)) {
            // Same check and conversion as setEntityType1, applied to the second entity.
            throw new IllegalArgumentException("Invalid entityType value: entityType = " + entityType);
        }
        // get the enum for the current type
        MetricsDBEntityType entityTypeValue = MetricsDBEntityType.from_int(entityType);
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEntityType2(entityTypeValue);
    }

    /**
       Get Entity2 type.

       @return Entity2 type
    */
    public int getEntityType2 () {
        // pass call to KDS Metrics Query Stub
         return (m_realKDSMetricsQueryStub.getEntityType2()).value();
    }

    /**
       Set metric name.

       @param metricName value to set.

       @exception <code>NullPointerException</code> if <code>metricName</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>metricName</code>
          is empty "" or greater than 127 characters
    */
    public void setMetricName (String metricName) {
        // Check input
        Trace(3,".setMetricName - entering");
        // Same rules as the entity names: non-null, non-empty, at most 127 characters.
        if(metricName == null) {
            throw new NullPointerException("metricName");
        }
        if (metricName.equals("")) {
            throw new IllegalArgumentException("metricName is empty");
        }
        if (metricName.length() > 127) {
            throw new IllegalArgumentException("metricName length is > 127: metricName length = " + metricName.length());
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setMetricName(metricName);
    }

    /**
       Get metrics name.

       @return String representing the metric name
    */
    public String getMetricName () {
        // pass call to KDS Metrics Query Stub
         return m_realKDSMetricsQueryStub.getMetricName();
    }

    /**
       Set start date.

       @param startDate value to set in standard format (YYYY-MM-DD-hh.mm.ss.msmsms).

       @exception <code>NullPointerException</code> if <code>startDate</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>startDate</code>
          has an invalid date format or is empty ""
    */
    public void setStartDate (String startDate) {
        // Check input
        Trace(3,".setStartDate - entering");
        // Null and empty are reported separately before the format check, so isValidDateTime only
        // sees non-empty strings.
        if(startDate == null) {
            throw new NullPointerException("startDate");
        }
        if (startDate.equals("")) {
            throw new IllegalArgumentException("startDate is empty");
        }
        // check startDate format, should be "YYYY-MM-DD-hh.mm.ss.msmsms"
        if (isValidDateTime(startDate) == false) {
            // Only the format is checked. No ordering between start and end dates is enforced
            // here, so the stub gets whatever pair the caller sets.
            throw new IllegalArgumentException("Invalid date/time format. startDate = " + startDate + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setStartDate(startDate);
      }

    /**
       Get start date.

       @return String representing the start date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getStartDate () {
        return m_realKDSMetricsQueryStub.getStartDate();
    }

    /**
       Set end date.

       @param endDate value to set in standard format (YYYY-MM-DD-hh.mm.ss.msmsms).

       @exception <code>NullPointerException</code> if <code>endDate</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>endDate</code>
          has an invalid date format or is empty ""
    */
    public void setEndDate (String endDate) {
        // Check input
        Trace(3,".setEndDate - entering");
        // Same null, empty and format rules as setStartDate.
        if(endDate == null) {
            throw new NullPointerException("endDate");
        }
        if (endDate.equals("")) {
            throw new IllegalArgumentException("endDate is empty");
        }
        // check endDate format, should be "YYYY-MM-DD-hh.mm.ss.msmsms"
        if (isValidDateTime(endDate) == false) {
            throw new IllegalArgumentException("Invalid date/time format. endDate = " + endDate + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEndDate(endDate);
    }

    /**
       Get end date.

       @return String representing the end date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getEndDate () {
        return m_realKDSMetricsQueryStub.getEndDate();
    }

    /**
       Set starting change date.

       @param startDate value to set in standard format (YYYY-MM-DD-hh.mm.ss.msmsms).

       @exception <code>NullPointerException</code> if <code>startDate</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>startDate</code>
          has an invalid date format or is empty ""
    */
    public void setStartChangeDate (String startDate) {
        // Check input
        Trace(3,".setStartChangeDate - entering");
        // Same null, empty and format rules as setStartDate. The parameter name matches
        // setStartDate's, so messages say startDate.
        if(startDate == null) {
            throw new NullPointerException("startDate");
        }
        if (startDate.equals("")) {
            throw new IllegalArgumentException("startDate is empty");
        }
        if (isValidDateTime(startDate) == false) {
            throw new IllegalArgumentException("Invalid date/time format. startDate = " + startDate + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setStartChangeDate(startDate);
    }

    /**
       Get starting change date.

       @return String representing the start date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getStartChangeDate () {
         return m_realKDSMetricsQueryStub.getStartChangeDate();
    }

    /**
       Set ending change date.

       @param endDate value to set in standard format (YYYY-MM-DD-hh.mm.ss.msmsms).

       @exception <code>NullPointerException</code> if <code>endDate</code>
          is <code>null</code>
       @exception <code>IllegalArgumentException</code> if <code>endDate</code>
          has an invalid date format or is empty ""
    */
    public void setEndChangeDate (String endDate) {
        // Check input
        Trace(3,".setEndChangeDate - entering");
        // Same rules as setEndDate. Messages name endDate.
        if(endDate == null) {
            throw new NullPointerException("endDate");
        }
        if (endDate.equals("")) {
            throw new IllegalArgumentException("endDate is empty");
        }
        // check endDate format, should be "YYYY-MM-DD-hh.mm.ss.msmsms"
        if (isValidDateTime(endDate) == false) {
            throw new IllegalArgumentException("Invalid date/time format. endDate = " + endDate + ", must be in standard format YYYY-MM-DD-hh.mm.ss.msmsms");
        }

        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEndChangeDate(endDate);
    }

    /**
       Get ending change date.

       @return String representing the end change date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getEndChangeDate () {
        return m_realKDSMetricsQueryStub.getEndChangeDate();
    }

    /**
       Set starting metric value.

       @param startValue value to set.

       @exception <code>IllegalArgumentException</code> if <code>startValue</code>
          has a negative value
    */
    public void setStartValue (double startValue) {
        // Check input
        Trace(3,".setStartValue - entering");
        // Zero is accepted and only values below zero throw. NaN also passes, since any comparison
        // with NaN is false.
        if (startValue < 0) {
            // error
            throw new IllegalArgumentException("Negative startValue: startValue = " + startValue);
        }
       // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setStartValue(startValue);
    }

    /**
       Get starting metric value.

       @return starting metrics value
    */
    public double getStartValue () {
        return m_realKDSMetricsQueryStub.getStartValue();
    }

    /**
       Set ending metric value.

       @param endValue value to set.

       @exception <code>IllegalArgumentException</code> if <code>endValue</code>
          has a negative value
    */
    public void setEndValue (double endValue) {
        // Check input
        Trace(3,".setEndValue - entering");
         // Same rule as setStartValue: zero and NaN pass, and negatives throw.
         if (endValue < 0) {
             // error
             throw new IllegalArgumentException("Negative endValue: endValue = " + endValue);
         }
       // pass call to KDS Metrics Query Stub
         m_realKDSMetricsQueryStub.setEndValue(endValue);
    }

    /**
       Get ending metric value.

       @return ending metric value
    */
    public double getEndValue () {
        return m_realKDSMetricsQueryStub.getEndValue();
    }

    /**
       Set the alias class type for entity 1.

       @param entityAliasClass value to set.

       @exception <code>IllegalArgumentException</code> if <code>entityAliasClass</code>
          has an invalid value
    */
    public void setEntityAliasClass1 (int entityAliasClass) {
        // Check input
        if (!isValidAliasClass(entityAliasClass)) {
            // Unlike the entity type, the alias class reaches the stub as a plain int with no enum
            // conversion.
            throw new IllegalArgumentException("Invalid entityAliasClass value: entityAliasClass = " + entityAliasClass);
        }
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setEntityAliasClass1(entityAliasClass);
    }

    /**
       Get entity alias class for entity 1.

       @return value for this setting
    */
    public int getEntityAliasClass1 () {
        return m_realKDSMetricsQueryStub.getEntityAliasClass1();
    }

    /**
       Set the alias class type for entity 2.

       @param entityAliasClass value to set.

       @exception <code>IllegalArgumentException</code> if <code>entityAliasClass</code>
          has an invalid value
    */
    public void setEntityAliasClass2 (int entityAliasClass) {
       // Check input
       if (!isValidAliasClass(entityAliasClass)) {
           // Same check as setEntityAliasClass1.
           throw new IllegalArgumentException("Invalid entityAliasClass value: entityAliasClass = " + entityAliasClass);
       }
       // pass call to KDS Metrics Query Stub
       m_realKDSMetricsQueryStub.setEntityAliasClass2(entityAliasClass);
    }

    /**
       Get entity alias class for entity 2.

       @return value for this setting
    */
    public int getEntityAliasClass2 () {
        return m_realKDSMetricsQueryStub.getEntityAliasClass2();
    }

    /**
       Compound this query with another.

       @param queryB query (second operand).
       @param metricsMatchValue match value (0 to 3)

       @exception <code>NullPointerException</code> if <code>queryB</code> is <code>null</code>
       @exception <code>IllegalArgumentException</code> if either <code>queryB</code>
                        or <code> metricsMatchValue</code> represent invalid values
    */
    public void compoundQuery (KDSMetricsQuery queryB, int metricsMatchValue) {
       // Check input
       Trace(3,".compoundQuery - entering");
       if(queryB == null) {
           throw new NullPointerException("queryB");
       }
       // Accepts 0 through 3 inclusive. The range is fixed here, not read from
       // MetricsDBCompoundMatch.
       if ((metricsMatchValue < 0) || (metricsMatchValue > 3)) {
           throw new IllegalArgumentException("Invalid metricsMatchValue value: metricsMatchValue = " + metricsMatchValue);
       }
       // get the enum for the current value
       MetricsDBCompoundMatch compoundMatchValue = MetricsDBCompoundMatch.from_int(metricsMatchValue);
       // check that queryB is the correct type
       if ( queryB instanceof KDSiMetricsQuery ) {
           // get the remote metrics query
           RemoteMetricsQuery remoteQueryB = ((KDSiMetricsQuery)queryB).getRemoteMetricsQuery();
           // pass call to KDS Metrics Query Stub
           m_realKDSMetricsQueryStub.compoundQuery(remoteQueryB, compoundMatchValue);
       } else {
           // Any other KDSMetricsQuery implementation is rejected, because only this class exposes
           // a RemoteMetricsQuery to pass to the stub.
           throw new IllegalArgumentException("Invalid queryB object");
       }
    }

    /**
       Set the column result sort order.

       @param colID      sort column ID
       @param priority   sort priority (0 to 8)
       @param direction  sort direction (0 or 1)

       @exception <code>IllegalArgumentException</code> if invalid colID, priority
              or direction value is supplied
    */
    public void setColumnOrder (int colID, int priority, int direction) {
        // check inputs
        Trace(3,".setColumnOrder - entering");
        // Direction is checked first, so a call with a bad direction and a bad colID reports the
        // direction. Only 0 and 1 are accepted.
        if ((direction != 0) && (direction != 1)) {
            // invalid value
            throw new IllegalArgumentException("Invalid direction value: direction = " + direction);
        }
        if (!isValidMetricColumn(colID)) {
            throw new IllegalArgumentException("Invalid colID value: colID = " + colID);
        }
        // priority must not be negative
        if (priority < 0) {
            // Together with the next check, priority accepts 0 through 8 inclusive, which is nine
            // values.
            throw new IllegalArgumentException("Negative priority value: priority = " + priority);
        }
        // can't be greater than # of columns
        if (priority > 8) {
            throw new IllegalArgumentException("Invalid priority value: priority = " + priority + " > METRICS_METRIC_COLUMN_NUMCOLS");
        }
        // get the enum for the current column
        MetricsDBColumnID colIDValue = getMetricsDBColumnIDValue(colID);
        // get the enum for the direction
        MetricsDBColumnDirection directionValue = getMetricsDBColumnDirectionValue(direction);
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setColumnOrder(colIDValue, priority, directionValue);

    }

    /**
       Set the column summary sort order.

       @param colID     sort column ID
       @param priority  sort priority (0 to 8)

       @exception <code>IllegalArgumentException</code> if invalid colID
              is supplied or invalid priority value supplied
    */
    public void setColumnSummary (int colID, int priority) {
     // check inputs
        Trace(3,".setColumnSummary - entering");
        // Same colID and priority rules as setColumnOrder, with no direction argument.
        if (!isValidMetricColumn(colID)) {
            throw new IllegalArgumentException("Invalid colID value: colID = " + colID);
        }
        // priority must not be negative
         if (priority < 0) {
             throw new IllegalArgumentException("Negative priority value: priority = " + priority);
         }
        // can't be greater than # of columns
        if (priority > 8) {
            throw new IllegalArgumentException("Invalid priority value: priority = " + priority + " > METRICS_METRIC_COLUMN_NUMCOLS");
        }
        // get the enum for the current column
        MetricsDBColumnID colIDValue = getMetricsDBColumnIDValue(colID);
        // pass call to KDS Metrics Query Stub
        m_realKDSMetricsQueryStub.setColumnSummary(colIDValue, priority);
    }

    /**
       Execute the query.

       @exception <code>KDSAPIException</code> if the remote query fails.
    */
    public void execute () throws KDSAPIException {
        // Any KDSException from the remote execute becomes KDSAPIException code 21. The original
        // exception and its message are not kept.
        try {
            m_realKDSMetricsQueryStub.execute();
        } catch (KDSException e) {
            throw new KDSAPIException(21);
        }
    }

    /**
       Get the number of results from the execute.

       @return int value indicating the number of results
    */
    public int numResults () {
        return m_realKDSMetricsQueryStub.numResults();
    }

    /**
       Get the result at the given index from the execute.

       @param resultIndex Index of the query result to get.
       @return KDSMetricsResult class
       @exception <code>KDSAPIException</code> on error
       @exception <code>IllegalArgumentException</code> on bad
              <code>resultIndex</code>
    */
    public KDSMetricsResult getResult (int resultIndex) throws KDSAPIException {
        // numResults() is asked of the stub on each call, so the bound follows the most recent
        // execute.
        Trace(3,".getResult - entering");
        // index must not be negative
         if (resultIndex < 0) {
             throw new IllegalArgumentException("Negative resultIndex value: resultIndex = " + resultIndex);
         }
         // can't be greater than the number of results
         if (resultIndex > m_realKDSMetricsQueryStub.numResults()) {
             throw new IllegalArgumentException("Invalid resultIndex value: resultIndex = " + resultIndex);
         }
        MetricsResultHolder theResult = null;
        // get the result
        theResult = new MetricsResultHolder();
        // Catches every Exception, not only KDSException, so runtime failures from the stub or
        // from wrapping the result also surface as code 22.
        try {
            m_realKDSMetricsQueryStub.getResult(resultIndex, theResult);
            // The holder is filled by the stub call. Its value is wrapped so callers never see the
            // stub type.
            return new KDSiMetricsResult(theResult.value);
        } catch (Exception e) {
            // Indicate exception
            Trace(3,"MetricsQuery.getResult - KDS exception");
            throw new KDSAPIException(22);
        }
    }
    
    /**
       Get a set of results from the metrics search.

       @param resultIndex index of the first result to retrieve 
       @param  numResults number of results in the returned set (upper bound)
       @return metrics query result set, or null if no results were returned
       @exception <code>KDSAPIException</code> if the remote call fails
       @exception <code>IllegalArgumentException</code> if <code>resultIndex</code> is < 0 
       or greater than the number of metrics found, or if <code>numResults</code> is < 0.
    */
    public KDSMetricsResultSet getResults (int resultIndex, int numResults) 
           throws KDSAPIException {
    	
          Trace(3,".getResults - entering");
          // index must not be negative
          if (resultIndex < 0) {
              throw new IllegalArgumentException("Negative resultIndex value: resultIndex = " + resultIndex);
          }
          // can't be greater than the number of results
          if (resultIndex > m_realKDSMetricsQueryStub.numResults()) {
              throw new IllegalArgumentException("Invalid resultIndex value: resultIndex = " + resultIndex);
          }   
          // numResults must not be negative                  
          if (numResults < 0) {
             // Zero is allowed and goes through to the stub unchanged.
             throw new IllegalArgumentException("Negative numResults value: numResults = " + numResults);
          }          
          MetricsResultVectorHolder theResult = null;
          MetricsResult set2Result[] = null;
          // get the result
          theResult = new MetricsResultVectorHolder();
          try {
             m_realKDSMetricsQueryStub.getResults(resultIndex, numResults, theResult);
             set2Result = theResult.value;  
             // An empty array gives null rather than an empty set, so callers must check for null
             // before iterating.
             KDSiMetricsResultSet resultSet;
             // if any results were returned then return a MetricsResultSet
             // otherwise return null
             if (set2Result.length == 0)
                resultSet = null;
             else    
                resultSet = new KDSiMetricsResultSet(set2Result);
             return(resultSet); 
          } catch (KDSException e) {
             // Indicate exception
             Trace(3,"MetricsQuery.getResults - KDS exception");
             // Only KDSException is translated here, as code 23. Unlike getResult, runtime
             // exceptions propagate unchanged.
             throw new KDSAPIException(23);
          }      
    }

    /**
       Destroy the current MetricsQuery object and free up
       any resources that might be associated with it.

       @exception  <code>KDSAPIException</code>.
    */
    public void destroy () throws KDSAPIException {
      // m_recycled makes destroy idempotent, so a second call does nothing.
      if (!m_recycled) {
        try {
           // If stub is not null tell the remote object to clean up
           if (m_realKDSMetricsQueryStub != null)
               ((IBase)m_realKDSMetricsQueryStub).recycle();
        } catch (KDSException e) {
           // Indicate failure to clean up specified object
           throw new KDSAPIException(
               1,
                   "KDSMetricsQuery.destroy");
           } finally {
           // Make sure the local reference is nulled
           m_realKDSMetricsQueryStub = null;
           // These lines run in finally, so the wrapper is marked recycled even when recycle()
           // throws. A later destroy will not retry the remote recycle.
           m_recycled = true;
           Trace(3,"destroy - exiting");
           m_caller = null;
        }
      }
    }

    /* Finalize to be sure resources are recovered.
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws KDSAPIException {
    	// The recycled check keeps finalization from repeating work an explicit destroy already
    	// did.
    	super.finalize();
    	if ( !m_recycled ) // ensure underlying stubs are recycled
    		destroy();

    }

}
