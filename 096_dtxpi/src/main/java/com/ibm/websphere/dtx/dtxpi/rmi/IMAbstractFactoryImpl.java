/*
 * Implements the map-loading part of the RMI IMFactory; getManager is left to subclasses. The load
 * methods build a local MMap from a file name or from in-memory contents, then return the remote
 * wrapper that the inherited MWrapperTable supplies for it. The reload methods call MMap's static
 * reload methods and return nothing. Each MException becomes an MRmiApiException with the same
 * return code and message.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

public abstract class IMAbstractFactoryImpl extends MWrapperTable implements IMFactory {
  public IMAbstractFactoryImpl() { super(); }

  public IMMap loadMapFile(String i_mapname) throws java.rmi.RemoteException, MRmiApiException {
    try {
      MMap map = new MMap(i_mapname);
      // The cast relies on the table returning an IMMap for an MMap; any other wrapper type would
      // fail with ClassCastException.
      IMMap wrapper = (IMMap)getWrapper(map);
      return wrapper;
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    }
  }

  public IMMap loadMapMemory(String i_mapname, String i_filename, byte []i_contents) throws java.rmi.RemoteException, MRmiApiException {
    try {
      MMap map = new MMap(i_mapname, i_filename, i_contents);
      IMMap wrapper = (IMMap)getWrapper(map);
      return wrapper;
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    }
  }

  public void reloadMapFile(String i_mapname) throws java.rmi.RemoteException, MRmiApiException {
    try {
      MMap.reloadFile(i_mapname);
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    }
  }

  public void reloadMapMemory(String i_mapname, String i_filename, byte []i_contents) throws java.rmi.RemoteException, MRmiApiException {
    try {
      MMap.reloadMemory(i_mapname, i_filename, i_contents);
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    }
  }
}
