package com.ibm.websphere.dtx.launcher.core;

import java.io.Serializable;

/**
 * This class provides system information on a system
 * 
  */
public class SystemStatusInfo implements Serializable {

	/**
	 * The status code stays -1 and the data stays null unless the public constructor and setData
	 * set them.
	 */
	private ClientSideSystem _clientSideSystem = null;
	private int _statusCode = -1;
	private boolean _debugState = false;
	private byte _bytes[] = null;
	/**
	 * Constructor
	 */
	protected SystemStatusInfo()
	{
	}

	/**
	 * @param clientSideSystem
	 * @param statusCode
	 * @param debugState
	 */
	public SystemStatusInfo(
		ClientSideSystem clientSideSystem,
		int statusCode,
		boolean debugState)
	{
		super();
		_clientSideSystem = clientSideSystem;
		_statusCode = statusCode;
		_debugState = debugState;
	}

	/**
	 * Returns a system object
	 * 
	 * @return ClientSideSystem
	 */
	public ClientSideSystem getSystem() {
		return _clientSideSystem;
	}

	/**
	 * Returns the status code for a system
	 * 
	 * @return int
	 */
	public int getStatusCode() {
		return _statusCode;
	}
	
	/**
	 * Returns the debug state
	 * 
	 * @return boolean
	 */
	public boolean getDebugState() {
		return _debugState;
	}
	
	/**
	 * Returns the data for a system
	 * 
	 * @return byte[]
	 */
	public byte[] getData() {
		// Returns the array given to setData itself, so later changes by either side are shared.
		return _bytes;
	}
	
	/**
	 * Sets data for a system
	 * 
	 * @param bytes
	 */
	public void setData( byte[] bytes ) {
		_bytes = bytes;
	}
}
