/*
 * Holds one caller's name, login, password and the list of AccessInfo mappings they may reach,
 * with _accessAll saying whether that list limits them at all. The system-name lookups, addSystem
 * and removeSystem all use Platform.compareDirectoryPathsBasedOnOS, so they agree on which names
 * are the same. Login and password are transient and go through custom writeObject/readObject,
 * which must read back in exactly the order they are written. clone copies each AccessInfo so that
 * the copy's list can change on its own.
 */
package com.ibm.websphere.dtx.launcher.admin;

import com.ibm.websphere.dtx.util.EncryptPassword;
import com.ibm.websphere.dtx.util.Platform;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

/*  Class Description:
	Holds the information about the caller of the Launcher.
*/

public class EventServerUserInfo implements Serializable, Cloneable
{
	// This variable holds the name of the caller.
	protected String						_userName = new String("");	  
	// This variable holds the login name of the caller.
	protected transient String						_loginName = new String("");
	// This variable holds the password of the caller.
	protected transient String						_password  = new String("");
	// This variable holds flag connotes whether all mappings can be accessed by the caller or a few can be accessed by the caller.
	protected boolean						_accessAll	= true;
	// This variable holds the information about mapping which are accessable for the caller.
	protected Vector						_accessInfos = new Vector(1,1);

	/***********************************************************************************************
	 * Constructor
	 ***********************************************************************************************/
	public EventServerUserInfo(String userName, String loginName, boolean accessAll)
	{
		// The password is not set here, so it keeps its "" initial value, and the access list
		// starts empty.
		_userName	= userName;
		_loginName	= loginName;
		_accessAll	= accessAll;
	}
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
			// The default write covers _userName, _accessAll and _accessInfos; the transient
			// fields follow as three strings in a fixed order: login (encoded once), filler,
			// password (encoded twice).
			out.defaultWriteObject();
			// The transient login name and password are written in encoded form only.
			out.writeObject(EncryptPassword.encodePassword(_loginName));
			// A random filler value is written between the login name and the password.

