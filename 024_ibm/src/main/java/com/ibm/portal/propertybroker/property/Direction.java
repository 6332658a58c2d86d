/*
 * Type-safe enumeration whose private constructor allows only IN and OUT, so values compare by
 * identity; toString returns the name.
 */
package com.ibm.portal.propertybroker.property;

/** Whether a property flows into (IN) or out of (OUT) its owner. */
public final class Direction
{
    public static final Direction IN = new Direction("IN");
    public static final Direction OUT = new Direction("OUT");

    private final String name;

    private Direction(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
