/*
 * Stand-in for the admin portlets' search condition: the pattern a search matches names against.
 */
package com.ibm.wps.portlets.admin.search;

public class Condition implements java.io.Serializable
{
    private final String pattern;

    public Condition(String aPattern)
    {
        pattern = aPattern;
    }

    public String getPattern() { return pattern; }

    public boolean isConditionValid()
    {
        return pattern != null && pattern.length() > 0;
    }
}
