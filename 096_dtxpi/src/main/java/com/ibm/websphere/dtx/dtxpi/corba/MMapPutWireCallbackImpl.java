/*
 * Forwards each put-wire call, with name, data and flag, to the wrapped IIPutWireCallback.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.IPutWireCallback;

public class MMapPutWireCallbackImpl implements IPutWireCallback
{
  protected IIPutWireCallback callback = null;
  protected MMapPutWireCallbackImpl(IIPutWireCallback target)
  {
	callback = target;
  }
  public int putCallback(String name, byte[] data, boolean flag)
  {
	callback.putCallback(name,data,flag);
	// Always returns 0, and any exception from the remote call propagates uncaught.
	return 0;
  }
}
