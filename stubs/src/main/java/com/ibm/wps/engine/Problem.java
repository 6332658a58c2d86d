/*
 * Stand-in for the portal engine's problem of a request, which the error screens show.
 */
package com.ibm.wps.engine;

public class Problem
{
    public static final Problem USERID_INVALID = new Problem("USERID_INVALID");
    public static final Problem PASSWORD_INVALID = new Problem("PASSWORD_INVALID");
    public static final Problem LOGIN_INVALID = new Problem("LOGIN_INVALID");

    private final String name;

    private Problem(String aName)
    {
        name = aName;
    }

    public String toString()
    {
        return name;
    }
}
