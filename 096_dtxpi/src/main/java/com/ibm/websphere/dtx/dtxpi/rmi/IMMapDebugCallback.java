/*
 * Remote callback interface a debugging client implements to hear about rule and function starts
 * and stops, the initial stack, and debugger close from a map under debug. Each event carries the
 * IMMap that raised it, and the boolean each method returns goes back to the caller that raised
 * the event.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMMapDebugCallback  extends Remote {
    // callbacks for debugging

    public boolean StartDebugRule(IMMap Map, int startColumn, int startLine,int startOffset , java.lang.String ruleFile, int errorKind, String Message)
  throws RemoteException;
    public boolean StopDebugRule(IMMap Map, int ruleDefId, int runTimeinMSecs, int startColumn, java.lang.String ruleFile, int errorKind, int errorCode, byte[] MapError)
  throws RemoteException;
    public boolean StartDebugFunction(IMMap Map, long functionId, int startColumn, long funcGroupId, int startLine,  String funcName, int functionDefId, String functionGroupName)
  throws RemoteException;
  public boolean StopDebugFunction(IMMap Map, int stackId, long systemError, String Message, byte[] MapError)
  throws RemoteException;
  public boolean InitializeStack(IMMap Map, byte[] stackedRuleDefs)
  throws RemoteException;
  public boolean closeDebugger(IMMap Map) throws RemoteException;
}
