/*
 * Stand-in for the application server's security context manager: runs an action as the server's
 * own (system) identity. There is no caller identity on the thread here, so the action just runs.
 */
package com.ibm.ws.security.core;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class ContextManagerFactory
{
    private static final ContextManagerFactory INSTANCE = new ContextManagerFactory();

    public static ContextManagerFactory getInstance()
    {
        return INSTANCE;
    }

    public Object runAsSystem(PrivilegedExceptionAction anAction) throws PrivilegedActionException
    {
        try
        {
            return anAction.run();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PrivilegedActionException(e);
        }
    }
}
