/*
 * Holds the event server's admin settings: user accounts, automatically started systems, listening
 * port and port range, watched directories, start-up flags and a configuration file name. Users
 * live in a transient list and are written by hand after the default fields, with their count
 * stored first so reading can rebuild the list. authenticate checks a login name and password
 * against the user list and hands back a random hex session key. clone gives a copy with separate
 * lists, and most lookups compare names through Platform's OS-dependent rules.
 */
package com.ibm.websphere.dtx.launcher.admin;

import com.ibm.websphere.dtx.util.InstallProperties;
import com.ibm.websphere.dtx.util.Platform;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Vector;

public class EventServerAdminInfo implements Serializable, Cloneable
{

	/**
	 * Transient because writeObject and readObject move the users by hand; any change to how users
	 * are stored must change both methods together.
	 */
	protected transient Vector	_users;
	/**
	 * Only meaningful for serialization: writeObject sets it to the list size just before the
	 * default fields are written, and readObject uses it to know how many users follow.
	 */
	protected int				_numberOfUsers;
	protected Vector			_automaticStartSystems;
	protected int				_listeningPort;
	protected int				_startPort;
	protected int				_endPort;
	protected Vector			_directories;
	protected boolean			_automaticInitialStart;
	protected boolean			_processPerSystem;
	protected boolean			_automaticSystemDetection;
	protected String			_configarationFile;
	
	public EventServerAdminInfo ()
	{
		_users = new Vector(1,1);
		_numberOfUsers = 0;
		_automaticStartSystems = new Vector(1,1);
		// Defaults: listen on 5015 and hand out ports from 7000 to 8000.
		_listeningPort = 5015;
		_startPort = 7000;
		_endPort = 8000;
		_directories = new Vector(1,1);
		_automaticInitialStart = true;
		_processPerSystem = false;
		_automaticSystemDetection = false;
		_configarationFile = new String("");

		// Seeds the directory list with the install directory's 'systems' subfolder; when the OS
		// system property is set, '/' is used instead of the platform separator. Any failure, such
		// as missing install properties, is swallowed and leaves the list empty.
		try {
			String Value = (String)InstallProperties.get().get("InstallDir");

			if(null == System.getProperty("OS"))
				Value += System.getProperty("file.separator") + "systems";
			else
				Value += "/systems";

			_directories.addElement(Value);
		} catch (Throwable t) {
		}
	}
	
	private void writeObject(ObjectOutputStream os) throws IOException
	{
		Enumeration userList;

		// Must be set before defaultWriteObject so the stored count matches the users written
		// after it.
		_numberOfUsers = _users.size();

		os.defaultWriteObject();

		userList = _users.elements();
		while(userList.hasMoreElements())
			os.writeObject((EventServerUserInfo)userList.nextElement());
	}

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		EventServerUserInfo user;

		is.defaultReadObject();

