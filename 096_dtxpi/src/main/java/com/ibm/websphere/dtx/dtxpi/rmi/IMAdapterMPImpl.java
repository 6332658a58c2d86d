/*
 * Wraps a local IMAdapter so it can be served remotely, and reuses IMObjectMPImpl for the shared
 * property operations. Each getter calls the wrapped object held in m_localThis and returns the
 * factory's wrapper for the result; the two stream getters also pass the stream to saveLocalObject
 * before wrapping it.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

/**
 * The proxy class for remoting IMAdapter.
 */
public class IMAdapterMPImpl extends IMObjectMPImpl implements IMAdapter {
    public IMAdapterMPImpl(IMAdapter imAdapter, IMFactoryMPImpl imFactoryMPImpl) throws RemoteException, MRmiApiException {
        super(imAdapter, imFactoryMPImpl);
    }

    public IMCard getCard() throws RemoteException, MRmiApiException {
        IMCard card = ((IMAdapter)m_localThis).getCard();
        return (IMCard)m_fact.getWrapper(card);
    }
    
    public IMStream getInputStream() throws RemoteException, MRmiApiException {
        IMStream stream = ((IMAdapter)m_localThis).getInputStream();
        saveLocalObject(stream);
        return (IMStream)m_fact.getWrapper(stream);
    }
    
    public IMStream getOutputStream() throws RemoteException, MRmiApiException {
        IMStream stream = ((IMAdapter)m_localThis).getOutputStream();
        saveLocalObject(stream);
        return (IMStream)m_fact.getWrapper(stream);
    }

}
