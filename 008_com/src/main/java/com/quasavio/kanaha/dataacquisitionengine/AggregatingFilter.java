/*
 * Combines the values of a changing set of child metrics into one value. The constructor registers
 * the filter with the engine as a dynamic subscription, then builds one child metric for each
 * context the factory returns. Later server additions reach it through addServer. Children are
 * kept in a list for aggregation and XML, and a set of their contexts stops the same context from
 * being added twice.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AggregatingFilter extends MetricFilter implements DynamicSubscription {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final int AVERAGE = 1;
    public static final int SUMMARY = 2;

    protected Set children = new HashSet();
    protected List metrics = new ArrayList();

    protected MetricInfo childInfo;
    protected DataAcquisitionEngineImpl builder;
    protected Aggregator aggregator;
    protected ChildFactory factory;

    public AggregatingFilter(DataAcquisitionEngineImpl builder,
                             MetricContext context,
                             MetricFilter parent,
                             MetricInfo childInfo,
                             Aggregator aggregator,
                             ChildFactory factory)
    throws SubscriptionException {
        super(context, parent);
        this.builder = builder;
        this.childInfo = childInfo;
        this.aggregator = aggregator;
        this.factory = factory;

        // Registration happens before the children are built, so the engine can pass server
        // changes to this filter from construction on.
        builder.addDynamicSubscription(this);
        addChildren(factory.getChildren());
    }

    public void removeUp(MetricFilter child) {
        metrics.remove(child);
        // The children set holds contexts, not metrics, so the entry is removed by the child's
        // context.
        children.remove(child.getContext());
        child.setParent(null);
    }

    public void removeDown() {
        builder.removeDynamicSubscription(this);
        Iterator i = metrics.iterator();
        while(i.hasNext()) {
            MetricFilter metric = (MetricFilter)i.next();
            // Each child tears down its own subtree before both collections are cleared.
            metric.removeDown();
        }
        metrics.clear();
        children.clear();
    }

    public double value() {
        return aggregator.value(metrics);
    }

    public boolean available() {
        // True as soon as any child exists, even if none of the children is itself available.
        return metrics.size() > 0;
    }

    public void addServer(int appId, int clusterId, int serverId) throws SubscriptionException {
        // Level 3 is the level the engine uses for server contexts. A factory that does not answer
        // that level returns null, which addChild ignores.
        MetricContext childContext = factory.getChild(3, serverId);
        addChild(childContext);
    }

    public void removeServer(int appId, int clusterId, int serverId) throws SubscriptionException {
    }

    /** add all given children that are not yet present */
    private void addChildren(Collection children) throws SubscriptionException {
        Iterator i = children.iterator();
        while(i.hasNext()) {
            MetricContext childContext = (MetricContext)i.next();
            addChild(childContext);
        }
    }

    private void addChild(MetricContext childContext) throws SubscriptionException {
        // Null contexts and contexts already present are skipped, so repeated add events for one
        // server create no duplicate child.
        if (childContext != null && ! children.contains(childContext)) {
            MetricFilter child = childInfo.newMetric(builder,
                                                     this,
                                                     childContext);
            metrics.add(child);
            child.setParent(this);
            children.add(childContext);
        }
    }

    public String getXmlString() {
        // The count is the number of child metrics, and each child's own XML is nested inside the
        // element.
        String out = "<aggregator context='" + context.toString() + "'" +
                     " count='" + metrics.size() + "'"
                     + ">";
        Iterator i = metrics.iterator();
        while(i.hasNext()) {
            MetricFilter metric = (MetricFilter)i.next();
            out += metric.getXmlString();
        }
        out += "</aggregator>";
        return out;
    }

}
