/*
 * Stand-in for the application server's trace event: one error, warning, audit or trace entry,
 * with the thread that raised it (hex hash code), handed to each TraceEventListener.
 */
package com.ibm.ejs.ras;

public class TraceEvent
{
    static final int ERROR = 0, WARNING = 1, AUDIT = 2, EVENT = 3, DEBUG = 4;
    private static final String[] KINDS = { "E", "W", "A", "1", "3" };

    private final int kind;
    private final String component;
    private final String message;
    private final String threadId = Integer.toHexString(Thread.currentThread().hashCode());
    private final long time = System.currentTimeMillis();

    TraceEvent(int kind, String component, String message)
    {
        this.kind = kind;
        this.component = component;
        this.message = message;
    }

    public String getThreadId()
    {
        return threadId;
    }

    void deliver(TraceEventListener l)
    {
        switch (kind)
        {
            case ERROR: l.errorEvent(this); break;
            case WARNING: l.warningEvent(this); break;
            case AUDIT: l.auditEvent(this); break;
            case EVENT: l.eventEvent(this); break;
            default: l.debugEvent(this);
        }
    }

    public String toString()
    {
        String c = component.substring(component.lastIndexOf('.') + 1);
        return "[" + new java.util.Date(time) + "] " + threadId + " " + c + " " + KINDS[kind] + " " + message;
    }
}
