/*
 * Local business interface with the same two calls as WSNProxy, but without RemoteException in
 * their signatures.
 */
package com.ibm.websphere.svt.wsn;

import javax.ejb.EJBLocalObject;

public interface WSNProxyLocal
    extends EJBLocalObject
{

    public abstract String createMsg2Send(String appName, String timeStamp, String className, String info);

    public abstract void sendMessage(String msg, String nameSpaceMapping, String nameSpaceURI, String topic, String endPointURL, String port);
}
