package com.ibm.websphere.dtx.launcher.core;

import java.net.InetAddress;

/**
 *This is a wrapper for InetAddress that resolves the local host address,
 *honouring the java.rmi.server.hostname property when it is set.
 *
 */
public class MercInetAddress {
	/**
	 * Returns an address string. A property value that does not resolve is returned unchanged.
	 */
	public static String getLocalHost()
	{
		String hostName = System.getProperty("java.rmi.server.hostname");
		try {
			if (hostName == null) {
				hostName =  InetAddress.getLocalHost().getHostAddress();
			}
			else
			{
				try {
					hostName = InetAddress.getByName(hostName).getHostAddress();
				}
				catch (Exception e)
				{
				}
			}
		}
		catch (Exception e)
		{
		}
        return hostName;
	}

	
}
