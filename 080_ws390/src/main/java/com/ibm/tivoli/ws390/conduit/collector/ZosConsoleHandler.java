/*
 * Sends formatted log events to the z/OS console through a ConsoleInterface that is created on
 * open and dropped on close. All three operations hold the inherited deviceLock, so a write never
 * sees a half-opened handler.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.Handler;
import com.ibm.log.LogEvent;

/**
 * Writes a LogEvent to the z/OS console
 * 
 */
public class ZosConsoleHandler extends Handler
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  " +
        "(C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

        private static final String CR = "(C) Copyright Acme Corp. 2001.";
        static final long serialVersionUID = 8709102387974828892L;
    

    private ConsoleInterface console;

    /**
     * Constructor
     */
    public ZosConsoleHandler()
    {
        super();
    }

    /**
     * Constructor
     * @param name Name of the Handler
     */
    public ZosConsoleHandler(String name)
    {
        super(name);
    }
   
    /* (non-Javadoc)
     * @see com.ibm.log.Handler#open()
     */
    public void open() throws Exception {
        synchronized (deviceLock) 
        {
            // Repeated calls create the console only once, while open is false.
            if (!open) 
            {
                 console = ConsoleInterface.instantiate();
                 open = true;
            }
        }

    }

    /* (non-Javadoc)
     * @see com.ibm.log.Handler#close()
     */
    public void close() {
        synchronized (deviceLock) 
        {
            if (open) 
            {
                // Only the reference is released; the next open or write instantiates a new
                // ConsoleInterface.
                console = null;
                open = false;
            }
        }
 
    }

    /* (non-Javadoc)
     * @see com.ibm.log.Handler#write(com.ibm.log.LogEvent)
     */
    public void write(LogEvent logEvent) throws Exception 
    {
        synchronized (deviceLock)
        {
            // A write on a closed handler reopens it, so events logged after close still reach the
            // console. A null message from the formatter is dropped without writing.
            if (!open)
                open();
            String formattedMessage = getFormatter().format(logEvent);
            if (null == formattedMessage)
                return;
            console.writeConsoleMessage(formattedMessage);
        }
    }
}
