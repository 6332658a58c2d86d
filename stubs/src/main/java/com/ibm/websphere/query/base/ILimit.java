/*
 * Stand-in for the content query API: the most results a query or rule returns.
 */
package com.ibm.websphere.query.base;

public interface ILimit
{
    int getLimitValue();
}
