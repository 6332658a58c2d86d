/*
 * Stand-in for the content query API: a literal value of a query condition, with the property type
 * it is compared as.
 */
package com.ibm.websphere.query.base;

public class Value
{
    private final Object value;
    private final String type;

    public Value(Object aValue)
    {
        this(aValue, null);
    }

    public Value(Object aValue, String aType)
    {
        value = aValue;
        type = aType;
    }

    public Object getValue()
    {
        return value;
    }

    public String getType()
    {
        return type;
    }
}
