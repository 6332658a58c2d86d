/*
 * Base for filter descriptions in a metric chain. DefaultConfigHandler instantiates a subclass by
 * class name, calls loadCoefficients with the filter's property map, then setChildInfo with the
 * metric info beneath it.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Map;

/**
 * Base class for filter information class, should be inherited by ones
 * referencing class implementing concrete filter.
 */
public abstract class FilterInfo extends MetricInfo {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected MetricInfo childInfo;
    
    public FilterInfo (int contextType, String name) {
    	super (contextType,name);
    }
    
    public void setChildInfo (MetricInfo childInfo) {
    	this.childInfo = childInfo;
    }
    
    /**
     * Subclasses read their own settings here and reject bad ones with SubscriptionException.
     */
    public abstract void loadCoefficients (Map properties) 
        throws SubscriptionException;
}
