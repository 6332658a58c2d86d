/*
 * Declares a subscription that reports its metric context and accepts servers being added to or
 * removed from a cluster, given by cluster, server and subscription ids.
 */
package com.quasavio.kanaha.dataacquisitionengine;

interface DynamicSubscription {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public MetricContext getContext();
    public void addServer (int clusterId, int serverId, int subscriptionId)
    	throws SubscriptionException;
    public void removeServer (int clusterId, int serverId,
    		int subscriptionId) throws SubscriptionException;
}
