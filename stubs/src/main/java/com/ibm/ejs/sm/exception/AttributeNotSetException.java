/*
 * Stand-in for the admin repository's exception for an attribute that holds no value.
 */
package com.ibm.ejs.sm.exception;

public class AttributeNotSetException extends OpException
{
    public AttributeNotSetException()
    {
    }

    public AttributeNotSetException(String message)
    {
        super(message);
    }
}
