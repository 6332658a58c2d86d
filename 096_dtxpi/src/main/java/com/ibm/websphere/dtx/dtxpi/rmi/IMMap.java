/*
 * Remote interface for a loaded map: lifecycle calls (refresh, run, pause, abort, continue,
 * unload), access to input and output cards, status and debug callback registration, and
 * breakpoint control. The MAP constants are the state codes getMapState returns, and
 * implementations move through them as each lifecycle call starts and finishes. Each method can
 * fail with RemoteException from the transport or MRmiApiException from the map layer.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

public interface IMMap extends IMObject {

    // MAP interface
    public final int MAPLOADED      = 1;
    public final int MAPREFRESHING  = 2;
    public final int MAPRUNNING     = 3;
    public final int MAPABORTING    = 4;
    public final int MAPABORTED     = 5;
    public final int MAPPAUSING     = 6;
    public final int MAPPAUSED      = 7;
    public final int MAPRESUMING    = 8;
    public final int MAPUNLOADING   = 9;
    public final int MAPUNLOADED    = 10;

    public void refresh()           throws RemoteException, MRmiApiException;
    public void run()               throws RemoteException, MRmiApiException;
    public void pauseRun()          throws RemoteException, MRmiApiException;
    public void abortRun()          throws RemoteException, MRmiApiException;
    public void continueRun()       throws RemoteException, MRmiApiException;
    public void unload()            throws RemoteException, MRmiApiException;
    public IMCard getInputCardObject(int Index)  throws RemoteException, MRmiApiException;
    public IMCard getOutputCardObject(int Index) throws RemoteException, MRmiApiException;
    /**
     * Frequency is passed on with the callback; IMMapImpl wraps the callback before registering it
     * with its local map.
     */
    public void registerStatusCallback(IMMapStatusCallback Callback, int Frequency)
    throws RemoteException, MRmiApiException;
    public int getInputCardCount()  throws RemoteException, MRmiApiException;
    public int getOutputCardCount() throws RemoteException, MRmiApiException;
    public int getMapState()        throws RemoteException, MRmiApiException;

    // debugging
    public void debug()                             throws RemoteException, MRmiApiException;
    public void setDebugMode(int Mode)              throws RemoteException, MRmiApiException;
    public void setDebugOffSet(int Offset)          throws RemoteException, MRmiApiException;
    public void removeAllBreakPoints()              throws RemoteException, MRmiApiException;
    /**
     * The breakpoint is given by start and end column, line and offset in RuleFile; BreakpointId
     * and ruleDefExecId are passed through unchanged.
     */
    public void addBreakPoint(
       java.lang.String RuleFile,
       int StartColumn,
       int StartLine,
       int StartOffset,
       int EndColumn,
       int EndLine,
       int EndOffset,
       int BreakpointId,
       int ruleDefExecId) throws RemoteException, MRmiApiException;
    public void registerDebugCallback(IMMapDebugCallback Callback) throws RemoteException, MRmiApiException;
}
