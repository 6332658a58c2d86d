/*
 * Remote object interface that links to an adapter and a map, reports the adapter's type, and lets
 * callers override the adapter with a command and type.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

public interface IMCard
extends IMObject {
    public IMAdapter getAdapter() throws RemoteException, MRmiApiException;

    public int getAdapterType() throws RemoteException, MRmiApiException;

    public IMMap getMap() throws RemoteException, MRmiApiException;

    public void overrideAdapter(String adapterCommand, int adapterType) throws RemoteException, MRmiApiException;
}
