/*
 * Holds how to reach a launcher: platform code, host, event server name and a user name and
 * password. The credentials are transient and written by a custom writeObject as three encoded
 * strings, user, filler and password, which readObject reads back in the same order.
 */
package com.ibm.websphere.dtx.launcher.admin;

import com.ibm.websphere.dtx.util.EncryptPassword;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class LauncherInfo implements Serializable,Cloneable
{
	/**
	 * Platform codes for setPlatform; the constructor uses 0, the same as LOCAL_PLATFORM.
	 */
	public static int LOCAL_PLATFORM = 0;
	public static int OS390_PLATFORM = 1;
	private int 	_platform;
	private transient String 	_userName;
	private transient String 	_password;
	private String	_hostName;
	private String  _eventServer;

	public LauncherInfo()
	{
		_userName = new String("User");
		_password = new String("password");
		_hostName = new String("127.0.0.1");
		_platform = 0;
		_eventServer = new String("CompoundSystem");
	}
	public void		setPlatform(int platform)	{ _platform 		= platform; }
	public int		getPlatform()				{ return _platform; }
	public void		setUserName(String userName){ _userName	= userName; }
	public String	getUserName()				{ return _userName; }
	public void		setPassword(String password){ _password		= password; }
	public String	getPassword()				{ return _password; }
	public void		setHostName(String hostName){ _hostName 		= hostName; }
	public String	getHostName()				{ return _hostName; }


    private void writeObject(ObjectOutputStream out) throws IOException 
    {
		// The default write covers _platform, _hostName and _eventServer; the transient user and
		// password follow.
		out.defaultWriteObject();
		// The transient user name and password are written in encoded form only.
		out.writeObject(EncryptPassword.encodePassword(_userName));
		// A random filler value is written between the user name and the password.
		String someData = new Double(Math.random()).toString();
		// The filler is encoded twice; readObject reads it only to skip it.
		out.writeObject(EncryptPassword.encodePassword(EncryptPassword.encodePassword(someData)));
		out.writeObject(EncryptPassword.encodePassword(EncryptPassword.encodePassword(_password)));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
		in.defaultReadObject();
		// But here we un-encrypt the data.
		String decodedDBName = (String)in.readObject();
		// An empty stored user name leaves _userName null, since initializers and the constructor
		// do not run on deserialization; a decode failure sets "".
		if (decodedDBName.length() > 0) 
		{
			try {_userName = EncryptPassword.decodePassword(decodedDBName); }  catch (Exception e) { _userName = "";}
        }          
		// The filler is read into decodedDBName and overwritten unused, which keeps the stream
		// aligned for the password.
		decodedDBName = (String)in.readObject();
		String decodedPassword = (String)in.readObject();
		if (decodedPassword.length() > 0) 
		{
                  // Decoded twice to undo the two encodes in writeObject; a failure sets "".
                  try {_password = EncryptPassword.decodePassword(EncryptPassword.decodePassword(decodedPassword)); } catch (Exception e) {_password = "";}
        }          

	}                         

	// get and set EventServer
	public String getEventServer() {return _eventServer;}
	public void setEventServer(String eventServer) { _eventServer = eventServer; }
}
