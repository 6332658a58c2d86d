/*
 * Stand-in for the content query API's exception.
 */
package com.ibm.websphere.query.base;

public class QueryException extends Exception
{
    public QueryException(String aMessage)
    {
        super(aMessage);
    }
}
