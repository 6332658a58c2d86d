/*
 * Stand-in for the application server's formatted trace logger: writes each event it is given,
 * one line each, to a stream (standard output by default).
 */
package com.ibm.ejs.ras;

import java.io.OutputStream;
import java.io.PrintStream;

public class FormattedTraceLogger implements TraceEventListener
{
    private final PrintStream out;

    public FormattedTraceLogger()
    {
        out = System.out;
    }

    public FormattedTraceLogger(OutputStream os)
    {
        out = new PrintStream(os, true);
    }

    private void write(TraceEvent ev)
    {
        out.println(ev);
    }

    public void auditEvent(TraceEvent ev) { write(ev); }
    public void debugEvent(TraceEvent ev) { write(ev); }
    public void dumpEvent(TraceEvent ev) { write(ev); }
    public void errorEvent(TraceEvent ev) { write(ev); }
    public void eventEvent(TraceEvent ev) { write(ev); }
    public void entryEvent(TraceEvent ev) { write(ev); }
    public void exitEvent(TraceEvent ev) { write(ev); }
    public void fatalEvent(TraceEvent ev) { write(ev); }
    public void infoEvent(TraceEvent ev) { write(ev); }
    public void terminateEvent(TraceEvent ev) { write(ev); }
    public void uncondTraceEvent(TraceEvent ev) { write(ev); }
    public void warningEvent(TraceEvent ev) { write(ev); }
}
