/*
 * Stand-in for one step of the admin portlets' step trail: its name and URI.
 */
package com.ibm.wps.portlets.admin.shared;

public class StepTrailItem implements java.io.Serializable
{
    private final String name;
    private final String uri;

    public StepTrailItem(String aName, String anURI)
    {
        name = aName;
        uri = anURI;
    }

    public String getName() { return name; }
    public String getURI() { return uri; }
}
