package com.ibm.websphere.dtx.dtxpi;

import java.util.Hashtable;

/**
 * This is the class corresponding to the Map object in the MPI.
 * <p>
 * Map instances are counted per map instance ID so that objects registered
 * in the object pool for an instance can be removed once no map uses it.
 */
public final class MMap
	extends MObject
{
	/******************************************/

	private MMapStatusCallback m_mapStatusCallback = null;
	private MMapDebugCallback m_mapDebugCallback = null;
	
	/******************************************/
	/* begin MPI ObjectPool register */
	static private Hashtable _mapPool = new Hashtable();
	/**
	 * Stays -1 if registration fails, so a later deregistration counts down ID -1.
	 */
	private int _mapInstanceID = -1;
	private static boolean fInitialized = false;
	private static com.ibm.websphere.dtx.dtxpi.MTrace dbgLOG = null;
	/**
	 * True when mpi.map.destroy_object_pool is "false" in any case. Each map then clears property
	 * 164 as it registers.
	 */
	private static boolean fSwitchDestroySetting = false; 
	/* end MPI ObjectPool register */
	
	private MMap( long handle ) throws MException
	{
		super(handle);
		
		/* register this constructor */
		registerMapInstance();
	}
	
	/**
	 * Creates a Map from a compiled map object referred to by mapName.
	 */
	public MMap( String mapName) throws MException
	{
		super(0);
		
		/* set classloader for any exceptions that occur */
		ClassLoader tmpCL = Thread.currentThread().getContextClassLoader();
		
		try
		{
			_init(mapName);
		}
		catch ( MException ex )
		{
			throw ex;
		}
		finally
		{
			/* reset classloader */
			Thread.currentThread().setContextClassLoader(tmpCL);
		}
		
		/* register this constructor */
		registerMapInstance();
	}
	
	public MMap (String mapName, String memFilename, byte[] memBuffer) throws MException {
		super(0);
		
		/* set classloader for any exceptions that occur */
		ClassLoader tmpCL = Thread.currentThread().getContextClassLoader();
		
		try
		{
			_init(mapName, memFilename, memBuffer);
		}
		catch ( MException ex )
		{
			throw ex;
		}
		finally
		{
			/* reset classloader */
			Thread.currentThread().setContextClassLoader(tmpCL);
		}
		
		/* register this constructor */
		registerMapInstance();
	}
	
	private native void _init( String mapName) throws MException;
	private native void _init(String mapName, String memFilename, byte[] memBuffer) throws MException;

	/**
	 * Refreshes the map instance.
	 */
	public native void refresh() throws MException;

	public native void run() throws MException;

	/**
	 * Executes a map when map debugging is enabled.
	 */
	public native void debug() throws MException;

	public native void setDebugMode(int nDbgMode) throws MException;

	public native void setDebugOffSet(int nOffSet) throws MException;

	public native void removeAllBreakPoints() throws MException;

	public native void addBreakPoint(String dbgFileName, int ruleID, int line, int column,
			int hitCount, int threadID, int enabled, int nReadOnly,
			int remote) throws MException;

	public native void pauseRun() throws MException;

	public native void continueRun() throws MException;

	public native void abortRun() throws MException;

	public native void unload() throws MException;

	public void registerStatusCallback( MMapStatusCallback mapStatusCallback, int flags) throws MException
	{
		m_mapStatusCallback = mapStatusCallback;
		_registerStatusCallback(flags);
	}
	
	private native void _registerStatusCallback(int flags) throws MException;
	
	public void registerDebugCallback( MMapDebugCallback mapDebugCallback) throws MException
	{
		m_mapDebugCallback = mapDebugCallback;
		_registerDebugCallback();
	}
	
	private native void _registerDebugCallback() throws MException;
	
    /**
     * When called with false, removes the objects of this map instance from the
     * object pool if the pool is set to be destroyed.
     * 
     * @param onOff event flag.
     */
    protected void eventCallback(boolean onOff) {
		if (!onOff) {
			try {
				// 164: destroy object pool flag, 101: map instance ID
				int bDestroy = this.getIntegerProperty(164, 0);
			    int iMapInstance = this.getIntegerProperty(101, 0);
				// This removes all pooled objects for the instance at once, whatever the
				// registration count is.
				if (bDestroy == 1) { //mpi.map.destroy_object_pool is true
					com.ibm.websphere.dtx.dtxpi.tools.MObjectPool.getInstance().removeMapInstanceHashtable(iMapInstance);
				}
			} catch (MException e) {
				//pass
			}
	    }
    }
	
	public native boolean reportStatus( String arg) throws MException;

	public native MCard getInputCardObject(int inputCardNumber) throws MException;

	public native MCard getOutputCardObject(int outputCardNumber) throws MException;

	public native int getInputCardCount() throws MException;

	public native int getOutputCardCount() throws MException;
	
	public native static void reloadFile( String MapFileName) throws MException;
	public native static void reloadMemory( String mapName, String memFilename, byte[] memBuffer) throws MException;

	public void onNotify(int event, int parm, MBase obj) {
		// event 9 deregisters this map instance
		if (event == 9) {
			try {
				deregisterMapInstance();
			} catch (MException e) {
				//pass
			}
		}
	}
	
	public native static void initializeAPI(String mapSource) throws MException;

	public native static void terminateAPI() throws MException;
	
	/**
	 * Reference count of live MMap objects per map instance ID. For example, two maps with ID 5
	 * give counts 1 and then 2. Deregistering both gives 1 and then 0, at which point the pooled
	 * objects for 5 may be dropped.
	 */
	private void updateMapInstance(int iMapInstance, boolean fIncrement) throws MException {
		synchronized (_mapPool) {
		Integer mapInstanceId = new Integer(iMapInstance);
		Integer count = (Integer) _mapPool.get(mapInstanceId);
		boolean fMapInstanceHashtable = false;

        if (count != null)
            fMapInstanceHashtable = true;
        else
            count = new Integer(0);

		// adding instance
		if (fIncrement)
			count = new Integer(count.intValue() + 1);
		else 
			count = new Integer(count.intValue() - 1);
		
		log("Map instance ID: " + mapInstanceId.toString() +  ".  Count: " + count.toString());
		
		// A negative count, such as from a deregistration without a registration, is neither
		// stored nor acted on.
		if (count.intValue() == 0) {
			//destroy pool
			if (com.ibm.websphere.dtx.dtxpi.tools.MObjectPool.getInstance().isMapInstanceHashtableInThePool(iMapInstance)) {
			    int bDestroy = this.getIntegerProperty(164, 0);

			    if (bDestroy == 1) {
                    com.ibm.websphere.dtx.dtxpi.tools.MObjectPool.getInstance().removeMapInstanceHashtable(iMapInstance);
                    log("Map instance ID, " + mapInstanceId.toString() + ", objects removed from the pool.");
                }
                else {
                    log("Map instance ID, " + mapInstanceId.toString() + ", objects retained in the pool.");
                }                    
            }
            else {
			    log("Map instance ID, " + mapInstanceId.toString() + ", had no objects registered in the pool.");
            }
			
			// A zero count is never kept in _mapPool. Only an existing counter is removed.
			if (fMapInstanceHashtable) {
				//reset counter
				_mapPool.remove(mapInstanceId);
			}
		} else if (count.intValue() > 0) {
			//store counter
			_mapPool.put(mapInstanceId, count);
		}
		}
	}
	
	private void registerMapInstance() throws MException {
		try {
			if (!fInitialized) {
				initializeOptions();
			}
			
			int iMapInstance = this.getIntegerProperty(101, 0);
			
            // Clearing property 164 makes both the zero-count path and eventCallback keep pooled
            // objects.
            if (fSwitchDestroySetting) {
                // Do NOT destroy object pool
                this.setIntegerProperty(164, 0, 0);
            }
			
			// Any failure here is swallowed, so the map is still constructed without being
			// counted.
			updateMapInstance(iMapInstance, true);
			_mapInstanceID = iMapInstance;
		} catch (MException e) {
			//pass
		}
	}
	
	private void deregisterMapInstance() throws MException {
		try {
			updateMapInstance(_mapInstanceID, false);
		} catch (MException e) {
			//pass
		}
	}
	
	/**
	 * Does nothing when no trace file was configured.
	 */
	private static void log(String msg) throws MException {
		if (dbgLOG != null && msg != null) {
			dbgLOG.println(msg);
		}
	}
	
	// Reads the object pool options and the debug tracking file from system properties
	private void initializeOptions() throws MException {
		synchronized (_mapPool) {
			// Checked again under the lock, so only one thread reads the properties and opens the
			// trace.
			if (fInitialized) {
				// Do nothing
				return;
			}

			String dbgFile = null;
			String fSwitch = null;
			
			fSwitch = System.getProperty("mpi.map.destroy_object_pool");
			dbgFile = System.getProperty("mpi.map.debug");

			if ((fSwitch != null) && (fSwitch.compareToIgnoreCase("false") == 0)) { //false
				fSwitchDestroySetting = true;
			}

			if (dbgFile != null && dbgFile.length() != 0) {
				dbgLOG = new MTrace(dbgFile, 0, 1);
				log("The tracking of map instance id and object pool usage begins.");
			}
			
			fInitialized = true;
		}
	}
	
}
