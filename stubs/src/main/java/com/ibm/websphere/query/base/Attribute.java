/*
 * Stand-in for the content query API: a content attribute named in a query.
 */
package com.ibm.websphere.query.base;

public class Attribute
{
    private final String name;

    public Attribute(String aname)
    {
        name = aname;
    }

    public String getName()
    {
        return name;
    }
}
