/*
 * Remote interface for an adapter, giving its card and its input and output streams.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

public interface IMAdapter extends IMObject {
  public IMCard getCard() throws java.rmi.RemoteException, MRmiApiException;
  public IMStream getInputStream() throws java.rmi.RemoteException, MRmiApiException;
  public IMStream getOutputStream() throws java.rmi.RemoteException, MRmiApiException;
}
