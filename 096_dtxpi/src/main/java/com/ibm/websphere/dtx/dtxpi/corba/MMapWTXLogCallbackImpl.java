/*
 * Relays each log entry, with all five arguments unchanged, to the wrapped IIWTXLogCallback's
 * logCallback.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.IWTXLogCallback;

public class MMapWTXLogCallbackImpl implements IWTXLogCallback
{
  protected IIWTXLogCallback callback = null;
  protected MMapWTXLogCallbackImpl(IIWTXLogCallback target)
  {
	callback = target;
  }
  public int WTXLogCallback(int level, String source, int code, String message, int flags)
  {
	callback.logCallback(level,source,code,message,flags);
	// Returns 0 whatever the remote call did.
	return 0;
  }
}
