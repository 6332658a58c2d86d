package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.rmi.PortableRemoteObject;

/**
* This class is the Single Process (SP) implementation of the Factory.  
* It provides methods to obtain the MMap wrapper objects.  It also keeps
* track of all the wrappers (IM* objets) it creates.
*/
public class IMFactorySPImpl extends IMAbstractFactoryImpl implements IMFactory
{
	IMManagerImpl m_man;

/**
* Constructor
* Initializes the API and exports the remote object
*/
public IMFactorySPImpl(IMManagerImpl man) throws RemoteException, MRmiApiException
{
	super();

	if (man == null) throw new MRmiApiException(-407);

	m_man = man;

	// The factory is exported before the API is initialized.
	if (m_man.m_bServerProtocolIiop)
		PortableRemoteObject.exportObject(this);
	else
		UnicastRemoteObject.exportObject(this, m_man.m_iFactoryPort);

	try
    {
		// An empty registry path is treated the same as null.
		if (m_man.m_ResourceRegistryFile != null && m_man.m_ResourceRegistryFile.length() != 0)
			MMap.initializeAPI(m_man.m_ResourceRegistryFile);
		else
			MMap.initializeAPI(null);
	}
    catch (MException e)
    {
		// The original MException return code and message are kept.
		throw new MRmiApiException(e.getRC(), e.getMessage());
    }
}

/**
* Destroys the factory and all the wrappers that were created with it.
*/
public void destroy()
{
	// Wrappers are removed before terminateAPI runs. Failures of terminateAPI are ignored so
	// unexport still happens.
	removeAllWrappers();

	try {
		MMap.terminateAPI();
	} catch (MException e) {}

	try
    {
		if (m_man.m_bServerProtocolIiop)
			PortableRemoteObject.unexportObject(this);
		else
	        UnicastRemoteObject.unexportObject(this, true);
	}
	catch (NoSuchObjectException e) {/* Doesn't matter if not exported */}
}

/**
* Factory method to create and export a new SP version of the object.
*/
protected Object createWrapper(Object localObj) throws RemoteException, MRmiApiException
{
	IMBaseImpl wrapper;

	if (localObj == null) throw new MRmiApiException(-407);

	if (localObj instanceof MMap)
		wrapper = new IMMapImpl((MMap)localObj, this);
	else if (localObj instanceof MCard)
		wrapper = new IMCardImpl((MCard)localObj, this);
	else if (localObj instanceof MAdapter)
		wrapper = new IMAdapterImpl((MAdapter)localObj, this);
	else if (localObj instanceof MStream)
		wrapper = new IMStreamImpl((MStream)localObj, this);
	else
		throw new MRmiApiException(-408);

	if (m_man.m_bServerProtocolIiop)
		PortableRemoteObject.exportObject((Remote)wrapper);
	else
		UnicastRemoteObject.exportObject((Remote)wrapper, m_man.m_iManagerPort);

	return wrapper;
}

protected void destroyWrapper(Object obj)
{
	try {
		// A null argument is ignored.
		if (obj != null)
		{
			if (m_man.m_bServerProtocolIiop)
				PortableRemoteObject.unexportObject((Remote)obj);
			else
				UnicastRemoteObject.unexportObject((Remote)obj, true);
		}
	}
	catch (NoSuchObjectException e) {/* Doesn't matter if not exported */}
}

/**
 * @return Reference to the IMManager object.
 */
public IMManager getManager() throws RemoteException
{
	return m_man;
}

}
