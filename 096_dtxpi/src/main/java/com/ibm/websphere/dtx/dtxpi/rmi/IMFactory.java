package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface implements a factory to load maps and manage a set of map objects.
 */
public interface IMFactory extends Remote, Serializable
{
	/**
	 * loads a map definition from a local map definition file to the server the
	 * factory is on
	 * 
	 * @param mapName	the name of the map definition file with the map definitions used
	 * 	to create the map object in the server.
	 * 
	 * @return com.ibm.websphere.dtx.dtxpi.rmi.IMMap the map object wrapper
	 */
	public IMMap loadMapFile(String mapName) throws RemoteException, MRmiApiException;

	/**
	 * reloads a map definition from a local map definition file to the server the
	 * factory is on
	 * 
	 * @param mapName	the name of the map definition file with the map definitions used
	 * 	to create the map object in the server.
	 */
	public void reloadMapFile(String mapName) throws RemoteException, MRmiApiException;

	/**
	 * loads a map definition from a map definition in memory.
	 * 
	 * @param options		the string containing the initialization options used to create the map object
	 * 	in the server.
	 * @param mapName		the name of the map
	 * @param mapBuff		the map definitions used to create the map object in the server
	 * 
	 * @return com.ibm.websphere.dtx.dtxpi.rmi.IMMap the map object wrapper
	 */
	public IMMap loadMapMemory(String options, String mapName, byte[] mapBuff)
                   throws RemoteException, MRmiApiException;

	/**
	 * Reloads a map definition held in memory. options, mapName and mapBuff mean the same as in
	 * loadMapMemory, but no map wrapper is returned.
	 */
	public void reloadMapMemory(String options, String mapName, byte[] mapBuff)
                   throws RemoteException, MRmiApiException;

	/**
	 * Returns the manager of this factory. IMFactoryIPImpl returns null because it has no manager.
	 */
	public IMManager getManager() throws RemoteException;
}
