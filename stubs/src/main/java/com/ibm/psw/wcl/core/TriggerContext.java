/*
 * Stand-in for the portal widget library's context of a triggered request.
 */
package com.ibm.psw.wcl.core;

public class TriggerContext
{
    private final Object request;

    public TriggerContext(Object aRequest)
    {
        request = aRequest;
    }

    public Object getRequest()
    {
        return request;
    }
}
