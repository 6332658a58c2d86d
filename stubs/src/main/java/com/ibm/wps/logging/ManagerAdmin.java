/*
 * Stand-in for the portal's administration of its trace: holds the trace specification, a list of
 * trace strings separated by ':'.
 */
package com.ibm.wps.logging;

public class ManagerAdmin
{
    private static String traceSpecification = "*=all=disabled";

    public static synchronized String getTraceSpecification()
    {
        return traceSpecification;
    }

    public static synchronized void setTraceState(String aSpecification)
    {
        traceSpecification = aSpecification;
    }

    public static synchronized void appendTraceString(String aTraceString)
    {
        traceSpecification = traceSpecification == null || traceSpecification.length() == 0 ? aTraceString : traceSpecification + ":" + aTraceString;
    }
}
