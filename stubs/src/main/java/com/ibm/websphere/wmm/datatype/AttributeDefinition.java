/*
 * Stand-in for the member manager's definition of a member attribute: its name.
 */
package com.ibm.websphere.wmm.datatype;

public class AttributeDefinition
{
    private final String name;

    public AttributeDefinition(String aName) { name = aName; }

    public String getName() { return name; }
}
