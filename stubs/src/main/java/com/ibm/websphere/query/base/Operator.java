/*
 * Stand-in for the content query API: a comparison operator of a query condition.
 */
package com.ibm.websphere.query.base;

public class Operator
{
    private final String operator;

    public Operator(String aoperator)
    {
        operator = aoperator;
    }

    public String getOperator()
    {
        return operator;
    }
}
