/*
 * Remote callback interface through which the server pushes an updated Vector of systems to
 * clients.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface ClientNotification
    extends Remote
{

    public abstract void OnSystemStateChanged(Vector Systems)
        throws RemoteException;
}
