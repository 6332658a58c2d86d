/*
 * Indexes ITM drivers by endpoint label and metric name; adding the same pair again replaces the
 * earlier driver, and an unknown pair looks up as null.
 */
package com.quasavio.kanaha.dataacquisitionengine.itm;

import java.util.HashMap;

public class ITMDriverMap
{
    private HashMap itmdriverByEndpointAndMetric = new HashMap();

    private String composeKey(String endpoint, String metricName)
    {
        // For example, ("ep1", "cpu") gives the key "ep1,cpu".
        return(endpoint+","+metricName);
    }
    public void add(String endpoint, String metricName, ITMDriver itmDriver)
    {
        itmdriverByEndpointAndMetric.put(composeKey(endpoint, metricName), itmDriver);
    }
    public ITMDriver getByEndpointAndMetric(String endpoint, String metricName)
    {
        return( (ITMDriver)itmdriverByEndpointAndMetric.get(composeKey(endpoint, metricName)) );
    }
}
