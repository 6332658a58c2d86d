/*
 * Supplies child contexts for an aggregator: getChild maps a level and an id to one context or
 * null, and getChildren gives the starting set.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Collection;

interface ChildFactory {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    MetricContext getChild(int contextLevel, int id);
    Collection getChildren();
}
