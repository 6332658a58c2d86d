/*
 * Remote business interface of the WSN proxy: one call builds a message string and the other
 * publishes a message, and either can fail with RemoteException.
 */
package com.ibm.websphere.svt.wsn;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WSNProxy
    extends EJBObject
{

    public abstract String createMsg2Send(String appName, String timeStamp, String className, String info)
        throws RemoteException;

    public abstract void sendMessage(String msg, String nameSpaceMapping, String nameSpaceURI, String topic, String endPointURL, String port)
        throws RemoteException;
}
