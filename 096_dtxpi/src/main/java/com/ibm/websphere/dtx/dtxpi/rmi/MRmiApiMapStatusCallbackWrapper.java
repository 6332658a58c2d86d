/*
 * Forwards local map status callbacks to a remote IMMapStatusCallback. Before each call, the MMap
 * is replaced by the IMMap wrapper that the shared MWrapperTable keeps for it, which is created on
 * first use.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapStatusCallback;

public class MRmiApiMapStatusCallbackWrapper extends MMapStatusCallback
{
    private IMMapStatusCallback m_remote;

    private MWrapperTable       m_wrapperTable;

    public MRmiApiMapStatusCallbackWrapper(IMMapStatusCallback remote, MWrapperTable table)
            throws MRmiApiException
    {
        // Null arguments are rejected here with NULL_ARGUMENT, so callback never has to test them.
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
     * @see com.ibm.websphere.dtx.dtxpi.MMapStatusCallback#callback(com.ibm.websphere.dtx.dtxpi.MMap, int,
     * int, int)
     */
    public void callback(MMap map, int mode, int pathSeg, int time)
    {
        try
        {
            // A null map fails inside getWrapper and is absorbed here, along with any remote
            // failure.
            m_remote.callback((IMMap) m_wrapperTable.getWrapper(map), mode, pathSeg, time);
        }
        catch (Exception ex)
        {
        }
        // Callback has no return, so ignore any exception

        return;
    }
}
