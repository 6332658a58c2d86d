/*
 * RMI-side wrapper around a local MAdapter, which IMObjectImpl keeps as m_localThis. For each
 * request it fetches the local card or stream and returns the wrapper that the shared
 * MWrapperTable supplies for it. Any MException becomes an MRmiApiException built from that
 * exception.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MStream;

public class IMAdapterImpl extends IMObjectImpl implements IMAdapter {
  /**
   * The table passed here is the one every getter later asks for wrappers.
   */
  public IMAdapterImpl(MAdapter i_adapter, MWrapperTable i_table) throws java.rmi.RemoteException, MRmiApiException {
    super(i_adapter, i_table);
  }

  public IMCard getCard() throws java.rmi.RemoteException, MRmiApiException {
    try {
      // The cast holds because m_localThis is the MAdapter given to the constructor.
      MCard t_tobj = ((MAdapter)m_localThis).getCard();
      IMCard t_thisObj = (IMCard)m_wrapperTable.getWrapper(t_tobj);
      return t_thisObj;
    } catch (MException e) {
      throw new MRmiApiException(e);
    }
  }

  public IMStream getInputStream() throws java.rmi.RemoteException, MRmiApiException {
    try {
      MStream stream = ((MAdapter)m_localThis).getInputStream();
      // Only the streams go through saveLocalObject before they are wrapped; the card does not.
      saveLocalObject(stream);
      IMStream wrapper = (IMStream)m_wrapperTable.getWrapper(stream);
      return wrapper;
    } catch (MException e) {
      throw new MRmiApiException(e);
    }
  }

  public IMStream getOutputStream() throws java.rmi.RemoteException, MRmiApiException {
    try {
      MStream stream = ((MAdapter)m_localThis).getOutputStream();
      // Same steps as getInputStream, applied to the output stream.
      saveLocalObject(stream);
      IMStream wrapper = (IMStream)m_wrapperTable.getWrapper(stream);
      return wrapper;
    } catch (MException e) {
      throw new MRmiApiException(e);
    }
  }
}
