/*
 * Root remote interface whose objects report an integer type code over RMI.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMBase
extends Remote,
Serializable {
    public int getType() throws RemoteException, MRmiApiException;
}
