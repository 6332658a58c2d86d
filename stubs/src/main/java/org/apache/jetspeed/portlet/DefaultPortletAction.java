/*
 * Stand-in for the legacy portlet API's action named by its name, as a portlet URL carries it.
 */
package org.apache.jetspeed.portlet;

public class DefaultPortletAction
{
    private final String name;

    public DefaultPortletAction(String aName)
    {
        name = aName;
    }

    public String getName()
    {
        return name;
    }
}
