/*
 * Adapts the local audit-line callback to a remote IMMapAuditLineCallback, so each audit line is
 * forwarded with its map wrapped as a CORBA object through the factory's ORB.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapAuditLineCallback;

public class MMapAuditLineCallbackImpl extends MMapAuditLineCallback
{
  protected IMMapAuditLineCallback callback = null;
  protected MMapAuditLineCallbackImpl(IMMapAuditLineCallback target)
  {
	callback = target;
  }
  public boolean mapAuditLine(MMap map, boolean isSystem, int lineNumber, int messageCode,
	  							  int messageCategory, int severity, long serialNumber, String date,
	  							  String username, String server, String appName, String message)
  {
	IMMap nmap = new IMMapImpl(map)._this(IMFactoryImpl.getORB());
	// The long serial number is narrowed to int, which keeps only its low 32 bits.
	callback.mapAuditLine(nmap, isSystem, lineNumber, messageCode,
	  							  messageCategory, severity, (int)serialNumber, date,
	  							  username, server, appName, message);
	// Reports true whatever the remote call did.
	return true;
  }
}
