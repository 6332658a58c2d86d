/*
 * Stand-in for the application server's subject access: the caller and run-as subjects of the
 * current thread.
 */
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

import javax.security.auth.Subject;

public class WSSubject
{
    private static final ThreadLocal runAs = new ThreadLocal();

    /**
     * Returns whatever setRunAsSubject last stored on this thread, or null if nothing was stored;
     * the application server keeps the caller and run-as subjects apart.
     */
    public static Subject getCallerSubject() throws WSSecurityException
    {
        return (Subject) runAs.get();
    }

    public static void setRunAsSubject(Subject aSubject) throws WSSecurityException
    {
        runAs.set(aSubject);
    }
}
