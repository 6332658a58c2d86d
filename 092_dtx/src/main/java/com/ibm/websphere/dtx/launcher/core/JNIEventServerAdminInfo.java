/*
 * Loads saved event server admin settings from LauncherAdmin.bin in the install directory and
 * reports the configured host name and listening port. The constructor first builds a default
 * EventServerAdmin71Info and then tries to replace it with the deserialized one. getHostName falls
 * back to MercInetAddress when no host is configured. main prints the port for the install
 * directory given as args[0], or 0 on any failure.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.launcher.admin.EventServerAdmin71Info;
import com.ibm.websphere.dtx.launcher.admin.SystemPropertiesInfo;
import com.ibm.websphere.dtx.util.Platform;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

public class JNIEventServerAdminInfo
{
	
	private EventServerAdmin71Info _eventServerAdminInfo = null;
	

	private boolean bError = false;

	public JNIEventServerAdminInfo(String installDir)
	{
		ObjectInputStream objectInputStream = null;
		try
		{
			// INSTALLDIR is set before EventServerAdmin71Info is constructed; on Unix it gets a
			// libs suffix, e.g. /opt/dtx becomes /opt/dtx/libs.
			if (Platform.isUnix())
				System.setProperty("INSTALLDIR",installDir + System.getProperty("file.separator") + "libs");
			else
				System.setProperty("INSTALLDIR",installDir);
			_eventServerAdminInfo = new EventServerAdmin71Info();
		}
		catch(Exception e)
		{
		}
		String	lfn = installDir + System.getProperty("file.separator") + "LauncherAdmin.bin";
		try
		{
			
			objectInputStream =
				new ObjectInputStream(new FileInputStream(lfn));
				// The default instance is replaced only if readObject and the cast both succeed.
				_eventServerAdminInfo = (EventServerAdmin71Info)objectInputStream.readObject();
			objectInputStream.close();
		}
		catch (Exception e) 
		{ 
			try
			{
				objectInputStream.close();
				_eventServerAdminInfo = new EventServerAdmin71Info();
			}
			catch(Exception nnew)
			{
				// Reached only when the recovery itself throws; getPort then returns 0.
				bError = true;
			}
		}
		
	}

	
	public String getHostName() {
		Vector systemProps = _eventServerAdminInfo.getSystemProperties();
		SystemPropertiesInfo spi = null;
		String hostName = "";
		if (systemProps != null) {
			// There is no break, so the last java.rmi.server.hostname entry wins.
			for (int i = 0; i < systemProps.size(); i++) {
				spi = (SystemPropertiesInfo)systemProps.elementAt(i);
				if (spi.getSystemProperty().equals("java.rmi.server.hostname")) {
					hostName = spi.getPropertyValue();
				}
			}
			
		}
		if (hostName.length() == 0)
		{
			try
			{
				hostName = MercInetAddress.getLocalHost();
			}
			catch(Exception e)
			{
			}
		}
		return(hostName);
	}


	public int getPort()
	{
		int port = 0;
		if (!bError)
			port = _eventServerAdminInfo.getListeningPort();
		return(port);
	}
	public static void main(String[] args)
	{
		try
		{
			JNIEventServerAdminInfo jnieventinfo = new JNIEventServerAdminInfo(args[0]);
			System.out.println(jnieventinfo.getPort());
		}
		catch(Exception e)
		{
			System.out.println(0);
		}
	}
}
