/*
 * A checked exception with no message or cause; its type alone signals the condition.
 */
package com.ibm.wps.services.queryservice;

/** A query found more objects than its limit allows. */
public class MaxLimitExceededException extends Exception
{
    public MaxLimitExceededException()
    {
    }
}
