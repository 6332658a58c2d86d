package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsResult;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsResult;

//
// Base Metrics Result implementation
//
public class KDSiMetricsResult extends KDSiMetricsBase implements KDSMetricsResult {

    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of Acme and/or Globex. " +
        "© Copyright Acme Software Company 2001. " +
        "© Copyright Globex Inc. All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with " +
        "Acme and/or Globex Inc.";

    /**
     * Wraps one MetricsResult and reads its public fields on each call. After destroy the
     * reference is null, so every getter throws NullPointerException.
     */
    private MetricsResult m_realKDSMetricsResultStub;

    protected KDSiMetricsResult(MetricsResult theRealKDSMetricsResultStub) {
        m_realKDSMetricsResultStub = theRealKDSMetricsResultStub;
        // Keep track of the caller for debugging
        m_caller = "KDSMetricsResult";
    }

    /**
       Get entity name 1.

       @return String representing the entity name 1
    */
    public String getEntityName1() {
        return m_realKDSMetricsResultStub.entityName1;
    }

    /**
       Get entity name 2.

       @return String representing the entity name 2
    */
    public String getEntityName2() {
        return m_realKDSMetricsResultStub.entityName2;
    }

    /**
       Get metric name.

       @return String representing the metric name
    */
    public String getMetricName() {
        return m_realKDSMetricsResultStub.metricName;
    }

    /**
       Get entity type 1.

       @return Integer representing the entity type 1
    */
    public int getEntityType1() {
        return (m_realKDSMetricsResultStub.entityType1).value();
    }

    /**
       Get entity type 2.

       @return Integer representing the entity type 2
    */
    public int getEntityType2() {
        return (m_realKDSMetricsResultStub.entityType2).value();
    }

    /**
       Get value.

       @return double representing the entity value
    */
    public double getValue() {
        return m_realKDSMetricsResultStub.value;
    }

    /**
       Get metric date (YYYY-MM-DD-hh.mm.ss.msmsms).

       @return String representing the date
    */
    public String getMetricDateTime() {
        String metricDate = m_realKDSMetricsResultStub.metricDate;
        // check the format, want "YYYY-MM-DD-hh.mm.ss.msmsms"
        char testChar = metricDate.charAt(10);
        if (testChar == ' ') {
            // need to convert format
            metricDate = metricDate.replace(' ', '-');
        }
        return metricDate;
    }

    /**
       Get change date (YYYY-MM-DD-hh.mm.ss.msmsms).

       @return String representing the date
    */
    public String getChangeDateTime() {
        // Same separator conversion and length requirement as getMetricDateTime.
        String changeDate = m_realKDSMetricsResultStub.changeDate;
        // check the format, want "YYYY-MM-DD-hh.mm.ss.msmsms"
        char testChar = changeDate.charAt(10);
        if (testChar == ' ') {
            // need to convert format
            changeDate = changeDate.replace(' ', '-');
        }
        return changeDate;
    }

    /**
     * Only drops the reference and makes no remote call, so unlike the query's destroy it cannot
     * throw.
     */
    public void destroy() {
      if (!m_recycled) {
          m_realKDSMetricsResultStub = null;
          m_recycled = true;
          Trace(3,"destroy - exiting");
          m_caller = null; // make eligible for gc
      }
    }

    /* Finalize to ensure resources are recovered.
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws KDSAPIException {
    	super.finalize();
    	if ( !m_recycled )
    		destroy();

    }

}
