/*
 * Adapts a remote IMMapStatusCallback to the local MMapStatusCallback interface. Each status
 * notification is logged first, then the local map is wrapped in a fresh IMMapImpl servant
 * activated on the factory's ORB and forwarded with the message and both parameters unchanged.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapStatusCallback;

public class MMapStatusCallbackImpl extends MMapStatusCallback {
  protected IMMapStatusCallback callback = null;

  protected MMapStatusCallbackImpl(IMMapStatusCallback i_callback) {
    callback = i_callback;
  }
  public void callback(MMap i_obj, int i_message, int i_param1, int i_param2) {
    try {
      int threadid = i_obj.getIntegerProperty(101, 0);
      IMFactoryImpl.log("MMapStatusCallbackImpl::callback(" + threadid + ", " + i_message + ", " + i_param1 + ", " + i_param2 + ")");
    } catch (MException e) {
      // A failure while reading property 101 only logs a warning; the notification is still
      // forwarded.
      IMFactoryImpl.log("WARNING: Exception in MMapStatusCallbackImpl::callback() : " + e.getRC() + " " + e.getMessage());
    }

    IMMap map = new IMMapImpl(i_obj)._this(IMFactoryImpl.getORB());
    callback.callback(map, i_message, i_param1, i_param2);
  }

  private MMapStatusCallbackImpl() { ; }
}
