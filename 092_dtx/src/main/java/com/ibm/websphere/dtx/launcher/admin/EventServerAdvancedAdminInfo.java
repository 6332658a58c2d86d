/*
 * Adds a list of SystemPropertiesInfo entries to the admin settings and can fill itself from a
 * plain EventServerAdminInfo. The property list is transient and serialized by hand, count first
 * and then each entry, like the superclass does for users; Java serialization runs each class's
 * own writeObject and readObject for its own fields, so the two schemes do not interfere.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class EventServerAdvancedAdminInfo extends EventServerAdminInfo
									      implements Serializable, Cloneable
{
	protected int						_numberOfProperties = 0;
	protected transient Vector			_systemProperties;
	
	public EventServerAdvancedAdminInfo()
	{
		super();

		_systemProperties = new Vector(1,1);
	}
	
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		Enumeration propertiesList;

		// Set before the default fields are written so readObject knows how many entries follow.
		_numberOfProperties = _systemProperties.size();

		os.defaultWriteObject();

		propertiesList = _systemProperties.elements();
		while(propertiesList.hasMoreElements())
			os.writeObject((SystemPropertiesInfo)propertiesList.nextElement());
	}

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		SystemPropertiesInfo properties;

		is.defaultReadObject();

		_systemProperties = new Vector(_numberOfProperties,1);
		for(int i=0;i<_numberOfProperties;i++)
		{
			properties = (SystemPropertiesInfo)is.readObject();
			_systemProperties.addElement(properties);
		}
	}


	public Vector getSystemProperties()
	{
		return _systemProperties;
	}

	/**
	 * Merges rather than replaces: directories are added only when not already present by exact
	 * name, so the constructor's default directory is kept, while start systems and users are
	 * appended with no duplicate check and users are shared, not cloned. An exception stops the
	 * list merging, but the scalar settings below are still copied.
	 */
	public void convertObject(EventServerAdminInfo adminInfo)
	{
		try {
			for(int i=0; i<adminInfo.getDirectoryCount();i++)
				if(!(IsDirectoryPresent(adminInfo.getDirectory(i))))
					_directories.addElement(adminInfo.getDirectory(i));

			Vector autoStartList = adminInfo.getAutomaticStartSystems();
			for(int i=0; i<adminInfo.getAutomaticStartSystemsCount(); i++)
				_automaticStartSystems.addElement(autoStartList.get(i));
	
			for(int i=0; i<adminInfo.getUserCount(); i++)
				_users.addElement(adminInfo.getUser(i));
		} catch (Exception e) { }

		_listeningPort = adminInfo.getListeningPort();
		_startPort = adminInfo.getStartPort();
		_endPort = adminInfo.getEndPort();
		_automaticInitialStart = adminInfo.isAutomaticStart();
		_processPerSystem = adminInfo.isProcessPerSystem();
		_automaticSystemDetection = adminInfo.isAutomaticSystemChangeDetection();
		_configarationFile = adminInfo.getConfigarationFile();
	}

	private boolean IsDirectoryPresent(String aDirectoryName)
	{
		boolean result = false;

		String dirName = null;

		for(int i=0; i<_directories.size() && !result; i++) {
			dirName = (String)_directories.elementAt(i);
			if(dirName.equals(aDirectoryName))
				result = true;
		}

		return result;
	}
}
