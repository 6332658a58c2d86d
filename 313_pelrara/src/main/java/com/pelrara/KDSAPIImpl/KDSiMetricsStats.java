package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsStats;

/**
 * A plain value holder. All figures are fixed at construction, and nothing here calls a remote
 * object.
 */
public class KDSiMetricsStats extends KDSiBase implements KDSMetricsStats {

    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of Acme and/or Globex. " +
        "© Copyright Acme Software Company 2001. " +
        "© Copyright Globex Inc. All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with " +
        "Acme and/or Globex Inc.";

    private boolean m_retVal = false;
    private double m_min;
    private double m_max;
    private double m_average;
    private double m_stdDev;
    /**
     * The point count is kept as a double, like the other figures, and is returned as one.
     */
    private double m_count;

    protected KDSiMetricsStats (  boolean retVal,
                                  double min,
                                  double max,
                                  double average,
                                  double stdDev,
                                  double count ) {
        // Keep track of the caller for debugging
        m_caller = "KDSMetricsStats";

        // getStatus reports retVal. The other figures are stored whatever retVal is, so callers
        // should check getStatus before relying on them.
        m_retVal = retVal;
        m_min = min;
        m_max = max;
        m_average = average;
        m_stdDev = stdDev;
        m_count = count;

    }

    /**
       Get the statistics retrieve status.

         @return boolean status.
    */
    public boolean getStatus () {
        return m_retVal;
    }

    /**
       Return the minimum of the requested metric trend.

         @return double metric value.
    */
    public double getMinimum () {
        return m_min;
    }


    /**
       Return the maximum value of the requested metric trend.

         @return double metric value.
    */
    public double getMaximum () {
        return m_max;
    }


    /**
       Return the average of the requested metric trend.

         @return double metric value.
    */
    public double getAverage () {
        return m_average;
    }


    /**
       Return the standard deviation of the requested metric trend.

         @return double metric value.
    */
    public double getStdDev () {
        return m_stdDev;
    }


    /**
       Return the point count of the requested metric trend.

         @return double metric value.
    */
    public double getCount () {
        return m_count;
    }

    /**
     * Only marks the object recycled. The fields are not cleared, so the getters still return the
     * stored numbers afterwards.
     */
    public void destroy() {
      if (!m_recycled) {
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
