/*
 * Holds the firewall setting for the launcher: an enabled flag and the server and client port
 * numbers, which are plain settable values with defaults.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.Serializable;

public class FireWallInfo implements Serializable, Cloneable
{
	private int		_serverPort;
	private int		_clientPort;
	private boolean	_fireWallEnabled;

	public FireWallInfo()
	{
		_serverPort = 0;
		_clientPort	= 0;
		_fireWallEnabled = false;

		// These later assignments are the values that hold after construction: disabled, server
		// port 4634, client port 4635.
		_fireWallEnabled = false;
		_serverPort = 4634;
		_clientPort = 4635;
	}
	public void setServerPort(int serverPort)	{ _serverPort = serverPort; }
	public int  getServerPort()					{ return _serverPort; }
	public void setClientPort(int clientPort)	{ _clientPort = clientPort; }
	public int  getClientPort()					{ return _clientPort; }
	public boolean getEnable()					{ return _fireWallEnabled; }
	public void setEnable(boolean enable)		{ _fireWallEnabled = enable; }
}
