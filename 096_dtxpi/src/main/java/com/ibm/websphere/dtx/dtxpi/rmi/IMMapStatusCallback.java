/*
 * Remote callback through which a client receives a map's state and its card counts.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMMapStatusCallback extends Remote {
    public void callback(IMMap Map, int MapState, int InputCardCount, int OutputCardCount)
    throws RemoteException;
}
