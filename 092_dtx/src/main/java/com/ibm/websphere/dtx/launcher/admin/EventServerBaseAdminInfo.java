/*
 * Adds firewall settings and the loading of a serialized admin settings file in either the
 * advanced or the plain format. readMercatorObject reads the file, then convertObject merges the
 * loaded object into this one through the superclass merge.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

public class EventServerBaseAdminInfo extends EventServerAdvancedAdminInfo
									  implements MercatorSerializable, Cloneable
{
	protected FireWallInfo			_firewallInfo = null;
	
	public EventServerBaseAdminInfo()
	{
		_firewallInfo = new FireWallInfo();
	}
	
	public void readMercatorObject(String fileName) throws Exception
	{
		ObjectInputStream is = null;
		EventServerAdvancedAdminInfo adAdmInfo = null;

        // The first attempt reads the advanced format; any failure is ignored and leaves adAdmInfo
        // null, which triggers a second attempt in the plain format whose failures reach the
        // caller.
        try
		{
			is = new ObjectInputStream(new FileInputStream(fileName));
			adAdmInfo = (EventServerAdvancedAdminInfo)is.readObject();
			is.close();
			convertObject((Object)adAdmInfo);
		}
		catch (Exception e) 
		{ 
		}

		if(is != null)
			is.close();

		try
		{
			if(adAdmInfo == null) {
				is = new ObjectInputStream(new FileInputStream(fileName));		
				EventServerAdminInfo admInfo = (EventServerAdminInfo)is.readObject();
				is.close();
				convertObject((Object)admInfo);
			}
		}
		catch (Exception e)
		{
			throw e;
		} 
	}

	private void writeObject(ObjectOutputStream os) throws IOException
	{
		os.defaultWriteObject();
	}

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		is.defaultReadObject();
	}

	public FireWallInfo getFireWallInfo()
	{
		return _firewallInfo;
	}
	
	public void convertObject(Object obj)
	{
		EventServerAdminInfo admInfo = (EventServerAdminInfo)obj;
		super.convertObject(admInfo);

		// System properties are taken only from the advanced type or its subclasses; the entries
		// are shared, not copied.
		if(obj instanceof EventServerAdvancedAdminInfo)
		{
			Vector list = ((EventServerAdvancedAdminInfo)obj).getSystemProperties();
			
			for(int i=0;i<list.size();i++)
				_systemProperties.addElement(list.get(i));
		}

		// The firewall settings are always reset to a new default object, never taken from the
		// loaded data.
		_firewallInfo = new FireWallInfo();
	}

	public void updateObject()
	{
		// Only creates default firewall settings when none are present.
		if(_firewallInfo == null)
			_firewallInfo = new FireWallInfo();
	}
}
