/*
 * Wrapper that forwards every IMMap call to another IMMap held as m_localThis, and uses the
 * IMFactoryMPImpl m_fact for wrapper lookup, removal and release. It catches nothing, so
 * RemoteException and MRmiApiException from the inner map propagate unchanged. It keeps its own
 * m_mapState with the same transitional and settled states as IMMapImpl, but with no catch, a
 * failed call leaves the transitional state in place. Cards are saved as local objects and
 * returned as m_fact's wrapper, while callbacks are passed straight through without wrapping.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

public class IMMapMPImpl extends IMObjectMPImpl
implements IMMap {
    public IMMapMPImpl(IMMap LocalThis, IMFactoryMPImpl Fact)
    throws RemoteException, MRmiApiException {
        super(LocalThis, Fact);
    }

    public void refresh()
    throws RemoteException, MRmiApiException {
        m_mapState = MAPREFRESHING;
        ((IMMap) (m_localThis)).refresh();
        m_mapState = MAPLOADED;
    }

    public void run()
    throws RemoteException, MRmiApiException {
        m_mapState = MAPRUNNING;
        ((IMMap) (m_localThis)).run();
        m_mapState = MAPLOADED;
    }

    public void pauseRun() throws RemoteException, MRmiApiException {
        m_mapState = MAPPAUSING;
        ((IMMap) (m_localThis)).pauseRun();
        m_mapState = MAPPAUSED;
    }

    public void abortRun() throws RemoteException, MRmiApiException {
        m_mapState = MAPABORTING;
        ((IMMap) (m_localThis)).abortRun();
        m_mapState = MAPABORTED;
    }

    public void continueRun() throws RemoteException, MRmiApiException {
        m_mapState = MAPRESUMING;
        ((IMMap) (m_localThis)).continueRun();
        m_mapState = MAPRUNNING;
    }

    /**
     * Order matters here: cleanup and wrapper removal come before the inner unload, and
     * releaseProcess runs only after the inner unload returns; if the inner unload throws,
     * releaseProcess is skipped and the state stays MAPUNLOADING.
     */
    public void unload() throws RemoteException, MRmiApiException {
        m_mapState = MAPUNLOADING;
        cleanupLocalObjects();
        m_fact.removeWrapper(m_localThis);
        ((IMMap) (m_localThis)).unload();
        m_fact.releaseProcess(this);
        m_mapState = MAPUNLOADED;
    }

    public IMCard getInputCardObject(int index)
    throws RemoteException, MRmiApiException {
        // The inner map already returns an IMCard; it is saved so unload can clean it up, and
        // m_fact's wrapper for it is returned instead.
        IMCard localThis = ((IMMap) m_localThis).getInputCardObject(index);

        saveLocalObject(localThis);
        return (IMCard) m_fact.getWrapper(localThis);
    }

    public IMCard getOutputCardObject(int index)
    throws RemoteException, MRmiApiException {
        IMCard localThis = ((IMMap) m_localThis).getOutputCardObject(index);

        saveLocalObject(localThis);
        return (IMCard) m_fact.getWrapper(localThis);
    }

    /**
     * The callback is already a Remote object, so it goes to the inner map with no wrapping.
     */
    public void registerStatusCallback(IMMapStatusCallback callback, int frequency)
    throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).registerStatusCallback(callback, frequency);
    }
    public void registerDebugCallback(IMMapDebugCallback debugCallback)
    throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).registerDebugCallback(debugCallback);
    }

    public int getInputCardCount() throws RemoteException, MRmiApiException {
        return ((IMMap) m_localThis).getInputCardCount();
    }

    public int getOutputCardCount()
    throws RemoteException, MRmiApiException {
        return ((IMMap) m_localThis).getOutputCardCount();
    }

    /**
     * Tracked here rather than read from the inner map, which keeps its own state.
     */
    public int getMapState() throws RemoteException, MRmiApiException {
        return m_mapState;
    }
    public void debug() throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).debug();
    }

    public void setDebugMode(int mode) throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).setDebugMode(mode);
    }

    public void setDebugOffSet(int offSet)
    throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).setDebugOffSet(offSet);
    }

    public void removeAllBreakPoints()
    throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).removeAllBreakPoints();
    }

    public void addBreakPoint(java.lang.String ruleFile, int startColumn, int startLine,  int startOffset,
                              int endColumn,     int endLine,     int endOffset, int breakPointId, int ruleDefExecId)
    throws RemoteException, MRmiApiException {
        ((IMMap) m_localThis).addBreakPoint(ruleFile, startColumn, startLine,  startOffset,
                                            endColumn,     endLine,     endOffset, breakPointId, ruleDefExecId);
    }

    /**
     * Starts at MAPLOADED; only the lifecycle methods above change it.
     */
    private int m_mapState = MAPLOADED;
}
