/*
 * Stand-in for the admin repository's failed-operation exception.
 */
package com.ibm.ejs.sm.exception;

public class OpException extends RuntimeException
{
    public OpException()
    {
    }

    public OpException(String message)
    {
        super(message);
    }
}
