package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.rmi.PortableRemoteObject;

/**
 * This class is the main Factory for the Multi Process (MP) implementation of the M* RMI API.
 * It uses IMProcessPoolImpl to obtain the IMProcess objects.
 * It provides methods to obtain the IMMap wrapper objects.  It also keeps track of all the wrappers
 * (IMBaseMPImpl objets) it creates. 
 */
public class IMFactoryMPImpl extends MWrapperTable implements IMFactory
{ 
    /**
     * The pool hands out one IMProcess per loaded map. The process stays held until releaseProcess
     * runs or the load fails.
     */
    private IMProcessPoolImpl m_pool;
    private IMManagerImpl m_man;

    /**
     * All three tables are keyed by the same IMMap wrapper and are read and written under
     * m_mapTablesLock.
     */
    private Hashtable m_mapProcessTable;					// IMProcess objects
    private Hashtable m_mapDateTable;						// Date objects
    private Hashtable m_mapIDTable;							// Integer objects 
    private Object	  m_mapTablesLock;
    /**
     * Sequential map ID, incremented only after a load succeeds. The first map loaded gets 0.
     */
    private int		  m_mapID = 0;

/**
 * Constructor.
 * Exports the remote object and creates hashtables.
 */
public IMFactoryMPImpl(IMManagerImpl man) throws RemoteException, MRmiApiException
{
	super();

	// A null manager is rejected before export, so nothing is left exported.
	if (man == null) throw new MRmiApiException(-407);

	// IIOP uses PortableRemoteObject. Otherwise JRMP exports the factory on the manager's factory
	// port.
	if (man.m_bServerProtocolIiop)
		PortableRemoteObject.exportObject(this);
	else
        UnicastRemoteObject.exportObject(this, man.m_iFactoryPort);
	m_mapProcessTable = new Hashtable();
	m_mapDateTable = new Hashtable();
	m_mapIDTable = new Hashtable();
	m_mapTablesLock = new Object();

	m_man = man;

	// The pool is created last and receives this factory, so all fields are set before the pool
	// can call back.
	m_pool = new IMProcessPoolImpl(this, man);
}

/**
 * Allocates an M* interpreter process and loads an M* map from a file.
 * @param name - Map file name.
 * @return IMMap object.
 */
public IMMap loadMapFile(String name) throws RemoteException, MRmiApiException
{
	IMProcess process = null;
	
	try {
		// If acquireProcess throws, process stays null and nothing is released.
		process = m_pool.acquireProcess();

		MLogger.LOG("Process [" + m_pool.getProcID(process) + "], Map [" + m_mapID + "], Loading map file: " + name);

		// The returned wrapper is the key used for the process, date and ID tables.
		IMMap wrapper = (IMMap) getWrapper(process.loadMapFile(name));
		synchronized (m_mapTablesLock)
		{
			m_mapProcessTable.put(wrapper, process);	// Keep track of the process
			m_mapDateTable.put(wrapper, new Date());	// Record time
			m_mapIDTable.put(wrapper, new Integer(m_mapID++));
			
		}

		return wrapper;
	} catch (Exception t) {
		// On any failure the process goes back to the pool. A non-MRmiApiException is reported as
		// code -400 carrying the original text.
		if (process != null) m_pool.releaseProcess(process);
		if (t instanceof MRmiApiException) throw (MRmiApiException)t;
		else throw new MRmiApiException(-400, t.toString());
	}
}

/**
 * Allocates an M* interpreter process and loads an M* memory map.
 * @param name - Logical map name.
 * @param loadFrom - Map Package Name.
 * @param code - Map memory buffer.
 * @return IMMap object.
 */
public IMMap loadMapMemory(String name, String loadFrom, byte[] code) throws RemoteException, MRmiApiException
{
	IMProcess process = null;
	
	try {
		process = m_pool.acquireProcess();

		// A null code throws NullPointerException here. It is caught below, the process is
		// released, and the caller gets -400.
		MLogger.LOG("Process [" + m_pool.getProcID(process) + "], Map [" + m_mapID + "], Loading map bytes id: " + name + ", size:" + code.length);

		IMMap wrapper = (IMMap) getWrapper(process.loadMapMemory(name, loadFrom, code));
		synchronized (m_mapTablesLock)
		{
			m_mapProcessTable.put(wrapper, process);	// Keep track of the process
			m_mapDateTable.put(wrapper, new Date());	// Record time
			m_mapIDTable.put(wrapper, new Integer(m_mapID++));
			
		}

		return wrapper;
	} catch (Exception t) {
		if (process != null) m_pool.releaseProcess(process);
		if (t instanceof MRmiApiException) throw (MRmiApiException)t;
		else throw new MRmiApiException(-400, t.toString());
	}
}

/**
 * Reloads all M* Interpreter Processes so they use the new map file.
 * @param name - Map file name.
 */
public void reloadMapFile(String name) throws RemoteException, MRmiApiException
{
	try {
		// The reload applies across the whole pool and does not touch the map tables.
		m_pool.reloadMapFile(name);
	} catch (Exception t) {
		if (t instanceof MRmiApiException) throw (MRmiApiException)t;
		else throw new MRmiApiException(-400, t.toString());
	}
}

/**
 * Reloads all M* Interpreter Processes so they use the new memory map
 * @param name - Logical map name.
 * @param loadFrom - Map Package Name.
 * @param code - Map memory buffer.
 */
public void reloadMapMemory(String name, String loadFrom, byte[] code) throws RemoteException, MRmiApiException
{
	try {
		m_pool.reloadMapMemory(name, loadFrom, code);
	} catch (Exception t) {
		if (t instanceof MRmiApiException) throw (MRmiApiException)t;
		else throw new MRmiApiException(-400, t.toString());
	}
}


/**
 * @return Reference to the IMManager object.
 */
public IMManager getManager() throws RemoteException
{
	return m_man;
}

/**
 * The first argument is a reference to a IMMap object 
 * that should not be used afterwards because its
 * interpreter will be released.
 */
public void releaseProcess(IMMap map) throws RemoteException, MRmiApiException
{
	IMProcess process;

	synchronized (m_mapTablesLock)
	{
		process = (IMProcess)m_mapProcessTable.remove(map);
		m_mapDateTable.remove(map);
		m_mapIDTable.remove(map);
	}

	// A map that is not tracked yields a null process, which is still passed to the pool.
	m_pool.releaseProcess(process);
}

/**
 * Performs an auto-unload of maps that were loaded longer ago than
 * the manager's auto-unload timeout (in seconds) and are in state
 * 0, 1, 5 or 10. Maps in state 10 are dropped from tracking but not unloaded.
 * Does nothing if the timeout is negative.
 */
public void poolWatchdogCallback()
{
	// A negative timeout disables auto-unload. The age is compared in whole seconds with a strict
	// ">". With a timeout of 60, a map 61.9 s old qualifies, but one 60.9 s old (60 > 60 is false)
	// does not.
	if (m_man.m_iPoolMapAutoUnloadTimeout >= 0)
	{
		synchronized (m_mapTablesLock)
		{
			for (Iterator i = m_mapDateTable.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry entry = (Map.Entry)i.next(); 

				IMMap imMap = (IMMap)entry.getKey(); 
				Date date = (Date)entry.getValue(); 
				Date now = new Date(); 
				// If getMapState throws, state stays 0, so a map that cannot report its state is
				// still eligible.
				int state = 0;
				try {
					state = imMap.getMapState();
				} catch (Exception e) {}
	
				if ((state == 1 || 
						state == 5 || 
						state == 10 || 
						state == 0) && 
					(((now.getTime() - date.getTime()) / 1000) > m_man.m_iPoolMapAutoUnloadTimeout)) 
				{
					Integer mid_obj;
					// Only maps with an ID entry are removed from the date table. The others stay
					// and are checked again on the next pass.
					if ( (mid_obj = (Integer)m_mapIDTable.get(imMap)) != null) {
						int mID = mid_obj.intValue();

						// log which map is being auto-unloaded:
						IMProcess process = (IMProcess)m_mapProcessTable.get(imMap);
						if (process != null) {
							// If getProcID fails, the map is logged by its ID alone.
							try { MLogger.LOG("Process [" + m_pool.getProcID(process) + "], Map [" + mID + "], Map auto-unload.");	
							} catch (MRmiApiException e) {
							} catch (Exception e) { MLogger.LOG("Map [" + mID + "], Map auto-unload."); }
						} else MLogger.LOG("Map auto-unload.");	
		
						// Iterator.remove is the only way to drop an entry during iteration
						// without breaking the iterator. It removes only the date entry; the
						// process and ID entries stay in their tables.
						i.remove();
					} else MLogger.LOG("Map auto-unload.");

					// State 10 is dropped from tracking without unloading. Unload errors are
					// ignored so one map cannot stop the pass. Unload runs while the lock is held,
					// so loads and releases wait for it.
					try { if (state != 10) imMap.unload(); }
					catch (Exception e1) {}
				}
			}
		}
	}
}

/**
 * Destroys the factory and all the wrappers associated with it.
 */
public void destroy()
{
	// The pool is destroyed before the wrappers are removed and the factory is unexported.
	// NoSuchObjectException is ignored so destroy still completes if the factory is not exported.
	m_pool.destroy();

	removeAllWrappers();

	try
    {
		if (m_man.m_bServerProtocolIiop)
			PortableRemoteObject.unexportObject(this);
		else
	        UnicastRemoteObject.unexportObject(this, true);
	}
	catch (NoSuchObjectException e) {/* Doesn't matter if not exported */}

	m_mapDateTable.clear();
	m_mapIDTable.clear();
	m_mapProcessTable.clear();
}

/**
 * Factory method to create and export a new MP (Multi Process Interpreter) version of the object.
 */
protected Object createWrapper(Object localObj) throws RemoteException, MRmiApiException
{
	IMBaseMPImpl wrapper;

	// Null is rejected with -407 and an unknown type with -408, both before any export. If an
	// object implements several interfaces, the first matching branch wins.
	if (localObj == null) throw new MRmiApiException(-407);

	if (localObj instanceof IMMap)
		wrapper = new IMMapMPImpl((IMMap)localObj, this);
	else if (localObj instanceof IMCard)
		wrapper = new IMCardMPImpl((IMCard)localObj, this);
	else if (localObj instanceof IMAdapter)
		wrapper = new IMAdapterMPImpl((IMAdapter)localObj, this);
	else if (localObj instanceof IMStream)
		wrapper = new IMStreamMPImpl((IMStream)localObj, this);
	else
		throw new MRmiApiException(-408);

	// Multi-process wrappers are exported on the map port, not the factory port.
	if (m_man.m_bServerProtocolIiop)
		PortableRemoteObject.exportObject((Remote)wrapper);
	else
		UnicastRemoteObject.exportObject((Remote)wrapper, m_man.m_iMapPort);

	return wrapper;
}

/**
 * The argument must implement Remote; otherwise the cast throws ClassCastException, which is not
 * caught here.
 */
protected void destroyWrapper(Object obj)
{
	try {
		if (m_man.m_bServerProtocolIiop)
			PortableRemoteObject.unexportObject((Remote)obj);
		else
			UnicastRemoteObject.unexportObject((Remote)obj, true);
	}
	catch (NoSuchObjectException e) {/* Doesn't matter if not exported */}
}

}
