/*
 * Remote interface through which a caller hands a borrowed process back to its pool.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMProcessPool extends Remote, Serializable 
{
	public void releaseProcess( IMProcess proc )throws RemoteException, MRmiApiException;
}
