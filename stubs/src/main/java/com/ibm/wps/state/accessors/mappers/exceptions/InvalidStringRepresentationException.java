/* Stand-in for the portal's failure to read an object id from its string form. */
package com.ibm.wps.state.accessors.mappers.exceptions;

public class InvalidStringRepresentationException extends com.ibm.portal.state.exceptions.StateManagerException
{
    private final String text;

    public String getMessage()
    {
        return "not an object id: " + text;
    }

    public InvalidStringRepresentationException(String aString, Throwable aCause)
    {
        super(aCause);
        text = aString;
    }
}
