/*
 * Stand-in for the transcoder's request framework: a request the transcoder would not handle.
 */
package com.ibm.wbi;

public class RequestRejectedException extends Exception
{
    public RequestRejectedException(String aMessage)
    {
        super(aMessage);
    }
}
