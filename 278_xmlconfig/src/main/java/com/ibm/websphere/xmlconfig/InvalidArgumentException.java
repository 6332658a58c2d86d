/*
 * Checked exception that carries only a message and no cause.
 */
package com.ibm.websphere.xmlconfig;

/**
 * A command line or input file that the XML configuration tools refuse; the message says why.
 */
public class InvalidArgumentException extends Exception
{
    public InvalidArgumentException(String message)
    {
        super(message);
    }
}
