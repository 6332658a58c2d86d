/*
 * Runs the map API as a separate process reachable by JRMP or IIOP, chosen by one flag. main hands
 * its stub back to the launching process and then keeps running. Load calls build an MMap, pass it
 * to the inherited getWrapper and cast the result to IMMap. createWrapper builds and exports a
 * remote wrapper for an MMap, MCard, MAdapter or MStream, and destroyWrapper unexports it. Every
 * MException becomes an MRmiApiException carrying the same code and message.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

public class IMProcessImpl extends MWrapperTable implements IMProcess {
  /**
   * Set once at construction; every export and unexport, of this object and of its wrappers,
   * follows it so all of them use one transport.
   */
  private boolean m_isIiop;
  
  public IMProcessImpl(boolean isIiop) throws RemoteException, MRmiApiException {
    m_isIiop = isIiop;
    // Exporting in the constructor makes the object reachable before main writes its stub.
    if (isIiop) {
      PortableRemoteObject.exportObject(this);
    } else {
      UnicastRemoteObject.exportObject(this);
    } 
  }
  
  public IMMap loadMapFile(String mapFile) throws RemoteException, MRmiApiException {
    try {
      return (IMMap)getWrapper(new MMap(mapFile));
    } catch (MException e) {
      // The original return code and message are kept so the client sees the same error.
      throw new MRmiApiException(e.getRC(), e.getMessage());
    } 
  }
  
  public IMMap loadMapMemory(String mapName, String directory, byte[] mapData) throws RemoteException, MRmiApiException {
    try {
      return (IMMap)getWrapper(new MMap(mapName, directory, mapData));
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    } 
  }
  
  public void reloadMapFile(String mapFile) throws RemoteException, MRmiApiException {
    try {
      // Reloading is static on MMap and yields no object to wrap.
      MMap.reloadFile(mapFile);
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    } 
  }
  
  public void reloadMapMemory(String mapName, String directory, byte[] mapData) throws RemoteException, MRmiApiException {
    try {
      MMap.reloadMemory(mapName, directory, mapData);
    } catch (MException e) {
      throw new MRmiApiException(e.getRC(), e.getMessage());
    } 
  }
  
  /**
   * Does nothing; a normal return is itself the sign that the process answers.
   */
  public void ping() throws RemoteException {}
  
  protected Object createWrapper(Object object) throws RemoteException, MRmiApiException {
    // A null object fails with code -407 and an unsupported type with -408, in both cases before
    // anything is exported.
    if (object == null)
      throw new MRmiApiException(-407); 
    IMBaseImpl impl;
    if (object instanceof MMap) {
      impl = new IMMapImpl((MMap)object, this);
    } else if (object instanceof MCard) {
      impl = new IMCardImpl((MCard)object, this);
    } else if (object instanceof MAdapter) {
      impl = new IMAdapterImpl((MAdapter)object, this);
    } else if (object instanceof MStream) {
      impl = new IMStreamImpl((MStream)object, this);
    } else {
      throw new MRmiApiException(-408);
    } 
    // Each wrapper is exported with the same transport as this process so the client can call it
    // through the reference it receives.
    if (m_isIiop) {
      PortableRemoteObject.exportObject((Remote)impl);
    } else {
      UnicastRemoteObject.exportObject((Remote)impl);
    } 
    return impl;
  }
  
  protected void destroyWrapper(Object object) {
    try {
      if (m_isIiop) {
        PortableRemoteObject.unexportObject((Remote)object);
      } else {
        // force is true, so the object is removed even while calls are still in progress; unexport
        // errors are ignored below.
        UnicastRemoteObject.unexportObject((Remote)object, true);
      } 
    } catch (RemoteException e) {}
  }
  
  public static void main(String[] args) {
    try {
      // The API is initialized before any map object is built.
      MMap.initializeAPI(null);
      // The launching process sends the transport flag and the ORB port on stdin.
      ObjectInputStream in = new ObjectInputStream(System.in);
      boolean isIiop = ((Boolean)in.readObject()).booleanValue();
      Integer port = (Integer)in.readObject();
      IMProcessImpl process = new IMProcessImpl(isIiop);
      // The stub for this process is written back on stdout.
      ObjectOutputStream out = new ObjectOutputStream(System.out);
      if (isIiop) {
        Properties properties = new Properties();
        // The ORB is pointed at localhost on the port read from stdin, and the stub is connected
        // to it before being serialized.
        properties.put("org.omg.CORBA.ORBInitialPort", port.toString());
        properties.put("org.omg.CORBA.ORBInitialHost", "localhost");
        ORB orb = ORB.init((String[])null, properties);
        Stub stub = (Stub)PortableRemoteObject.toStub(process);
        stub.connect(orb);
        out.writeObject(stub);
      } else {
        out.writeObject(UnicastRemoteObject.toStub(process));
      } 
      // Both streams are flushed so the parent can read the stub while this process stays blocked.
      out.flush();
      System.out.flush();
      // Blocks forever so the exported objects stay reachable.
      Object lock = new Object();
      synchronized (lock) {
        lock.wait();
      } 
    } catch (Exception e) {}
  }
}
