// Stand-in for the application server's JDBC log writer: each line written goes to the trace component as debug trace.
package com.ibm.ejs.cm.logger;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

import java.io.Writer;

public class TraceWriter extends Writer
{
    private final TraceComponent tc;
    private final StringBuilder line = new StringBuilder();

    public TraceWriter(TraceComponent tc)
    {
        this.tc = tc;
    }

    public synchronized void write(char[] buf, int off, int len)
    {
        for (int i = off; i < off + len; i++)
        {
            if (buf[i] == '\n')
                flush();
            else if (buf[i] != '\r')
                line.append(buf[i]);
        }
    }

    public synchronized void flush()
    {
        if (line.length() > 0)
            Tr.debug(tc, line.toString());
        line.setLength(0);
    }

    public void close()
    {
        flush();
    }
}
