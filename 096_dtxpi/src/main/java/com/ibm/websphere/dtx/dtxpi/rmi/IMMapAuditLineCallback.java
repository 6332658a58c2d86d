/*
 * Remote callback that receives one audit line for an IMMap, carrying its success flag, numeric
 * counters and message strings.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMMapAuditLineCallback extends Remote
{
    /**
     * Each call crosses RMI, so callers must handle RemoteException.
     */
    public boolean mapAuditLine(	IMMap map, 
									boolean success,
									int lineNo,
									int recordNo,
									int blockNo,
									int sequenceNo,
									long fileId,
									String textMessage,
									String dynamicSegment,
									String functionName,
									String fileName,
									String cardReference) throws java.rmi.RemoteException;
}
