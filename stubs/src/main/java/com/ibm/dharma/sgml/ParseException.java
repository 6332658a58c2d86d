/*
 * Stand-in for the transcoder's SGML parser library: the markup could not be parsed.
 */
package com.ibm.dharma.sgml;

public class ParseException extends Exception
{
    public ParseException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
