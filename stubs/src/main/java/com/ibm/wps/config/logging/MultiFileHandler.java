/*
 * Stand-in for the portal configuration tool's trace file handler that several loggers of a run
 * share; here it appends to its file as the plain file handler does.
 */
package com.ibm.wps.config.logging;

public class MultiFileHandler extends FileHandler
{
    public MultiFileHandler(String aFileName)
    {
        super(aFileName);
    }
}
