/*
 * Stand-in for the content query API: a query that selects resources.
 */
package com.ibm.websphere.query.base;

public class SelectQuery extends Query
{
}
