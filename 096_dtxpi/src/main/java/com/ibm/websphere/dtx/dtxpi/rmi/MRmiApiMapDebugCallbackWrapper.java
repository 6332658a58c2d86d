/*
 * Adapts a local map debug callback to a remote IMMapDebugCallback. Each event method asks the
 * shared MWrapperTable for the IMMap wrapper of the local MMap, which is created on the map's
 * first event and reused afterwards, and passes the event's other arguments unchanged to the
 * remote callback. Because the lookup always returns the same wrapper for a map, the remote side
 * sees one stable map object across events. Any exception from the lookup, the cast or the remote
 * call is caught, so a failing remote debugger does not interrupt the local run, and every method
 * returns true.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapDebugCallback;

public class MRmiApiMapDebugCallbackWrapper extends MMapDebugCallback
{
    /**
     * Receives every forwarded event; it is set once in the constructor and is never null
     * afterwards.
     */
    private IMMapDebugCallback m_remote;

    /**
     * Turns each MMap into the IMMap sent to the remote side; getWrapper creates and stores a
     * wrapper on a map's first event and returns that same object for later events.
     */
    private MWrapperTable      m_wrapperTable;

    public MRmiApiMapDebugCallbackWrapper(IMMapDebugCallback remote, MWrapperTable table)
            throws MRmiApiException
    {
        // Both arguments are checked here so the event methods can use them without null tests; a
        // null remote gives the message "Null argument - remote".
        if (remote == null)
        {
            throw new MRmiApiException(MRmiApiException.NULL_ARGUMENT, "remote");
        }

        if (table == null)
        {
            throw new MRmiApiException(MRmiApiException.NULL_ARGUMENT, "table");
        }

        m_remote = remote;
        m_wrapperTable = table;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#StartDebugRule(com.ibm.websphere.dtx.dtxpi.MMap,
     *      int, int, int, java.lang.String, int, java.lang.String)
     */
    public boolean StartDebugRule(MMap map, int type, int startLine, int endLine, String text,
            int debugEntry, String what)
    {
        boolean rc = true; // Assume success

        try
        {
            // A null map makes getWrapper throw MRmiApiException, which the catch below absorbs in
            // the same way as a remote failure.
            m_remote.StartDebugRule((IMMap) m_wrapperTable.getWrapper(map), type, startLine,
                    endLine, text, debugEntry, what);
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#StopDebugRule(com.ibm.websphere.dtx.dtxpi.MMap,
     *      int, int, int, java.lang.String, int, int, byte[])
     */
    public boolean StopDebugRule(MMap map, int type, int startLine, int endLine, String text,
            int debugEntry, int status, byte[] data)
    {
        boolean rc = true; // Assume success

        try
        {
            // The data array is handed to the remote call as received.
            m_remote.StopDebugRule((IMMap) m_wrapperTable.getWrapper(map), type, startLine, endLine,
                    text, debugEntry, status, data);
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#StartDebugFunction(com.ibm.websphere.dtx.dtxpi.MMap,
     *      long, int, long, int, java.lang.String, int, java.lang.String)
     */
    public boolean StartDebugFunction(MMap map, long startAddress, int type, long size, int line,
            String text, int debugEntry, String what)
    {
        boolean rc = true; // Assume success

        try
        {
            // The arguments keep the order they were received in, from startAddress through what.
            m_remote.StartDebugFunction((IMMap) m_wrapperTable.getWrapper(map), startAddress, type,
                    size, line, text, debugEntry, what);
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#StopDebugFunction(com.ibm.websphere.dtx.dtxpi.MMap,
     *      int, long, java.lang.String, byte[])
     */
    public boolean StopDebugFunction(MMap map, int type, long status, String text, byte[] data)
    {
        boolean rc = true; // Assume success

        try
        {
            m_remote.StopDebugFunction((IMMap) m_wrapperTable.getWrapper(map), type, status, text,
                    data);
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#InitializeStack(com.ibm.websphere.dtx.dtxpi.MMap,
     *      byte[])
     */
    public boolean InitializeStack(MMap map, byte[] data)
    {
        boolean rc = true; // Assume success

        try
        {
            // The stack bytes are forwarded as received, with no check on their length.
            m_remote.InitializeStack((IMMap) m_wrapperTable.getWrapper(map), data);
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.dtx.dtxpi.MMapDebugCallback#closeDebugger(com.ibm.websphere.dtx.dtxpi.MMap)
     */
    public boolean closeDebugger(MMap map)
    {
        boolean rc = true; // Assume success

        try
        {
            // Any failure here is absorbed like the others, so the local side cannot tell whether
            // the remote debugger closed.
            m_remote.closeDebugger((IMMap) m_wrapperTable.getWrapper(map));
        }
        catch (Exception ex)
        {
            rc = true;
        }

        return rc;
    }
}
