/*
 * Stand-in for the content query API: a condition "attribute operator value".
 */
package com.ibm.websphere.query.base;

public class Condition
{
    private final Attribute attribute;
    private final Operator operator;
    private final Value value;

    public Condition(Attribute aAttribute, Operator aOperator, Value aValue)
    {
        attribute = aAttribute;
        operator = aOperator;
        value = aValue;
    }

    public Attribute getAttribute() { return attribute; }
    public Operator getOperator() { return operator; }
    public Value getValue() { return value; }
}