			String someData = new Double(Math.random()).toString();
			// The filler is encoded here and again on the next line; readObject reads it and
			// throws it away, so only its slot in the stream matters.
			someData = EncryptPassword.encodePassword(someData);
			out.writeObject(EncryptPassword.encodePassword(someData));
			// The password is encoded twice, matching the double decode in readObject.
			out.writeObject(EncryptPassword.encodePassword(EncryptPassword.encodePassword(_password)));
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
			// Field initializers do not run during deserialization, so an empty stored login or
			// password leaves that field null rather than "".
			in.defaultReadObject();
			// But here we un-encrypt the data.
			String decodedDBName = (String)in.readObject();
			// A login that cannot be decoded becomes "" instead of failing the whole read.
			if (decodedDBName.length() > 0) 
			{
				try {_loginName = EncryptPassword.decodePassword(decodedDBName); }  catch (Exception e) { _loginName = "";} 
			}                             
			// Reading the filler keeps the stream aligned so that the next read gets the password.
			String someData = (String)in.readObject();
			String decodedPassword = (String)in.readObject();
			if (decodedPassword.length() > 0) 
			{
				  try {_password = EncryptPassword.decodePassword(EncryptPassword.decodePassword(decodedPassword)); } catch (Exception e) {_password = "";}
			}                             
	}        

	/**
	* Gets the caller name.
	* @return java.lang.String representing the caller name.
	*/
	public String getUserName() { return _userName; }
	/**
	* Sets the caller name.
	* @param userName Name of the caller.
	* @return void.
	*/
	public void    setUserName(String userName) { _userName = userName; }	

	/**
	* Gets the caller login name.
	* @return java.lang.String representing the caller login name.
	*/
	public String getUserLoginName() { return _loginName; }
	/**
	* Sets the caller login name.
	* @param loginName Login name of the caller.
	* @return void.
	*/
	public void    setUserLoginName(String loginName) { _loginName = loginName; }	

	/**
	* Gets the password of the caller login.
	* @return java.lang.String represting the password of the caller login.
	*/
	public String getPassword() { return _password; }
	/**
	* Sets the password of the caller login.
	* @param password Password of the caller.
	* @return void.
	*/
	public void   setPassword(String password) { _password = password; }	

	/**
	* boolean
	* @return Returns true if the caller has access to all the mappings else access to only some of the mappings.
	*/
	public boolean isAccessAll() { return _accessAll; }
	/**
	* Sets the caller's accessability to mappings.
	* @param accessAll true indicates caller has access to all the mappings else has access to only some of the mappings.
	* @return void.
	*/
	public void setAccessToAll(boolean accessAll) { _accessAll = accessAll; }

	/**
	* Gets the count of mappings.
	* @return int count of mappings.
	*/
	public int getSytemsCount() { return _accessInfos.size(); }

	/**
	* Gets the mapping of the specified index.
	* @return AccessInfo object represents of the specified index.
	*/
	public AccessInfo getAccessInfo(int index) throws Exception 
	{
		// Only the upper bound is checked; a negative index reaches elementAt and throws
		// ArrayIndexOutOfBoundsException instead of this message.
		if( index < _accessInfos.size() )
		{
			  return (AccessInfo)(_accessInfos.elementAt(index));
		}
		throw new Exception("System index exceeds the System count");
	}

	/**
	* Gets the mapping of the specified system name.
	* @return AccessInfo object of the specified system name, or null if none matches.
	*/
	public AccessInfo getAccessInfo(String systemName)
	{
		AccessInfo info = null;
		try
		{
			// Stops at the first match; any exception during the scan is swallowed, so the method
			// then returns null or whatever was found before the exception.
			for(int i=0; i<_accessInfos.size() && info==null ; i++)
			{
				AccessInfo accessInfo = ((AccessInfo)_accessInfos.elementAt(i));
				if(Platform.compareDirectoryPathsBasedOnOS(systemName, accessInfo.getSystemName()))
					info = accessInfo;
			}
		}
		catch(Exception e)
		{
		}
		return info;
	}

	/**
	* Checks if  mapping exists.
	* @return Returns true if mapping exist else false.
	*/
	public boolean isSystemExists(String systemName)
	{
		boolean bExist = false;
		try
		{
			// Same scan as getAccessInfo(String); an exception during it yields false.
			for(int i=0; i<_accessInfos.size() && bExist==false; i++)
			{
				AccessInfo accessInfo = ((AccessInfo)_accessInfos.elementAt(i));
				if(Platform.compareDirectoryPathsBasedOnOS(systemName, accessInfo.getSystemName()))
					bExist = true;
			}
		}
		catch(Exception e)
		{
		}
		return bExist;
	}

	/**
	* Adds the mapping.
	* @return void.
	*/
	public void addSystem(AccessInfo accessInfo)throws Exception
	{
		// Names that the OS-based comparison treats as equal count as duplicates and throw, so the
		// list holds at most one entry per system.
		if(isSystemExists(accessInfo.getSystemName()) == false)
			_accessInfos.addElement(accessInfo);
		else
			throw new Exception("System " + accessInfo.getSystemName() + " exsits");
	}
	/**
	* Removes all the mapping.
	* @return void.
	*/
	public void removeAllSystems()throws Exception
	{
		_accessInfos.removeAllElements(); 
	}
	/**
	* Removes the mapping.
	* @return void.
	*/
	public void removeSystem(String systemName)throws Exception
	{
		boolean bExists = false;
		// Only the first match is removed, and the loop ends straight away, so removing at i never
		// skips an element.
		for(int i=0;i<_accessInfos.size() && bExists==false;i++)
		{
			AccessInfo accessInfo = ((AccessInfo)_accessInfos.elementAt(i));
			if(Platform.compareDirectoryPathsBasedOnOS(systemName, accessInfo.getSystemName()))
			{
				bExists = true;
				_accessInfos.removeElementAt(i); 
			}
		}
		if(bExists == false)
			throw new Exception("System not found");
	}

	/**
	* Removes the mapping for the specifeid index.
	* @return void.
	*/
	public void removeSystem(int index)throws Exception
	{
		// As in getAccessInfo(int), a negative index throws from Vector, not from this check.
		if( index < _accessInfos.size() )
		{
			  _accessInfos.removeElementAt(index); 
		}
		else
		{
			throw new Exception("System index exceeds the system count");
		}
	}

	/**
	* Clones the EventServerUserInfo object.
	* @return java.lang.Object , this object can be typecastable to EventServerUserInfo.
	*/	
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies every field, including the transient login and password, but would
		// share the Vector, so a new Vector is built next.
		EventServerUserInfo eventServerUserInfo = (EventServerUserInfo)super.clone();

		eventServerUserInfo._accessInfos = new Vector(1,1);
		for(int i=0;i<_accessInfos.size();i++)
		{
			// Each AccessInfo is cloned, so editing a mapping in the copy does not change the
			// original.
			eventServerUserInfo._accessInfos.addElement(((AccessInfo)_accessInfos.elementAt(i)).clone()); 
		}
		return eventServerUserInfo;
	}

	public static void main(String args[])
	{
		// A small demonstration that changes the fields and adds "System1" with a 2 argument;
		// exceptions from addSystem are ignored.
		EventServerUserInfo eventServerUserInfo = new EventServerUserInfo("tester","xxx",true);
		if(eventServerUserInfo.isAccessAll())
			System.out.println("access to - All");
		System.out.println("user name - " + eventServerUserInfo.getUserName());
		System.out.println("user login - " + eventServerUserInfo.getUserLoginName());

		eventServerUserInfo.setUserName("tester2");
		eventServerUserInfo.setUserLoginName("yyy");
		eventServerUserInfo.setAccessToAll(false);
		AccessInfo aI = new AccessInfo("System1", 2);
		try
		{
			eventServerUserInfo.addSystem(aI);
			// The result is discarded; the call only runs the lookup.
			eventServerUserInfo.getAccessInfo("System1");
		}
		catch(Exception e){}
		System.out.println("user name - " + eventServerUserInfo.getUserName());
		System.out.println("user login - " + eventServerUserInfo.getUserLoginName());
		System.out.println("access to - Selected");
	}
}
