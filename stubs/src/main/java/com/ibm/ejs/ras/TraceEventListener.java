/*
 * Stand-in for the application server's trace listener interface: one call per kind of event.
 */
package com.ibm.ejs.ras;

public interface TraceEventListener
{
    void auditEvent(TraceEvent ev);
    void debugEvent(TraceEvent ev);
    void dumpEvent(TraceEvent ev);
    void errorEvent(TraceEvent ev);
    void eventEvent(TraceEvent ev);
    void entryEvent(TraceEvent ev);
    void exitEvent(TraceEvent ev);
    void fatalEvent(TraceEvent ev);
    void infoEvent(TraceEvent ev);
    void terminateEvent(TraceEvent ev);
    void uncondTraceEvent(TraceEvent ev);
    void warningEvent(TraceEvent ev);
}
