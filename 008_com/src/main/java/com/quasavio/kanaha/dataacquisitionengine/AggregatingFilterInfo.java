/*
 * Describes an aggregated metric: it holds the child metric description, the factory that lists
 * the children and the aggregation rule, and newMetric turns them into an AggregatingFilter. The
 * engine's server-level subscribe accepts only this kind of description and subscribes to its
 * childInfo instead.
 */
package com.quasavio.kanaha.dataacquisitionengine;

class AggregatingFilterInfo extends MetricInfo {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    MetricInfo childInfo;
    ChildFactory childFactory;
    Aggregator aggregator;
 
    AggregatingFilterInfo(int contextType,
                          MetricInfo childrenInfo,
                          ChildFactory childFactory,
                          Aggregator aggregator) {
        super(contextType, "aggregator");
        this.childInfo = childrenInfo;
        this.childFactory = childFactory;
        this.aggregator = aggregator;
    }

    MetricFilter newMetric(DataAcquisitionEngineImpl builder, 
                           MetricFilter parent, 
                           MetricContext context) throws SubscriptionException {
        // Each call builds a new filter, which registers itself with the builder.
        return new AggregatingFilter(builder, context, parent, childInfo, aggregator, childFactory); 
    }
}
