/*
 * Forwards each get-wire request by name to the wrapped IIGetWireCallback and returns its bytes as
 * given.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.IGetWireCallback;

public class MMapGetWireCallbackImpl implements IGetWireCallback
{
  protected IIGetWireCallback callback = null;
  protected MMapGetWireCallbackImpl(IIGetWireCallback target)
  {
	callback = target;
  }
  public byte[] getCallback(String name)
  {
	return callback.getCallback(name);
  }
}
