package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsResult;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsResultSet;

/**
 * Holds a fixed array of results wrapped at construction. Each getter reads the entry at the
 * inherited cursor m_Current.
 */
public final class KDSiMetricsResultSet extends KDSiCollection implements KDSMetricsResultSet {
    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of Acme and/or Globex. " +
        "© Copyright Acme Software Company 2001. " +
        "© Copyright Globex Inc. All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with " +
        "Acme and/or Globex Inc.";

	private MetricsResult[] m_realKDSMetricsResultSetStub;
	private KDSiMetricsResult[] m_MetricsResult;

	protected KDSiMetricsResultSet(MetricsResult[] theRealKDSMetricsResultSetStub) throws KDSAPIException 
	{
		 // The wrapping loop and destroy both run to m_Size, so it must equal this array's length.
		 // A null array throws NullPointerException here.
		 super(theRealKDSMetricsResultSetStub.length);
		 m_caller = "KDSMetricsResultSet";
		 m_realKDSMetricsResultSetStub = theRealKDSMetricsResultSetStub;
		 Trace(3, "theKDSMetricsResultSetStub.length >"+ m_Size +"<");
		 // Wrap each stub result in a KDSiMetricsResult
		 m_MetricsResult = new KDSiMetricsResult[m_Size];
		 for (int ii = 0; ii < m_Size; ii++) 
		 {
			 Trace(3, "  loop ii >"+ ii +"<");
			 // Each wrapper keeps the same stub element, not a copy, so the stub array and the
			 // wrappers refer to the same objects.
			 m_MetricsResult[ii] = new KDSiMetricsResult(m_realKDSMetricsResultSetStub[ii]);
		 }
	}	


    /**
       Get entity name1.

       @return String representing the entity name 1
    */
    public String getEntityName1() {
	    // No bounds check: an out-of-range m_Current throws ArrayIndexOutOfBoundsException. After
	    // destroy the array is null and this throws NullPointerException.
	    return m_MetricsResult[ m_Current ].getEntityName1();
    }
    /**
       Get entity name2.

       @return String representing the entity name 2
    */
    public String getEntityName2() {
	    return m_MetricsResult[ m_Current ].getEntityName2();
    }

    /**
       Get entity type1.

       @return Integer representing the entity type 1
    */
    public int getEntityType1() {
	    return m_MetricsResult[ m_Current ].getEntityType1();
    }

    /**
       Get entity type2.

       @return Integer representing the entity type 2
    */
    public int getEntityType2() {
	    return m_MetricsResult[ m_Current ].getEntityType2();
    }	

    /**
       Get metric name.

       @return String representing the metric name
    */
    public String getMetricName() {
	    return m_MetricsResult[ m_Current ].getMetricName();
    }

    /**
       Get value.

       @return double representing the entity value
    */
    public double getValue() {
	    return m_MetricsResult[ m_Current ].getValue();
    }

    /**
       Get metric date.

       @return String representing the metric date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getMetricDateTime() {
	    return m_MetricsResult[ m_Current ].getMetricDateTime();
    }

    /**
       Get change date.

       @return String representing the change date (YYYY-MM-DD-hh.mm.ss.msmsms)
    */
    public String getChangeDateTime() {
	    return m_MetricsResult[ m_Current ].getChangeDateTime();
    }

    /**
     * Each wrapped result is destroyed before the arrays are cleared, because the loops below need
     * the arrays to reach them.
     */
    public void destroy ()
    {
        if (!m_recycled) 
        {
            // Destroy each MetricsResult
            for (int ii = 0; ii < m_Size; ii++) 
            {
                // The null check skips slots that hold no wrapper.
                if (m_MetricsResult[ii] != null)
                    m_MetricsResult[ii].destroy();
            }
            for (int ii = 0; ii < m_Size; ii++) 
            {
                m_realKDSMetricsResultSetStub[ii] = null;
                m_MetricsResult[ii] = null; 
            }
            
            m_realKDSMetricsResultSetStub = null;
            m_MetricsResult = null;
            m_recycled = true;
            Trace(3,"destroy - exiting");
            m_caller = null; // make eligible for gc
        }
    }
    
    /* Finalize to ensure all resources are recovered. 
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws KDSAPIException {
    	super.finalize();
    	if ( !m_recycled )
    		destroy();

    }
    
}
