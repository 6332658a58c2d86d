/*
 * Answers map-load requests by wrapping the local MMap as a CORBA object on the factory's ORB and
 * asking the remote IMMapRunMapLoadCallback for the named map's bytes.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapRunMapLoadCallback;

public class MMapRunMapLoadCallbackImpl extends MMapRunMapLoadCallback
{
  protected IMMapRunMapLoadCallback callback = null;
  protected MMapRunMapLoadCallbackImpl(IMMapRunMapLoadCallback target)
  {
	callback = target;
  }
  public byte[] getMapBytes(MMap map, String name)
  {
	return callback.getMapBytes(new IMMapImpl(map)._this(IMFactoryImpl.getORB()), name);
  }
}
