/*
 * Carries one system's state to a ClientCallbackListener. The source is the ClientSideSystem, plus
 * its status code, debug flag, status port and the number of systems in the batch. The
 * ignore-debug mark and the data bytes are optional extras set after construction.
 */
package com.ibm.websphere.dtx.launcher.callback;

import java.util.EventObject;

public class ClientCallbackEvent extends EventObject {

	private int _status;
	private boolean _isDebug;
	private int _port;
	private int _numberOfSystems; 
	private boolean _bIgnoreDebug;
	private byte[] _bytes = null; 
	
	public ClientCallbackEvent(Object source, int status, boolean isDebug, int port, int numberOfSystems) {
		super(source);
		_status = status;
		_isDebug = isDebug;
		_port = port;
		_numberOfSystems = numberOfSystems;
		_bIgnoreDebug = false;
	}
	
	public int getStatus() {
		return _status;
	}
	
	public int getPort() {
		return _port;
	}	
	
	public boolean isDebug() {
		return _isDebug;
	}	
	
	public int getNumberOfSystems() {
		return _numberOfSystems;
	}
	
	/**
	 * There is no way to clear the mark once it is set.
	 */
	public void setIgnoreDebug() {
		_bIgnoreDebug = true;
	}
	
	public boolean ignoreDebug() {
		return _bIgnoreDebug;
	}
	
	public void setData(byte[] bytes) {
		_bytes = bytes;
	}
	
	public byte[] getData() {
		return _bytes;
	}
}
