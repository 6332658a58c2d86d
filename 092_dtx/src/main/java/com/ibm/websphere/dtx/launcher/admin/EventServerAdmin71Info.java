/*
 * Extends the base admin settings with a list of DirectoryProperties and an initialization file
 * name. readMercatorObject loads a serialized settings file, falling back to the superclass
 * reader, then convertObject merges the loaded values in and updateObject builds one
 * DirectoryProperties per configured directory. Lookups then find directories, directory entries,
 * users and file entries by name.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

public class EventServerAdmin71Info extends EventServerBaseAdminInfo
                                    implements MercatorSerializable, Cloneable {
 
	/**
	 * DirectoryProperties entries; updateObject appends one per string in the inherited
	 * _directories, in the same order.
	 */
	public Vector           _vector                    	 = new Vector(1,1);

	protected String		_initializationFile		 	 = new String("");

	public EventServerAdmin71Info()
	{

	}

	public void readMercatorObject (String fileName)  throws Exception
	{
		ObjectInputStream is = null;
		EventServerBaseAdminInfo admInfo = null;

		// First tries the file as a serialized EventServerBaseAdminInfo, a cast that also accepts
		// subclasses such as this class.
		try
		{
			is = new ObjectInputStream(new FileInputStream(fileName));
			admInfo = (EventServerBaseAdminInfo)is.readObject();
			is.close();
		}
		catch (Exception e)
		{
			// Any read or cast failure falls back to the superclass reader, which tries the
			// advanced and then the plain format; a failure there is only printed, and admInfo,
			// still the new default object, is then converted anyway.
			try
			{
				admInfo = new EventServerBaseAdminInfo();
				admInfo.readMercatorObject(fileName);
			} 
			catch(Exception e0)
			{
				e0.printStackTrace();
			}
		}

		if(admInfo != null)
			convertObject((Object)admInfo);
	}
	
	public void convertObject(Object obj)
	{
		super.convertObject(obj);
		// Must follow the superclass conversion, since it reads the directory list that conversion
		// has just filled.
		updateObject();
	}

	public void updateObject()
	{
		try {
			// An exception from getDirectory ends the loop silently, keeping the entries built so
			// far.
			for(int i=0; i < getDirectoryCount(); i++)
			{
				DirectoryProperties dirProperty = new DirectoryProperties();
				dirProperty.setDirectory(getDirectory(i));
				_vector.addElement(dirProperty);
			}
		} 
		catch (Exception e)
		{
		
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{	
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
	}

	public void addDirectoryProperties (DirectoryProperties dirProperties)
	{
		_vector.addElement(dirProperties);
	}

	public int getSize()
	{
		return _vector.size();
	}

	public DirectoryProperties getDirectoryPropertiesAt(int index)
	{
		if(_vector.size() > index)
			return (DirectoryProperties)_vector.elementAt(index);

		return null;
	}

	public void removeDirectoryPropertiesAt(int index)
	{
		if(_vector.size() > index)
			_vector.removeElementAt(index);
	}

	public void removeDirectoryProperties(Object obj)
	{
		_vector.removeElement(obj);
	}

	public void removeAllDirectoriesProperties()
	{
		_vector.removeAllElements();
	}

    /**
     * Matches on getDirectory with exact equals and returns the first hit, or null when none
     * matches.
     */
    public DirectoryProperties isDirectoryPropertiesPresent(String directory)
	{
		boolean                 isPresent         = false;
		DirectoryProperties     aDirectoryProperitesEntry      = null;
		java.util.Enumeration   aDirectoryProperitesEnumeration   = _vector.elements();

		while ((aDirectoryProperitesEnumeration.hasMoreElements()) && !isPresent)
		{
			aDirectoryProperitesEntry = (DirectoryProperties)aDirectoryProperitesEnumeration.nextElement();
			if (aDirectoryProperitesEntry.getDirectory().equals(directory))
			{
				isPresent = true;
			}
		}		
		return (isPresent ? aDirectoryProperitesEntry:null);
	}

	public boolean isDirectoryPresent(String directory)
	{
		boolean                 isPresent         		   = false;
		String      directoryName      = null;
		java.util.Enumeration   directories   			   = _directories.elements();
		
		while ((directories.hasMoreElements()) && !isPresent)
		{
			directoryName = (String)directories.nextElement();
			if (directoryName.equals(directory))
			{
				isPresent = true;
			}
		}		
		return isPresent;
	}

	/**
	 * A user matches only when both the user name and the login name are exactly equal; returns
	 * the first such user or null.
	 */
	public EventServerUserInfo isUserPresent(String anUserName, String anUserLoginName)
	{
		boolean                 isPresent         		   = false;
		EventServerUserInfo     aUserEntry      = null;
		java.util.Enumeration   aUserEnumeration   			   = _users.elements();
		
		while ((aUserEnumeration.hasMoreElements()) && !isPresent)
		{
			aUserEntry = (EventServerUserInfo)aUserEnumeration.nextElement();
			if ( (aUserEntry.getUserName().equals(anUserName)) && (aUserEntry.getUserLoginName().equals(anUserLoginName)) )
			{
				isPresent = true;
			}
		}		
		return ((isPresent)?aUserEntry:null);
	}

	public void setInitializationFile(String file)
	{
		_initializationFile = file;
	}

	public String getInitializationFile()
	{
		return _initializationFile;
	}

	public FileProperties getFileProperties(String filepath)
	{
		FileProperties aFile = null;
		String name = new String();
		String Path = new String();

		// Splits at the last platform separator: with '/' as separator, '/opt/sys/a.mms' gives
		// directory '/opt/sys'; without a separator the directory stays the empty string. The
		// directory entry is matched on that path, and the file entry is then matched on the full
		// filepath.
		int index = filepath.lastIndexOf(System.getProperty("file.separator"));
		if(index != -1)
		{
			name = filepath.substring(index+1);
			Path = filepath.substring(0, index);
		}
		else
			name = filepath;

		DirectoryProperties dirProperties = isDirectoryPropertiesPresent(Path);

		if(dirProperties != null) {
			aFile = dirProperties.isFilePropertiesPresent(filepath);
		}
		return aFile;

	}
	 
}
