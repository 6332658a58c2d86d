/*
 * Reduces a collection of metric filters, such as the children of an AggregatingFilter, to a
 * single number.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Collection;

interface Aggregator {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    double value(Collection metrics);
}
