/*
 * Remote interface for checking that the map server responds and for loading or reloading maps by
 * file name or from bytes in memory; loads return remote IMMap references.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMProcess extends Remote, Serializable {
  void ping() throws RemoteException;
  
  IMMap loadMapFile(String mapFile) throws RemoteException, MRmiApiException;
  
  IMMap loadMapMemory(String mapName, String directory, byte[] mapData) throws RemoteException, MRmiApiException;
  
  void reloadMapFile(String mapFile) throws RemoteException, MRmiApiException;
  
  void reloadMapMemory(String mapName, String directory, byte[] mapData) throws RemoteException, MRmiApiException;
}
