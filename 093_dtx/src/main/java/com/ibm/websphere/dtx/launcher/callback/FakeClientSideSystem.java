/*
 * Holds a ClientSideSystem whose name, status, status port, control port and host address are set
 * by callers instead of read from a server. FakeClientConnection reads the name and control port
 * in its constructor and writes each reported status through setStatus before raising a state
 * change event from it.
 */
package com.ibm.websphere.dtx.launcher.callback;

import com.ibm.websphere.dtx.launcher.core.ClientSideSystem;

/////////////////////////////////////////////////////////////////////////////////////
//
//  Stand-in for the ClientSideSystem object whose name, status, ports
//  and host address are set directly.
//
/////////////////////////////////////////////////////////////////////////////////////
public class FakeClientSideSystem extends ClientSideSystem
{
	/**
	 * Used until setControlPort is called; FakeClientConnection copies it once in its constructor,
	 * so later changes do not reach an existing connection.
	 */
	private int _monitorPort = 7002;
	private String _hostAddress = "localhost";
	
	public FakeClientSideSystem(String systemName)
	{
		// The long name and the short name both take the given name.
		_longname = systemName;  
		_name 		= systemName;
	}
	
	//accessors
	public void setStatusPortNumber(int port) { _statusPort = port; 	}	
	public void setStatus(int newStatus) { _status = newStatus; }	
	public void setControlPort(int controlPort) { _monitorPort = controlPort; }
	public int  getControlPort() { return _monitorPort; }
	public void setHostAddress(String address) { _hostAddress = address; }
	public String  getHostAddress() { return _hostAddress; }
	
}
