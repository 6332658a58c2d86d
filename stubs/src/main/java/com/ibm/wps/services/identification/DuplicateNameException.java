/*
 * Stand-in for the identification service's failure: the unique name is bound to another id.
 */
package com.ibm.wps.services.identification;

public class DuplicateNameException extends Exception
{
    public DuplicateNameException(String aUniqueName)
    {
        super("Unique name already in use: " + aUniqueName);
    }
}
