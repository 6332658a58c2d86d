/*
 * Stand-in for the content query API's constants: the operators.
 */
package com.ibm.websphere.query.base;

public interface Constants
{
    Operator OP_EQ = new Operator("=");
}
