/*
 * Stand-in for the application server's privileged-action helper: hands on to
 * java.security.AccessController.
 */
package com.ibm.ws.security.util;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class AccessController
{
    public static Object doPrivileged(PrivilegedExceptionAction action) throws PrivilegedActionException
    {
        return java.security.AccessController.doPrivileged(action);
    }
}
