/*
 * Stand-in for the application server's failure to register a transaction callback.
 */
package com.ibm.websphere.jtaextensions;

public class NotSupportedException extends Exception
{
    public NotSupportedException(String aMessage)
    {
        super(aMessage);
    }
}
