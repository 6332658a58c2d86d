/*
 * Remote interface for reading and writing an object's properties by numeric property ID and
 * index, as integers, text or bytes, and for getting or setting them in bulk as XML text. Every
 * method can fail with RemoteException or MRmiApiException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

public interface IMObject extends IMBase {

    // PROPERTIES
    public int getIntegerProperty(int PropID, int Index)
    throws RemoteException, MRmiApiException;
    public void setIntegerProperty(int PropID, int Index, int Value)
    throws RemoteException, MRmiApiException;
    public String getTextProperty(int PropID, int Index)
    throws RemoteException, MRmiApiException;
    public void setTextProperty(int PropID,int Index, String Value)
    throws RemoteException, MRmiApiException;
    public byte [] getBinaryProperty(int PropID, int Index)
    throws RemoteException, MRmiApiException;
    public void setBinaryProperty(int PropID, int Index, byte[] Value)
    throws RemoteException, MRmiApiException;
    public int getPropertyCount(int PropID)
    throws RemoteException, MRmiApiException;
    /**
     * This form also passes a start record and a record count along with the property IDs; the
     * overload below takes only the IDs.
     */
    public String getPropertiesXML(int[] PropIDs, int StartRecord, int NumRecords)
    throws RemoteException, MRmiApiException;
    public String getPropertiesXML(int[] PropIDs)
    throws RemoteException, MRmiApiException;
    public void setPropertiesXML(String Xml)
    throws RemoteException, MRmiApiException;
    public String getAllPropertiesXML(boolean MoreInfo)
    throws RemoteException, MRmiApiException;
 }
