/*
 * Server-side remote wrapper around a local MMap: each IMMap call is forwarded to the wrapped map,
 * and any MException it throws is rethrown as MRmiApiException so it can cross RMI. Lifecycle
 * calls also keep m_mapState, setting a transitional state before the call and a settled one
 * after, and falling back to MAPLOADED when the call fails. Cards returned by the map are saved as
 * local objects and handed out through the shared wrapper table, so callers receive the table's
 * remote wrapper instead of the local card. Unload releases those cards and removes this map's own
 * entry before unloading.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.rmi.RemoteException;

public class IMMapImpl extends IMObjectImpl
implements IMMap {
    public IMMapImpl(MMap LocalThis, MWrapperTable WrapperTable)
    throws RemoteException, MRmiApiException {
        super(LocalThis, WrapperTable);
    }

    public void refresh()
    throws RemoteException, MRmiApiException {
        try {
            // getMapState reports MAPREFRESHING while the local refresh runs; success and failure
            // both end at MAPLOADED.
            m_mapState = MAPREFRESHING;
            ((MMap) (m_localThis)).refresh();
            m_mapState = MAPLOADED;
        } catch (MException e) {
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public void run()
    throws RemoteException, MRmiApiException {
        try {
            // A finished run returns the state to MAPLOADED, not to a separate completed state.
            m_mapState = MAPRUNNING;
            ((MMap) (m_localThis)).run();
            m_mapState = MAPLOADED;
        } catch (MException e) {
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public void pauseRun() throws RemoteException, MRmiApiException {
        try {
            m_mapState = MAPPAUSING;
            ((MMap) (m_localThis)).pauseRun();
            m_mapState = MAPPAUSED;
        } catch (MException e) {
            // A failed pause falls back to MAPLOADED, not to MAPRUNNING.
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public void abortRun() throws RemoteException, MRmiApiException {
        try {
            m_mapState = MAPABORTING;
            ((MMap) (m_localThis)).abortRun();
            m_mapState = MAPABORTED;
        } catch (MException e) {
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public void continueRun() throws RemoteException, MRmiApiException {
        try {
            m_mapState = MAPRESUMING;
            ((MMap) (m_localThis)).continueRun();
            // After continueRun returns, the state stays MAPRUNNING until another lifecycle call
            // changes it.
            m_mapState = MAPRUNNING;
        } catch (MException e) {
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public void unload() throws RemoteException, MRmiApiException {
        // Local cards are released and this map is removed from the wrapper table before the local
        // unload is tried, so even when unload fails and the state goes back to MAPLOADED, the
        // table no longer holds this map.
        cleanupLocalObjects();
        m_wrapperTable.removeWrapper(m_localThis);
        try {
            m_mapState = MAPUNLOADING;
            ((MMap) (m_localThis)).unload();
            m_mapState = MAPUNLOADED;
        } catch (MException e) {
            m_mapState = MAPLOADED;
            throw new MRmiApiException(e);
        }
    }

    public IMCard getInputCardObject(int index)
    throws RemoteException, MRmiApiException {
        try {
            MCard localThis = ((MMap) m_localThis).getInputCardObject(index);

            // Saving the card lets cleanupLocalObjects release it on unload; the caller gets the
            // wrapper table's remote object for the card, not the local MCard.
            saveLocalObject(localThis);
            return (IMCard) m_wrapperTable.getWrapper(localThis);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public IMCard getOutputCardObject(int index)
    throws RemoteException, MRmiApiException {
        try {
            MCard localThis = ((MMap) m_localThis).getOutputCardObject(index);

            saveLocalObject(localThis);
            return (IMCard) m_wrapperTable.getWrapper(localThis);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void registerStatusCallback(IMMapStatusCallback callback, int frequency)
    throws RemoteException, MRmiApiException {
        // The local map calls back a new MRmiApiMapStatusCallbackWrapper that holds the remote
        // callback and the wrapper table; frequency goes through unchanged.
        try {
            ((MMap) m_localThis).registerStatusCallback(
                new MRmiApiMapStatusCallbackWrapper(callback, m_wrapperTable),
                frequency);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public int getInputCardCount() throws RemoteException, MRmiApiException {
        try {
            return ((MMap) m_localThis).getInputCardCount();
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public int getOutputCardCount()
    throws RemoteException, MRmiApiException {
        try {
            return ((MMap) m_localThis).getOutputCardCount();
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    /**
     * Returns the state tracked by this wrapper rather than one queried from the map, so it
     * reflects only lifecycle calls made through this object.
     */
    public int getMapState() throws RemoteException, MRmiApiException {
        return m_mapState;
    }

    public void debug() throws RemoteException, MRmiApiException {
        try {
            ((MMap) m_localThis).debug();
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void setDebugMode(int mode) throws RemoteException, MRmiApiException {
        try {
            ((MMap) m_localThis).setDebugMode(mode);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void setDebugOffSet(int offSet)
    throws RemoteException, MRmiApiException {
        try {
            ((MMap) m_localThis).setDebugOffSet(offSet);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void removeAllBreakPoints()
    throws RemoteException, MRmiApiException {
        try {
            ((MMap) m_localThis).removeAllBreakPoints();
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void addBreakPoint(java.lang.String ruleFile, int startColumn, int startLine, int startOffset,
                              int endColumn,     int endLine,     int endOffset, int breakPointId, int ruleDefExecId)
    throws RemoteException, MRmiApiException {
        try {
            ((MMap) m_localThis).addBreakPoint(ruleFile, startColumn, startLine,  startOffset,
                                               endColumn, endLine, endOffset, breakPointId, ruleDefExecId);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    public void registerDebugCallback(IMMapDebugCallback Callback)
    throws RemoteException, MRmiApiException {
        try {
            // The remote debug callback is wrapped with the wrapper table, the same way as the
            // status callback, before the local map receives it.
            MRmiApiMapDebugCallbackWrapper mapDbgWrapper = new MRmiApiMapDebugCallbackWrapper(Callback, m_wrapperTable);
            ((MMap) m_localThis).registerDebugCallback(mapDbgWrapper);
        } catch (MException e) {
            throw new MRmiApiException(e);
        }
    }

    /**
     * Starts at MAPLOADED; only the lifecycle methods above change it.
     */
    private int m_mapState = MAPLOADED;
}
