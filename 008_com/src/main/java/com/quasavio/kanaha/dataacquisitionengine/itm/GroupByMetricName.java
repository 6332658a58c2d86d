/*
 * Groups endpoint labels under the metric name they were added with, so callers can take each
 * distinct metric once and then fetch every endpoint that shares it. Per metric, labels keep
 * insertion order and duplicates are kept.
 */
package com.quasavio.kanaha.dataacquisitionengine.itm;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupByMetricName
{
    HashMap metricNameMap = null;
    public GroupByMetricName()
    {
        metricNameMap = new HashMap();
    }
    public void addEndpointAndMetric(String endpointLabel, String metricName)
    {
        ArrayList endpointList = (ArrayList)metricNameMap.get(metricName);
        if (endpointList == null)
        {
            endpointList = new ArrayList();
            metricNameMap.put(metricName, endpointList);
        }
        endpointList.add(endpointLabel);
    }
    public String[] getDistinctMetricNames()
    {
        String[] metricNames = (String[])metricNameMap.keySet().toArray(new String[0]);
        return( metricNames );
    }
    public String[] getEndpointLabelsForMetric(String metricName)
    {
        ArrayList endpointList = (ArrayList)metricNameMap.get(metricName);
        if (endpointList == null)
        {
            // Returns null rather than an empty array for a metric that was never added.
            return(null);
        }
        return( (String[])endpointList.toArray(new String[0]) );
    }
}
