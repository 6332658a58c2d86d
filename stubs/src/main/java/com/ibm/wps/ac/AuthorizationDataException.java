/*
 * Stand-in for the portal's access control exception: the access control data could not be read.
 */
package com.ibm.wps.ac;

public class AuthorizationDataException extends Exception
{
    public AuthorizationDataException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
