package com.quasavio.kanaha.dataacquisitionengine;

// Filters are the basic core of the metric spaces.
// Suitable for base classes for filters with one child (main part of filters,
// though)
abstract class Filter extends MetricFilter {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected MetricFilter child = null;

    public Filter(MetricContext context, MetricFilter parent) {
        super(context, parent);
    }
    
    /**
     * Forwards down the chain until a DriverMetric detaches itself from its adapter.
     */
    public void removeDown() {
        child.removeDown();
    }

    /**
     * Availability mirrors the child, so a child must be set first.
     */
    public boolean available() {
    	return child.available();
    }
    
    public MetricFilter getChild() {
        return child;
    }

    /**
     * Also makes this filter the child's parent, keeping both links consistent.
     */
    public void setChild(MetricFilter child) {
        this.child = child;
        child.setParent(this);
    }

}
