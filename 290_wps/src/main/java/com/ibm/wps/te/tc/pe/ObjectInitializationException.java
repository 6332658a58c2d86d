/*
 * A checked exception with a message and a cause; the cause may be null, as
 * DynamicPortletEntityImpl passes it.
 */
package com.ibm.wps.te.tc.pe;

/** Thrown when an object of the portlet engine cannot be built for a transformation. */
public class ObjectInitializationException extends Exception
{
    public ObjectInitializationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
