/*
 * Forwards IMCard calls to another IMCard held in the inherited m_localThis, without translating
 * exceptions, since both sides declare the same ones. Adapters and maps it returns are swapped for
 * wrappers from m_fact.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

/**
 * *************************************************************************** IMCardMPImpl.java
 * 
 * 
 * This implements the IMObjectMPImpl class for a Card object.
 * ***************************************************************************
 */
public class IMCardMPImpl extends IMObjectMPImpl implements IMCard {

    public IMCardMPImpl(IMCard localThis, IMFactoryMPImpl factory) throws RemoteException, MRmiApiException {
        super( localThis, factory);
    }

    public IMAdapter getAdapter() throws RemoteException, MRmiApiException {
        IMAdapter localAd = ((IMCard)m_localThis).getAdapter();
        saveLocalObject(localAd);
        // The adapter is passed to saveLocalObject before lookup. The factory's wrapper must be an
        // IMAdapterMPImpl, or the cast throws ClassCastException.
        return (IMAdapter)((IMAdapterMPImpl)(m_fact.getWrapper(localAd)));
    }
    
    public int getAdapterType() throws RemoteException, MRmiApiException {
        return ((IMCard)m_localThis).getAdapterType();
    }

    public void overrideAdapter(String className, int type) throws RemoteException, MRmiApiException {
    	((IMCard)m_localThis).overrideAdapter(className,type);
    }

    public IMMap getMap() throws RemoteException, MRmiApiException {
    	IMMap map = ((IMCard)m_localThis).getMap();
    	return (IMMap)m_fact.getWrapper(map);
    }


}
