/*
 * Stand-in for the admin portlets' step trail (breadcrumbs): the steps pushed on it.
 */
package com.ibm.wps.portlets.admin.shared;

import java.util.ArrayList;
import java.util.List;

public class StepTrail implements java.io.Serializable
{
    private final String name;
    private final List items = new ArrayList();

    private StepTrail(String aName)
    {
        name = aName;
    }

    public static StepTrail from(String aName, String aScope)
    {
        return new StepTrail(aName);
    }

    public void push(StepTrailItem anItem) { items.add(anItem); }
    public List getItems() { return items; }
    public String getName() { return name; }
}
