/*
 * Describes one directory: its path, a resource manager type, a resource config file, an
 * initialization file, and an ordered list of FileProperties entries for files in it. Entries are
 * reached by index or found by name, and copy rebuilds this object from another, duplicating each
 * file entry.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class DirectoryProperties implements Cloneable, Serializable
{
	
	private String			 	_resourceManagerType = new String(""); 
	private String				_resourceConfigFile = new String("");
	private String				_initFile	= new String("");
	private Vector				_vector = new Vector(1,1); 
	private String				_directory =  new String("");
	

	public DirectoryProperties()
	{
	}
	
	public String getResourceManager()
	{
		return _resourceManagerType; 
	}
	
	public void setResourceManager(String resourceManagerType)
	{
		_resourceManagerType = resourceManagerType; 			
	}
	
	public String getInitializationFile()
	{
		return _initFile; 
	}

	public void setDirectory(String directory)
	{
		_directory = directory;
	}

	public String getDirectory()
	{
		return _directory ;
	}


	public void setInitializationFile(String file)
	{
		_initFile = file;
	}

	public void addFileProperties (FileProperties fileProperties)
	{
		_vector.addElement(fileProperties);
	}

	public int getSize()
	{
		return _vector.size();
	}

	/**
	 * Only the upper bound is checked; an index at or past the size gives null, while a negative
	 * index makes Vector throw.
	 */
	public FileProperties getFilePropertiesAt(int index)
	{
		if(_vector.size() > index)
			return (FileProperties)_vector.elementAt(index);

		return null;
	}

	public void removeFilePropertiesAt(int index)
	{
		// Indexes at or past the size are ignored silently; negative ones make Vector throw.
		if(_vector.size() > index)
			_vector.removeElementAt(index);
	}

	public void removeFileProperties(Object obj)
	{
		_vector.removeElement(obj);
	}

	/**
	 * Clears the current entries first so the result mirrors dirProps instead of merging with it;
	 * each file entry is copied into a fresh FileProperties, so the two lists never share entry
	 * instances.
	 */
	public void copy(DirectoryProperties dirProps)
	{
		_vector.removeAllElements();
		
		_directory = dirProps.getDirectory();
		_resourceManagerType = dirProps.getResourceManager();
		_initFile = dirProps.getInitializationFile();
		_resourceConfigFile = dirProps.getResourceConfigFile();
		
		for(int i=0; i<dirProps.getSize();i++)
		{
			FileProperties fProps = new FileProperties();
			fProps.copy(dirProps.getFilePropertiesAt(i));
			_vector.addElement(fProps);
		}
	}
	
	public void setResourceConfigFile(String confFile)
	{
		_resourceConfigFile = confFile;
	}

	public String getResourceConfigFile()
	{
		return _resourceConfigFile;
	}
	
	/**
	 * Linear scan that stops at the first entry whose getName equals filepath exactly; returns
	 * that entry, or null when nothing matches or the list is empty.
	 */
	public FileProperties isFilePropertiesPresent(String filepath)
	{
		boolean				isPresent 		  = false;
		FileProperties		aFile 			  = null;
		java.util.Enumeration	aFileEnumeration  = _vector.elements();

		while ((aFileEnumeration.hasMoreElements()) && !isPresent)
		{
			aFile = (FileProperties)aFileEnumeration.nextElement();
			if (aFile.getName().equals(filepath))
			{
				isPresent = true;
			}
		}
		return ((isPresent)?aFile:null);
	}
	
}
