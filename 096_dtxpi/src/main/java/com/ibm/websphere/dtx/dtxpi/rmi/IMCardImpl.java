/*
 * Exposes a local MCard through the IMCard remote interface. Each method casts the inherited
 * m_localThis to MCard, forwards the call, and rethrows MException as MRmiApiException. Returned
 * adapters and maps are swapped for their wrappers from the shared m_wrapperTable.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.rmi.RemoteException;

public class IMCardImpl extends IMObjectImpl implements IMCard{

	public IMCardImpl( MCard localCard, MWrapperTable table) throws RemoteException, MRmiApiException {
		super( localCard, table);
		
	}

	public IMAdapter getAdapter() throws RemoteException, MRmiApiException {
		try { 
			MAdapter localAdapter = ((MCard)m_localThis).getAdapter();
			// The adapter goes through saveLocalObject before its wrapper is looked up. The cast
			// to IMAdapter throws ClassCastException if the table returns another wrapper type.
			saveLocalObject(localAdapter);
			return (IMAdapter)m_wrapperTable.getWrapper(localAdapter);
		}
		catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int getAdapterType() throws RemoteException, MRmiApiException {
		 try { return ((MCard)m_localThis).getAdapterType();}
		 catch (MException e) {
		 	throw new MRmiApiException(e);
		 }
		
	}

	public void overrideAdapter(String className, int adapterType) throws RemoteException, MRmiApiException {
		try { ((MCard)m_localThis).overrideAdapter(className,adapterType);}
		 catch (MException e) {
		 	throw new MRmiApiException(e);
		 }
		
	}

	public IMMap getMap() throws RemoteException, MRmiApiException {
		try { MMap localMap = ((MCard)m_localThis).getMap();
			return (IMMap)m_wrapperTable.getWrapper(localMap);}
		 catch (MException e) {
		 	throw new MRmiApiException(e);
		 }
	}



}