		// Reads back exactly _numberOfUsers objects in the order writeObject wrote them; the count
		// also sizes the new list.
		_users = new Vector(_numberOfUsers,1);
		for(int i=0;i<_numberOfUsers;i++)
		{
			user = (EventServerUserInfo)is.readObject();
			_users.addElement(user);
		}
	}

	public String getConfigarationFile()
	{
		return _configarationFile;
	}

	public void setconfigarationFile(String configarationFile)
	{
		_configarationFile = configarationFile;
	}

	public int getUserCount()
	{
		return (_users.size());
	}
	
	/**
	 * Only the upper bound is checked here; a negative index makes Vector throw instead.
	 */
	public EventServerUserInfo getUser(int anUserIndex) throws Exception
	{
		if (anUserIndex < _users.size())
		{
			return ((EventServerUserInfo)_users.elementAt(anUserIndex));

		}
		else
		{
			throw (new Exception("user index exceeds the user count"));
		} // if
	} // getUser

	/**
	 * Finds the user through the OS-dependent login comparison of getUser(String), then requires
	 * an exact password match; each successful call makes a new session key, and both failures
	 * throw with a message naming the login.
	 */
	public String authenticate(String anUserLoginName, String aPassword) throws Exception
	{
		EventServerUserInfo 	anUserInfo             	   = null;
		String					sessionKey				   = null;
		
		anUserInfo = getUser(anUserLoginName);
		
		if (anUserInfo != null)
		{
            if (aPassword.equals(anUserInfo.getPassword()))
            {
				sessionKey = newSessionKey();
			}
			else
			{
				throw (new Exception("Access denied for user:" + anUserLoginName + ". Reason: incorrect password"));
			} // if
		} // if
		else
		{
			throw (new Exception("User:" + anUserLoginName + " does not exist"));
		}  // if
		return (sessionKey);
	}

	private static String newSessionKey()
	{
		// 32 random bytes become 64 lowercase hex digits, high nibble first; e.g. byte 0xA3 yields
		// 'a' then '3'. Masking with 0xF removes the sign bits the shift brings in for negative
		// bytes.
		byte[] bytes = new byte[32];
		new SecureRandom().nextBytes(bytes);
		StringBuffer key = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++)
		{
			key.append(Character.forDigit((bytes[i] >> 4) & 0xF, 16));
			key.append(Character.forDigit(bytes[i] & 0xF, 16));
		}
		return key.toString();
	}
	/**
	* reutrns true if the user exsits else false
	*
	* @param anUserLoginName	user login name
	*
	*
	* @return true if user exsits else false
	*/
	public boolean isUserExsists(String anUserLoginName)
	{
		boolean exist=false;
		int i=0;
		// Any exception while scanning, such as a non-user element, ends the search and reports
		// false.
		try 
		{
			while((i<_users.size())&&(!exist))
			{
				EventServerUserInfo user;
				user=(EventServerUserInfo)_users.elementAt(i);
				if (Platform.areStringsEqualBasedOnOS(anUserLoginName, user.getUserLoginName()))
				{
					exist=true;
				} // if
				i++;
			} // while
		} // try
		catch(Exception e)
		{
		} // catch
		return exist;	
	} // isUserExsists

	/**
	* returns user info for user name provided 
	*	if the user does not exsists returns null
	*
	* @param anUserLoginName	user login name 
	*
	*
	* @return user info object for the user 
	*	 or null if does not exsists
	*/
   	public EventServerUserInfo getUser(String anUserLoginName)
	{
		EventServerUserInfo user;
		EventServerUserInfo userInfo=null;
		int i=0;

		try 
		{
			// Stops at the first match, so with duplicates the earliest added user wins; a scan
			// exception returns whatever was found so far.
			while((i<_users.size())&&(userInfo==null))
			{
				user=(EventServerUserInfo)_users.elementAt(i);
				if (Platform.areStringsEqualBasedOnOS(anUserLoginName, user.getUserLoginName()))
				{
					userInfo=user;
				} // if
				i++;
			} // while
		} // try 
		catch(Exception e)
		{
		} // catch	
		return userInfo;
	} // getUser 		
	
	/**
	* adds user
	*
	* @param anUserInfo	user info object
	*
	*/
	public void addUser(EventServerUserInfo anUserInfo)throws Exception
	{
		// Rejects a login name that already matches an existing one under the OS-dependent
		// comparison.
		if(!isUserExsists(anUserInfo.getUserLoginName()))
		{
			_users.addElement(anUserInfo);
		}
		else
		{
			throw (new Exception("User " + anUserInfo.getUserLoginName() + " exsits"));
		} // if
	} // addUser 

	/**
	* removes user
	*
	* @param anUserLoginName	login name of the user
	*
	*/
	public void removeUser(String anUserLoginName) throws Exception
	{
		boolean userRemoved=false;
		int i=0;
		EventServerUserInfo userRemoveInfo;
		// Matches with exact String.equals and removes only the first matching user; throws when
		// none matches.
		while ((i<_users.size())&&(!userRemoved))
		{
			userRemoveInfo=(EventServerUserInfo)_users.elementAt(i);
			if (anUserLoginName.equals(userRemoveInfo.getUserLoginName())) 
			{
				userRemoved=true;
				_users.removeElement(userRemoveInfo);
			} // if
			i++;
		}
		if (!userRemoved)
			throw(new Exception("user not found"));									 
	} // removeUser

	/**
	* removes user
	* @param anUserIndex	index of the user
	*
	*/
	public void removeUser(int anUserIndex) throws Exception
	{
		if (anUserIndex < _users.size())
		{
			_users.removeElementAt(anUserIndex);

		}
		else
		{
			throw (new Exception("user index exceeds the user count"));
		} // if
	} // removeUser
	
	/**
	* removes all users
	*/
	public void removeAllUsers() throws Exception
	{
		_users.removeAllElements();
	} // removeAllUsers	

	public int getListeningPort()
	{
		return _listeningPort;
	}
	
	public void setListeningPort( int aListeningPort)
	{
		_listeningPort = aListeningPort;
	}
	
	public int getStartPort()
	{
		return _startPort;
	}
	
	public int getEndPort()
	{
		return _endPort;
	}

	/**
	 * Stores both ends as given; no order between them is enforced.
	 */
	public void setPortRange(int startPort, int endPort)
	{
		_startPort = startPort;
		_endPort = endPort;
	}
	

	public int getDirectoryCount()
	{
		return (_directories.size());
	}
	
	/** 
	* returns the directory of the specified index
	*
	* @param anIndex	index of the directory
	*
	* @return string object of the directory
	*/
	public String getDirectory(int anIndex) throws Exception
	{
		if (anIndex < _directories.size())
		{
			return ((String)_directories.elementAt(anIndex));

		}
		else
		{
			throw (new Exception("directory index exceeds the directory count"));
		} // if
	} // getDirectory


	/**
	* adds directorty to list
	*
	* @param aDirectory	name of directory
	*
	*
	*/
	public void addDirectory(String aDirectory)
	{
		_directories.addElement(aDirectory);
	} // addDirectory

	/**
	* removes directory
	*
	* @param aDirectory 	name of dierctory
	*
	*/
	public void removeDirectory(String aDirectory) throws Exception
	{
		int i=0;
		boolean directoryFound=false;

		try
		{
			// The match uses the OS-dependent path comparison and stops at the first hit; only an
			// unsuccessful search throws, including when an exception cut the scan short.
			while ((i<_directories.size())&&(!directoryFound))
			{
				if (Platform.compareDirectoryPathsBasedOnOS(aDirectory, (String)_directories.elementAt(i)))
				{
					directoryFound=true;
					_directories.removeElement(aDirectory);			
				}
				i++;					
			} // while
		}
		catch(Exception e) 
		{
		} // catch
		if (!directoryFound)
			throw (new Exception("directory not found"));	
	} // removeDirectory

	/**
	* removes directory
	*
	* @param anIndex 	index dierctory
	*
	*/
	public void removeDirectory(int anIndex) throws Exception
	{
		if (anIndex < _directories.size())
		{
			_directories.removeElementAt(anIndex);

		}
		else
		{
			throw (new Exception("directory index exceeds the directory count"));
		} // if
	} // removeDirectory

	/**
	* removes all directories
	*/
	public void removeAllDirectories() throws Exception
	{
		_directories.removeAllElements();
	} // removeAllDirectories 

	public boolean isAutomaticSystemChangeDetection()
	{
		return _automaticSystemDetection;
	}
	
	public void setAutomaticSystemChangeDetection(boolean enabled)
	{
		_automaticSystemDetection = enabled;
	}
	
	public boolean isProcessPerSystem()
	{
		return _processPerSystem;
	}
	
	public void setProcessPerSystem(boolean enabled)
	{
		_processPerSystem = enabled;
	}

	public boolean isAutomaticStart()
	{
		return _automaticInitialStart;
	}

	public void setAutomaticStart(boolean enabled)
	{
		_automaticInitialStart = enabled;
	}
	
	/**
	 * Returns the live list, so callers that change it change this object's state.
	 */
	public Vector getAutomaticStartSystems()
	{
		return _automaticStartSystems;
	}
	
	public void setAutomaticStartSystems(Vector someSystems)
	{
		// Keeps the caller's Vector itself, so later changes through either reference are shared.
		_automaticStartSystems = someSystems;
	}

	public int getAutomaticStartSystemsCount()
	{
		return (_automaticStartSystems.size());
	}
	
	/** 
	* returns the automatic start system of the specified index
	*
	* @param anIndex	index of the system
	*
	* @return name of the system
	*/
	public String getAutomaticStartSystem(int anIndex) throws Exception
	{
		if (anIndex < _automaticStartSystems.size())
		{
			return ((String)_automaticStartSystems.elementAt(anIndex));

		}
		else
		{
			throw (new Exception("system index exceeds the system count"));
		} // if
	} // getAutomaticStartSystem


	/**
	* adds system to the automatic start list
	*
	* @param aSystem	name of system
	*
	*
	*/
	public void addAutomaticStartSystem(String aSystem)
	{
		_automaticStartSystems.addElement(aSystem);
	} // addAutomaticStartSystem

	/**
	* removes system from the automatic start list
	*
	* @param aSystem 	name of system
	*
	*/
	public void removeAutomaticStartSystems(String aSystem) throws Exception
	{
		int i=0;
		boolean systemFound=false;

		try
		{
			// Same pattern as removeDirectory: OS-dependent path comparison, stop at the first
			// match, throw only when nothing matched.
			while ((i<_automaticStartSystems.size())&&(!systemFound))
			{
				if (Platform.compareDirectoryPathsBasedOnOS(aSystem, (String)_automaticStartSystems.elementAt(i)))
				{
					systemFound=true;
					_automaticStartSystems.removeElement(aSystem);			
				}
				i++;					
			} // while
		}
		catch(Exception e) 
		{
		} // catch
		if (!systemFound)
			throw (new Exception("system not found"));	
	} // removeAutomaticStartSystems

	/**
	* removes system from the automatic start list
	*
	* @param anIndex 	index of system
	*
	*/
	public void removeAutomaticStartSystem(int anIndex) throws Exception
	{
		if (anIndex < _automaticStartSystems.size())
		{
			_automaticStartSystems.removeElementAt(anIndex);
		}
		else
		{
			throw (new Exception("system index exceeds the system count"));
		} // if
	} // removeAutomaticStartSystem

	/**
	* removes all automatic start systems
	*/
	public void removeAllAutomaticStartSystems() throws Exception
	{
		_automaticStartSystems.removeAllElements();
	} // removeAllAutomaticStartSystems
	
	public boolean isAutomaticStartSystemExists(String systemName)
	{
		int i=0;
		boolean systemFound=false;

		try
		{
			while ((i<_automaticStartSystems.size())&&(!systemFound))
			{
				// Uses the OS-dependent string comparison; a scan exception just reports false.
				if (Platform.areStringsEqualBasedOnOS(systemName, (String)_automaticStartSystems.elementAt(i)))
				{
					systemFound=true;
				}
				i++;					
			} // while
		}
		catch(Exception e) 
		{
		} // catch
		return (systemFound);
	} // isAutomaticStartSystemExists

	public Object clone() throws CloneNotSupportedException
	{
		EventServerAdminInfo clonedObject;
		String directory;

		// super.clone shares every list with this object, so the three lists are rebuilt below:
		// users are cloned one by one, directory strings are copied into a new list, and the start
		// list gets a shallow Vector clone of its strings.
		clonedObject = (EventServerAdminInfo)super.clone();
		
		clonedObject._users = new Vector(1,1);
		for (int i=0;i<_users.size();i++)
			clonedObject._users.addElement(((EventServerUserInfo)_users.elementAt(i)).clone());

		clonedObject._directories = new Vector(1,1);
		for (int i=0;i<_directories.size();i++)
		{
			directory = new String((String)_directories.elementAt(i));
			clonedObject._directories.addElement(directory);
		}
		
		clonedObject._automaticStartSystems = (Vector)_automaticStartSystems.clone();

		return (clonedObject);
	}

	public static void main(String[] args)
	{
		EventServerAdminInfo object1= new EventServerAdminInfo();
		EventServerAdminInfo object2;

		try
		{
			// Exercises clone by renaming the copy's first user and then reading the first user of
			// both objects.
			object1.addUser(new EventServerUserInfo("sat","sadsada",true));
			object2 = (EventServerAdminInfo)object1.clone();
			object2.getUser(0).setUserLoginName("niru");
			object1.getUser(0);
			object2.getUser(0);
		}
		catch (CloneNotSupportedException cloneE)
		{
			cloneE.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

} // EventServerAdminInfo
