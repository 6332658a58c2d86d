/*
 * Averages the values of only those metrics that report themselves available.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Collection;
import java.util.Iterator;

class AverageAggregator implements Aggregator {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public double value(Collection metrics) {
        double sum = 0;
        int count = 0;
        Iterator i = metrics.iterator();
        while (i.hasNext()) {
            MetricFilter metric = (MetricFilter)i.next();
            if (metric.available()) {
                sum += metric.value();
                ++count;
            }
        }
        // With children 2.0 and 4.0 available and a third not, the sum is 6.0 and the count 2,
        // giving 3.0. With none available the result is 0, not a division by zero.
        return count > 0 ? sum / count : 0;
    }
}
