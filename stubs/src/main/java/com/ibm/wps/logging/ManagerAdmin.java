/*
 * Stand-in for the portal's administration of its trace: holds the trace specification, a list of
 * trace strings separated by ':', each <logger name or prefix.*>=<type>=<enabled|disabled>, and
 * sets the java.util.logging levels the portal's loggers (Logger) write through: enabled traces
 * all (entryexit: entry, exit and text only), disabled keeps messages only; '*' names every logger.
 */
package com.ibm.wps.logging;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

public class ManagerAdmin
{
    private static String traceSpecification = "*=all=disabled";

    /** The loggers the specification set, held so that their levels stay. */
    private static final Map traced = new HashMap();

    public static synchronized String getTraceSpecification()
    {
        return traceSpecification;
    }

    public static synchronized void setTraceState(String aSpecification)
    {
        traceSpecification = aSpecification;
        apply();
    }

    public static synchronized void appendTraceString(String aTraceString)
    {
        traceSpecification = traceSpecification == null || traceSpecification.length() == 0 ? aTraceString : traceSpecification + ":" + aTraceString;
        apply();
    }

    private static void apply()
    {
        for (Iterator i = traced.values().iterator(); i.hasNext();)
        {
            java.util.logging.Logger log = (java.util.logging.Logger) i.next();
            log.setLevel(log.getName().length() == 0 ? Level.INFO : null);
        }
        traced.clear();
        for (StringTokenizer t = new StringTokenizer(traceSpecification == null ? "" : traceSpecification, ":"); t.hasMoreTokens();)
        {
            String[] entry = t.nextToken().trim().split("=");
            if (entry.length < 3) continue;
            String name = entry[0].equals("*") ? "" : entry[0].endsWith(".*") ? entry[0].substring(0, entry[0].length() - 2) : entry[0];
            java.util.logging.Logger log = java.util.logging.Logger.getLogger(name);
            log.setLevel(!entry[2].equalsIgnoreCase("enabled") ? Level.INFO : entry[1].equalsIgnoreCase("entryexit") ? Level.FINER : Level.ALL);
            traced.put(name, log);
        }
    }
}
