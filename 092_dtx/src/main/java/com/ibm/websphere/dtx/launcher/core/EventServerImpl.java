/*
 * Runs the server side of a remote control service for deployed systems. It loads persisted admin
 * settings, reserves a pool of TCP ports, and builds either one ServerSideSystem per configured
 * deployment file or a single BigSystem covering every file found. It then exports itself over RMI
 * and serves authenticated client connections that query, start, stop, pause and debug those
 * systems. Almost every method holds _synchronizedObject, which guards the system list, the port
 * pool and the recovery file; Java monitors are reentrant, so these methods call each other freely
 * while holding it. Systems are recorded in a serialized recovery file when they start and removed
 * when they stop, and the constructor replays that file to reattach to processes that survived an
 * earlier server. File-watch and process-status callbacks drive a stop-then-restart cycle when a
 * deployed file changes, and every state change reaches clients on a new NotifyChangesThread.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.launcher.admin.AccessInfo;
import com.ibm.websphere.dtx.launcher.admin.DirectoryProperties;
import com.ibm.websphere.dtx.launcher.admin.EventServerAdmin71Info;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.launcher.admin.FileProperties;
import com.ibm.websphere.dtx.launcher.admin.FireWallInfo;
import com.ibm.websphere.dtx.launcher.admin.SystemPropertiesInfo;
import com.ibm.websphere.dtx.launcher.gui.EventServerAdminStrings;
import com.ibm.websphere.dtx.util.DirectoryFiles;
import com.ibm.websphere.dtx.util.FileStatus;
import com.ibm.websphere.dtx.util.Logger;
import com.ibm.websphere.dtx.util.Platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamCorruptedException;
import java.net.BindException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class serves as the interface to the remote objects hosted by the event
 * server. This class holds references to the system object and user objects.
 * This class also validates client connections
 */
public class EventServerImpl implements EventServer
{	
	/**
	 * Supplies every log message and also the names of the admin file, the recovery file, the file
	 * extension to scan for and the BigSystem name. Changing one of those resource values
	 * therefore changes which files the server reads and writes, and which system counts as the
	 * big one.
	 */
	private ResourceBundle _stringResources =
		EventServerStrings.getBundle();
	/**
	 * Starts as a default instance, so every getter used in the constructor works even when the
	 * persisted admin file is missing or cannot be read. A successful read in the constructor
	 * replaces it with the deserialized object.
	 */
	private EventServerAdmin71Info _eventServerAdminInfo =
		new EventServerAdmin71Info();

	/**
	 * The single lock shared by almost every method here. It guards _systems, _poolPorts, the
	 * recovery file, the monitor list and the shutdown list. It is package-private, so other
	 * classes in this package can synchronise on the same object.
	 */
	Object _synchronizedObject = new Object();

	/**
	 * Holds every managed ServerSideSystem: one per deployment file in process-per-system mode, or
	 * one BigSystem in single-process mode. Callers such as getSystems and getSystemsForFailover
	 * receive this live vector, not a snapshot.
	 */
	private transient Vector _systems = new Vector(1, 1);
	/**
	 * Holds the free ports. The constructor fills it from the inclusive start..end range,
	 * setPortsForSystem always takes from the front, and refreshPortPool appends released ports at
	 * the back.
	 */
	private transient Vector _poolPorts = null;
	/**
	 * Holds the ClientConnectionImpl objects created by createClientConnection. A client request
	 * is honoured only while its connection object is found here.
	 */
	private transient Vector _connections = new Vector(1, 1);

	/**
	 * The control thread started at the very end of the constructor. It is given this server as
	 * its constructor argument.
	 */
	private transient EventServerControlConnection _eventServerSystemConnection =
		null;

	//variables used for recovering were the ES was shutdown while the systems
	//were running
	private transient boolean _shutdown = false;
	/**
	 * Long names of systems that were asked to stop during shutDown. notifyEventServerThreadResult
	 * removes each name when that process exits, and shutDown reports completion immediately only
	 * when this list is empty.
	 */
	private transient Vector _systemsRunningAtShutdown = new Vector();
	/**
	 * Created by shutDown when systems are still running, and never more than once.
	 */
	private transient ShutdownThread _shutdownThread = null;

	//variables for setting monitor state
	private transient int _monitorState = 1;
	/**
	 * Long names of the systems matching the current monitor state. setMonitorState rebuilds it,
	 * and notifyChangeInStatus trims it through modifyMonitorSystemList only while _monitorState
	 * is not 1, its initial value.
	 */
	private transient Vector _monitorSystemsList = new Vector(10, 1);

	/**
	 * Stays 0 unless the admin object enables the firewall. In that case setClientConnectionPort
	 * copies the configured client port here, and getConnectionPort hands it out.
	 */
	private transient int _connectionClientPort = 0; //the port to be used for 
	// client connection that have to go through firewall

	// This is the constructor for this class
	public EventServerImpl() throws RemoteException
	{
		// If the install directory cannot be found, the exception is swallowed and this stays
		// empty. Every file name built below then carries no directory prefix, because the
		// directory is joined to each name by plain concatenation.
		String InstallDir = new String();

		//read the install location from the environment variable if possible
		try
		{
			InstallDir = EventServerHelper.getInstallDirectory();
			Object[] oArray = { InstallDir };
			EventServerManager.logMessage(
				MessageFormat.format(
					_stringResources.getString("InstallDirectory"),
					oArray));

		}
		catch (Exception ex)
		{
		}

		//read the event server info bin from disk
		String fileName = InstallDir + _stringResources.getString("EventServerAdminInfoFileName"); 
		
		// The not-found message is formatted once up front. The three catch blocks below, for a
		// missing file, an unknown class and a corrupt stream, all reuse it.
		Object[] oArray1 =
			{ new Date(), fileName };
		String msg =
			MessageFormat.format(
				_stringResources.getString("AdminObjectNotFound"),
				oArray1);


		ObjectInputStream objectStream = null;
		try
		{

			// Reads the whole admin object with Java serialization. On success it replaces the
			// default instance, and the port, mode and user settings used through the rest of the
			// constructor come from this file.
			objectStream = new ObjectInputStream(new FileInputStream(fileName));
			_eventServerAdminInfo =
				(EventServerAdmin71Info) objectStream.readObject();

			objectStream.close();
		}

		catch (FileNotFoundException fileNotFound)
		{
			// A missing admin file is not fatal. The default admin object stays in place and
			// startup continues with its values.
			EventServerManager.logMessage(msg);

		}
		catch (ClassNotFoundException classNotFound)
		{
			EventServerManager.logMessage(msg);
		}
		catch (StreamCorruptedException streamCorrupted)
		{
			EventServerManager.logMessage(msg);
		}
		catch (IOException ioException)
		{			
			// Any other I/O failure while reading also keeps the default admin object. It only
			// logs that the file could not be read.
			Object[] oArray2 =
				{ new Date(), fileName };
			EventServerManager.logMessage(
				MessageFormat.format(
					_stringResources.getString("UnableToReadAdminObject"),
					oArray2));

		}
		catch (Exception exception)
		{
			// Reached for failures that are not I/O errors, such as the cast to
			// EventServerAdmin71Info failing. It then loads LauncherAdmin.bin from the install
			// directory into the admin object, and any failure of that fallback is ignored.
			try
			{
				objectStream.close();
				if (_eventServerAdminInfo == null)
				{
					_eventServerAdminInfo = new EventServerAdmin71Info();
				}

				_eventServerAdminInfo.readMercatorObject(InstallDir + "LauncherAdmin.bin");

			}
			catch (Exception e)
			{
			}
		}

		//read the listening port.
		int listeningPort = _eventServerAdminInfo.getListeningPort();
		try
		{

			// Probes the listening port by binding a server socket and closing it straight away. A
			// BindException means the port is taken: the reason is printed and logged, and the JVM
			// exits with status 1. Any other exception is ignored and startup continues.
			ServerSocket serverSocket = new ServerSocket(listeningPort);
			serverSocket.close();
			serverSocket = null;
		}
		catch (java.net.BindException bindException)
		{
			Object[] oArray2 =
				{ new Integer(listeningPort)};
			String errorMsg = new String(
				MessageFormat.format(
					_stringResources.getString("ListeningPortInUse"),
					oArray2));

			EventServerManager.logMessage(errorMsg);		
			String errorMsg2 = new String(_stringResources.getString("UnableToContinueSession"));
			EventServerManager.logMessage(errorMsg2);
			try
			{
				System.out.println(errorMsg);
				System.out.println(_stringResources.getString("ReferToLogFile"));
			}
			catch (Exception e)
			{				
			}
			EventServerManager.logMessage(errorMsg);
			System.out.println(errorMsg);
			System.out.println(errorMsg2);
			System.exit(1);

		}
		catch (Exception exception)
		{
		}
		Object[] oArray5 =
		{ new Integer(listeningPort)};
		// Logged only after the probe succeeded, because a failed probe has already ended the
		// process.
		EventServerManager.logMessage(
			new String(
				MessageFormat.format(
					_stringResources.getString("ListeningPort"),
					oArray5)));

		//read the range of ports
		int start = _eventServerAdminInfo.getStartPort();
		int end = _eventServerAdminInfo.getEndPort();
		Object[] oArray3 =
			{ new Integer(start), new Integer(end)};
		EventServerManager.logMessage(
			new String(
				MessageFormat.format(
					_stringResources.getString("RangeOfPorts"),
					oArray3)));

		//create the vector for reference ports
		_poolPorts = new Vector(end - start, 1);
		// The range is inclusive at both ends, so start 7000 and end 7010 put 11 ports in the
		// pool. The capacity passed above, end - start, is only an initial size, and the vector
		// grows by one as needed. If end is below start, the pool stays empty and every later port
		// allocation fails.
		for (int i = start; i <= end; i++)
		{
			_poolPorts.addElement(new Integer(i));
		}

		//see if the option is set to process per system
		if (_eventServerAdminInfo.isProcessPerSystem())
		{
			EventServerManager.logMessage(
				_stringResources.getString("ProcessPerSystem"));
		}
		else
		{
			EventServerManager.logMessage(
				_stringResources.getString("SingleProcess"));
		}
		
		//see if the option is set to automatic system change detection
		if (_eventServerAdminInfo.isAutomaticSystemChangeDetection())
		{
			EventServerManager.logMessage(
				_stringResources.getString("AutomaticSystemDetectionOn"));
		}
		else
		{
			EventServerManager.logMessage(
				_stringResources.getString("AutomaticSystemDetectionOff"));
		}
		
		//see if the option is set to automatic start at intial launch
		if (_eventServerAdminInfo.isAutomaticStart())
		{
			EventServerManager.logMessage(
				_stringResources.getString("AutomaticInitialStartOn"));
		}
		else
		{
			EventServerManager.logMessage(
				_stringResources.getString("AutomaticInitialStartOff"));
		}

		//read the recovery log
		try
		{
			// Recovery runs after the port pool exists, because adopting an orphan removes that
			// orphan's ports from the pool. It also runs before the deployment scan, so recovered
			// systems are already in _systems when the scan checks for duplicate names.
			RecoverFromTermination();
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
		
		//apply the configured system properties to java
		try
		{
			// Copies the configured pairs into JVM system properties. Entries whose value is blank
			// after trimming are skipped, and each property is set in its own try, so one rejected
			// property does not stop the rest.
			Enumeration _types =
				_eventServerAdminInfo.getSystemProperties().elements();
			while (_types.hasMoreElements())
			{				
				SystemPropertiesInfo systemProp =
					(SystemPropertiesInfo) _types.nextElement();
				if (systemProp.getPropertyValue().trim().length() > 0)
				{
					try
					{
						System.setProperty(systemProp.getSystemProperty(),
							systemProp.getPropertyValue());						
					}
					catch (Exception e)
					{
						EventServerManager.logException(e);					
					}
				}
			}
		}
		catch (Exception e)
		{
			EventServerManager.logException(e);
		}

		// Stays 0 unless an enabled firewall server port passes the checks below. An export port
		// of 0 later means an anonymous port.
		int port = 0;
		
		try
		{
			FireWallInfo firewallInfo = _eventServerAdminInfo.getFireWallInfo();
			
			//if firewall is to be used, read the port to be used 
			if (firewallInfo != null && firewallInfo.getEnable())
			{				
				// The firewall server port may not equal the listening port or the port right
				// after it, and may not lie inside the pool range. Each clash is raised as a
				// BindException so the handler can pick the matching message; otherwise the port
				// is probed with bind and close. Example: with listening port 5000 and pool
				// 7000..7010, a firewall port of 5001 or 7005 ends the process.
				port = firewallInfo.getServerPort();
				//make sure tha the same port is not being used for listening connections
				//or one of the system ports are not used
				try
				{
					//check if firewall port is used for listening 
					if (port == listeningPort || port == listeningPort + 1)
					{
						throw new java.net.BindException(
							"Cannot bind to these ports..");
					}
					//check if fw port is part of range of ports for processes
					if (port >= start && port <= end)
					{
						throw new java.net.BindException(
							"Cannot bind to these ports..");
					}
					//check if firewall ort is available
					ServerSocket serverSocket = new ServerSocket(port);
					serverSocket.close();
					serverSocket = null;
					wait(2000);
				}
				catch (java.net.BindException bindException)
				{
					// The same tests are repeated here to choose the message: a clash with the
					// listening ports, a clash with the pool range, or otherwise a port in real
					// use. All three outcomes print the reason and exit with status 1.
					Object[] oArray2 =
					{ new Integer(port)};
					String errorMsg = null;
					// determines if the fw is using the numberPorts, if so then we display
					// differentMsg when the port can not be bound to
					if ((port == listeningPort) || (port == listeningPort + 1))
					{
						errorMsg = new String(
							MessageFormat.format(
								_stringResources.getString(
									"ListeningPortsCannotBeUsed"),
								oArray2));
					}
					else if ((port >= start) && (port <= end))
					{
						errorMsg = new String(
							MessageFormat.format(
								_stringResources.getString("RangePortsCannotBeUsed"),
								oArray2));
					}
					else
					{
						errorMsg =
						new String(
							MessageFormat.format(
								_stringResources.getString("EventServerRMIPortInUse"),
								oArray2));
					}
					String errorMsg2 = new String(_stringResources.getString("UnableToContinueSession"));
					EventServerManager.logMessage(errorMsg2);
					try
					{
						System.out.println(errorMsg);
						System.out.println(
							_stringResources.getString("ReferToLogFile"));
					}
					catch (Exception e)
					{
					}
					EventServerManager.logMessage(errorMsg);
					System.out.println(errorMsg2);
					System.exit(1);
				}
				catch (Exception exception)
				{								
				}						
		   }
		}
		catch (Exception e)
		{			
			// Any failure while reading the firewall settings sets the port to 0, so the object is
			// exported on an anonymous port.
			port = 0;
		}		
		
		//set the port for client side connections
		setClientConnectionPort();
		
		//read the list of systems, if process per system option is set, create systems based on the
		//systems in the deployment directories
		try
		{
			// In process-per-system mode, systems come straight from the file entries stored under
			// each DirectoryProperties in the admin object; the disk is not scanned. In
			// single-process mode, generateBigSystem scans the directories and wraps every file
			// found into one BigSystem.
			if (_eventServerAdminInfo.isProcessPerSystem())
			{
				// A count of 0 only logs NoDeploymentDirectories. The server still starts, with an
				// empty system list, and systems can arrive later through NotifyNewFiles or
				// loadEventServerAdminObject.
				int deploymentDirsCount = _eventServerAdminInfo.getSize();
				String[] listDeploymentDirs =
					new String[deploymentDirsCount];
				EventServerManager.logMessage(
					_stringResources.getString("DeploymentDirectories"));
				if (deploymentDirsCount <= 0)
				{
					EventServerManager.logMessage(
						_stringResources.getString("NoDeploymentDirectories"));
				}
				
				//create the systems
				for (int index = 0; index < deploymentDirsCount; index++)
				{
					DirectoryProperties directoryProperties =
						_eventServerAdminInfo.getDirectoryPropertiesAt(index);
					listDeploymentDirs[index] =
						directoryProperties.getDirectory();
					EventServerManager.logMessage(
						"\r\n" + listDeploymentDirs[index]);

					//for each file
					for (int i = 0; i < directoryProperties.getSize(); i++)
					{
						FileProperties fileProperties =
							directoryProperties.getFilePropertiesAt(i);

						ServerSideSystem system =
							new ServerSideSystem(
								fileProperties.getName(),
								fileProperties.getLongName(),
								fileProperties.getDescription(),
								fileProperties.getResourceManager(),
								fileProperties.getInitializationFile(),
								fileProperties.getResourceConfigFile(),
								fileProperties.getFiles());

						// Entries whose screen name is already managed are skipped. This also
						// stops a system adopted by RecoverFromTermination from being added a
						// second time. Only newly added systems take ports from the pool here.
						if (!isSystemPresentInSystemList(system))
						{
							//add the ports corresponding to the system
							setPortsForSystem(system);

							//add the system to the list of systems
							_systems.addElement(system);
							Object[] oArray4 =
								{
									new Date(),
									system.getLongName(),
									system.getName()};
							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString(
										"AddingSystemToListOfSystems"),
									oArray4));
						}
					}
				}
			}
			else
			{
				generateBigSystem();
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}


		//start the thread that will trigger changes in the status of the file
		if (_eventServerAdminInfo.isAutomaticSystemChangeDetection())
		{
			// With change detection on, the current list of matching files becomes the baseline.
			// That list is handed, together with this server, to a FileChangesThread, which is
			// started before the object is exported.
			Vector deploymentDirectories =
				new DirectoryFiles(
					getDirectoriesFromAdminInfo(false),
					_stringResources.getString("mslFileExtension")).prepareFileStatusVector();
			FileChangesThread fileChangesThread =
				new FileChangesThread(deploymentDirectories, this);
			fileChangesThread.start();
		}

		//set this ClientConnectionFactory for outside access
		try
		{
			// Port 0 is an anonymous port; exporting with a port uses a dynamic proxy, as no
			// rmic stub class is generated for this class.
			if (port > 0)
				UnicastRemoteObject.exportObject(this, port);
			else
				UnicastRemoteObject.exportObject(this, 0);
		}
		catch (Throwable exception)
		{
			//if anything goes wrong, then export the object on a random port
			{
				// If this fallback export also fails, its RemoteException leaves the constructor,
				// which declares it.
				UnicastRemoteObject.exportObject(this, 0);
			}
		}

		//create the control thread which will handle control info from the systems
		try
		{
			// Started only after the system list is built and the object is exported. A failure is
			// printed, logged and otherwise ignored, so the server runs on without this thread.
			_eventServerSystemConnection =
				new EventServerControlConnection(this);
			_eventServerSystemConnection.start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			//exception occurd, report it
			EventServerManager.logException(e);
		}
	}

	//	get the system object corresponding to a long name
	private ServerSideSystem getSystem(String systemLongName) throws Exception
	{
		// Linear search by long name using the OS-dependent comparison in Platform. It returns the
		// first match, or null when nothing matches. A name that is blank after trimming is
		// rejected with InvalidEmptySystemName, and a null name fails at trim before the search
		// starts.
		boolean systemFound = false;
		if (systemLongName.trim().equals(""))
		{
			throw new Exception(
				_stringResources.getString("InvalidEmptySystemName"));
		}
		Enumeration systemList = _systems.elements();
		ServerSideSystem systemToBeReturned = null;

		while (systemList.hasMoreElements())
		{
			try
			{
				ServerSideSystem currentSystem =
					(ServerSideSystem) systemList.nextElement();
				if (Platform.areStringsEqualBasedOnOS(
					systemLongName,
					currentSystem.getLongName()))
				{
					systemToBeReturned = currentSystem;
					systemFound = true;
					break;
				}
			}
			catch (Exception exc)
			{
				throw new Exception(EventServerHelper.getExceptionMessage(exc));
			}
		}
		if (systemFound)
		{
			return systemToBeReturned;
		}
		else
		{
			return null;
		}
	}

	//	get the system object corresponding to a screen name
	private ServerSideSystem getSystemUsingScreenName(String systemScreenName)
		throws Exception
	{
		// The same search as getSystem, but on the screen name (getName) using String.compareTo.
		// That comparison is exact and case-sensitive, so names that differ only in case are
		// different systems.
		boolean systemFound = false;
		if (systemScreenName.trim().equals(""))
		{
			throw new Exception(
				_stringResources.getString("InvalidEmptySystemName"));
		}
		Enumeration systemList = _systems.elements();
		ServerSideSystem systemToBeReturned = null;

		while (systemList.hasMoreElements())
		{
			try
			{
				ServerSideSystem currentSystem =
					(ServerSideSystem) systemList.nextElement();
				if (currentSystem.getName().compareTo(systemScreenName) == 0)
				{
					systemToBeReturned = currentSystem;
					systemFound = true;
					break;
				}
			}
			catch (Exception exc)
			{
				throw new Exception(EventServerHelper.getExceptionMessage(exc));
			}
		}
		if (systemFound)
		{
			return systemToBeReturned;
		}
		else
		{
			return null;
		}
	}

	//recover the systems for the recovery log that was really running when the EventServer was shutdown
	private Vector readSystemsFromRecoveryLog()
	{
		// Deserializes the whole recovery file as one Vector of ServerSideSystem. It returns null,
		// not an empty vector, when the file is missing, empty or unreadable, so callers must
		// handle both null and an empty list.
		Vector systems;
		try
		{
			//guard against parallel write or read			
			synchronized (_synchronizedObject)
			{
				String InstallDir = new String();
				try
				{
					InstallDir = EventServerHelper.getInstallDirectory();
				}
				catch (Exception ex)
				{
				}
				FileInputStream file =
					new FileInputStream(
						InstallDir + _stringResources.getString("EventServerRecoveryFileName"));

				// create ObjectInputStream
				ObjectInputStream output = new ObjectInputStream(file);

				//get the vector of systems using the object input stream
				systems = (Vector) output.readObject();

				// close objectInputStream & file
				output.close();
				file.close();
			}
			return systems;
		}
		catch (IOException ioException)
		{
		}
		catch (ClassNotFoundException classNotFound)
		{
			classNotFound.printStackTrace();
		}

		return null;
	}

	//write to the recovery log before every system is started.
	//purpose is to be able to recover if the Event Server dies in the middle of running
	//collect data that we might need to recover
	private void writeSystemToRecoveryLog(ServerSideSystem system)
	{
		// Rewrites the whole file on every call. The current list is read, the new system
		// appended, and the full vector written back. No check is made for an existing entry, so
		// recording the same system twice leaves two entries.
		try
		{
			//guard against parallel write or read
			synchronized (_synchronizedObject)
			{

				String InstallDir = new String();
				try
				{
					InstallDir = EventServerHelper.getInstallDirectory();
				}
				catch (Exception ex)
				{
				}
				// The read must come before the FileOutputStream below is opened. Opening that
				// stream truncates the file, so reading afterwards would find it empty and every
				// earlier entry would be lost.
				Vector systems = readSystemsFromRecoveryLog();

				FileOutputStream file =
					new FileOutputStream(
						InstallDir + _stringResources.getString("EventServerRecoveryFileName"));

				// create ObjectOutputStream
				ObjectOutputStream output = new ObjectOutputStream(file);
				if (systems != null)
				{
					systems.addElement(system);
				}
				else
				{
					systems = new Vector(1, 1);
					systems.addElement(system);
				}

				// write systems to ObjectOutputStream
				output.writeObject(systems);

				// flush output from both streams before their references are removed
				output.flush();

				// close objectOutputStream & file
				output.close();
				file.close();
			}
		}
		catch (IOException ioException)
		{
			ioException.printStackTrace();
		}
	}

	//delete the system record from the recovery log
	private void deleteSystemFromRecoveryLog(ServerSideSystem sysToDelete)
		throws Exception
	{
		// Removes only the first entry whose long name matches under Platform's directory-path
		// comparison, then rewrites the file. When the log cannot be read (null), the file is left
		// untouched. Any failure is rethrown as a plain Exception carrying the helper's message.
		try
		{
			//guard against parallel write or read
			synchronized (_synchronizedObject)
			{
				Vector systems = readSystemsFromRecoveryLog();
				if (systems != null)
				{
					// we will get the list of systems that previously were running			
					Enumeration list = systems.elements();
					while (list.hasMoreElements())
					{
						ServerSideSystem system =
							(ServerSideSystem) (list.nextElement());
						if (Platform.compareDirectoryPathsBasedOnOS(
							system.getLongName(),
							sysToDelete.getLongName()))
						{
							// Breaking right after the removal keeps the enumeration from stepping
							// on through a vector it has just changed.
							systems.removeElement(system);
							break;
						}
					}

					//we write them back to disk this time
					String InstallDir = new String();
					try
					{
						InstallDir = EventServerHelper.getInstallDirectory();
					}
					catch (Exception ex)
					{
					}
					FileOutputStream file =
						new FileOutputStream(
							InstallDir + _stringResources.getString("EventServerRecoveryFileName"));

					// create ObjectOutputStream
					ObjectOutputStream output = new ObjectOutputStream(file);
					
					// write systems to ObjectOutputStream
					output.writeObject(systems);

					// flush output from both streams before their references are removed
					output.flush();

					// close objectOutputStream & file

					output.close();
					file.close();
				}
			}
		}
		catch (Exception e)
		{
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}

	//check if the system file is there on the disk
	private void ValidateSystemFileOnDisk(String systemLongName)
		throws Exception
	{
		// Checks that the file exists and is readable by opening the path read-only and closing it
		// at once. Any IOException becomes the formatted UnableToFindTheSystemFileOnDisk exception
		// for the caller.
		try
		{
			// guard against the access of the status file during this time 
			synchronized (_synchronizedObject)
			{
				try
				{
					RandomAccessFile file =
						new RandomAccessFile(systemLongName, "r");
					file.close();
					file = null;
				}
				catch (IOException e)
				{
					// throwing ths exception is actually a FileNotFoundException, but we are throwing to the caller as a standard Exception
					throw new FileNotFoundException();
				}
			}
		}
		catch (FileNotFoundException fileNotFoundException)
		{
			Object[] oArray2 =
				{ new Date(), systemLongName };
			String errorMsg =
				MessageFormat.format(
					_stringResources.getString("UnableToFindTheSystemFileOnDisk"),
					oArray2);

			throw new Exception(errorMsg);
		}
		catch (IOException ioException)
		{
			ioException.printStackTrace();
		}
	}

	//	check if the system is in the list of systems
	private void ValidateSystem(ServerSideSystem system) throws Exception
	{
		// Membership uses Vector.contains, which relies on ServerSideSystem.equals. A system
		// object built fresh from admin data passes only if its equals matches an entry already in
		// the list.
		if (!_systems.contains(system))
		{
			Object[] oArray2 =
				{ new Date(), system.getLongName() };
			String errorMsg =
				MessageFormat.format(
					_stringResources.getString("InvalidSystem"),
					oArray2);
			throw new Exception(errorMsg);
		}
	}

	//	get the list of deployment directories from the admin object
	private String[] getDirectoriesFromAdminInfo(boolean echoToLog)
	{
		// The two modes keep their directories in different parts of the admin object: plain
		// directory entries for single-process mode, and DirectoryProperties for process per
		// system. echoToLog only controls logging; the returned array is the same either way. Any
		// failure is logged and null is returned to the caller.
		try
		{
			//			get directory count dependent on option set
			int deploymentDirsCount = 0;
			String[] listDeploymentDirs = null;
			if (!_eventServerAdminInfo.isProcessPerSystem())
			{
				deploymentDirsCount =
					_eventServerAdminInfo.getDirectoryCount();
			}
			else
			{
				deploymentDirsCount = _eventServerAdminInfo.getSize();
			}

			listDeploymentDirs = new String[deploymentDirsCount];
			//build a list of directories.
			if (echoToLog)
			{
				EventServerManager.logMessage(
					_stringResources.getString("DeploymentDirectories"));
				if (deploymentDirsCount <= 0)
				{
					EventServerManager.logMessage(
						_stringResources.getString("NoDeploymentDirectories"));
				}
			}
			for (int index = 0; index < deploymentDirsCount; index++)
			{
				if (!_eventServerAdminInfo.isProcessPerSystem())
				{
					listDeploymentDirs[index] =
						_eventServerAdminInfo.getDirectory(index);
				}
				else
				{
					DirectoryProperties directoryProperties =
						_eventServerAdminInfo.getDirectoryPropertiesAt(index);
					listDeploymentDirs[index] =
						directoryProperties.getDirectory();
				}
				if (echoToLog)
				{
					EventServerManager.logMessage(
						"\r\n" + listDeploymentDirs[index]);
				}
			}
			return listDeploymentDirs;
		}
		catch (Exception e)
		{
			EventServerManager.logException(e);
			return null;
		}

	}

	//	get a list of all systems managed by the event server
	/**
	 * This method returns all systems that are currently managed be the event
	 * server.
	 *  
	 */
	public Vector getSystems(ClientConnectionImpl connection)
		throws RemoteException
	{
		// Validates the connection, then delegates using the connection's login name, all under
		// the lock. Any failure, including an unknown connection, reaches the client as a
		// RemoteException.
		Vector listOfSystems = null;
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{	
				ValidateClientConnection(connection);
				listOfSystems = getSystems(connection.getUser().getUserLoginName());
			}
		}
		catch (Exception exception)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
		return listOfSystems;
	}

	//return reference to all the servers
	public Vector getSystemsForFailover()
	{
		//do not execute the command is somebody is writing to the status file
		synchronized (_synchronizedObject)
		{
			// Returns the live _systems vector itself. The lock covers only reading the reference,
			// so the caller iterates without holding it.
			return _systems;
		}
	}

	//	get a list of systems managed by the event server available for monitoring
	/**
	 * This method returns all systems that are availabl for the associated user
	 * to monitor.
	 *  
	 */
	public Vector getSystems(String userLoginName) throws RemoteException
	{
		// Sets each system's monitor flag according to this user's rights, then returns the live
		// _systems vector. The flags are stored on the shared system objects, so they show the
		// rights of whichever user called last.
		Vector listOfSystems;
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{			
				//get the list of systems
				Enumeration systemList = _systems.elements();
				ServerSideSystem system = null;
	
				//the user who logged in
				EventServerUserInfo user = _eventServerAdminInfo.getUser(userLoginName);
				
				ResourceBundle adminBundle = EventServerAdminStrings.getBundle();
				
				//go through each system and find out what the user has access to.
				AccessInfo accessInfo = null;
				while (systemList.hasMoreElements())
				{
					boolean flag = false;
					system = (ServerSideSystem) systemList.nextElement();
					// A user with access to all systems is checked against the AllSystems entry
					// from the admin bundle; other users are checked against an entry named by the
					// system's long name. Right 8 is the monitor right, and a missing entry leaves
					// the flag false.
					if (user.isAccessAll())
					{
						accessInfo = _eventServerAdminInfo.getUser(userLoginName).getAccessInfo(adminBundle.getString("AllSystems"));
					}
					else
					{
						accessInfo = _eventServerAdminInfo.getUser(userLoginName).getAccessInfo(system.getLongName());
					}
					//if the user has the rights
					if (accessInfo != null)
					{					
						flag = accessInfo.IsAccessGranted(8);
					}						
					//set the flag in the system
					system.setMonitorAccess(flag);										
				}			
				listOfSystems = _systems;				
			}
		}
		catch (Exception exception)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
		return listOfSystems;
	}

	/**
	 * This method is used to start, stop , pause, resume and refresh a
	 * system.
	 * 
	 * int controlCode - can be start, stop , pause, resume , refresh ClientConnectionImpl Object
	 * about the user who signed in
	 * 
	 * boolean internalCall - true the call is from EventServer internal
	 * 
	 * boolean initialLaunch- if launching all initial systems
	 * 
	 */
	public void controlSystem(
		String systemLongName,
		int controlCode,
		ClientConnectionImpl connection,
		boolean internalCall,
		boolean initialLaunch)
		throws RemoteException
	{
		// Central control path, shared by clients, file-change handling, restarts and automatic
		// start. Internal calls pass a null connection, so both connection validation and the
		// rights check are skipped for them. Every failure except a rejected connection is logged,
		// and all failures reach the caller as a RemoteException.
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				//this server side party or from user
				if (!internalCall)
				{				
					ValidateClientConnection(connection);				
				}
				// An empty name returns quietly without error. A whitespace-only name still
				// reaches getSystem and is rejected there.
				if(systemLongName.equals(""))
				{ 
					return;
				}
				ServerSideSystem system = getSystem(systemLongName);

				//if we are starting automatic systems therefore it is not in the list yet
				if ((system == null) && (initialLaunch))
				{
					//check if the system represented by file is there on disk
					try
					{			        
						// During an initial launch the named system may not be managed yet, so it
						// is created from its admin FileProperties. A file missing from disk, or
						// missing from the admin configuration, is logged and the call returns
						// without error.
						ValidateSystemFileOnDisk(systemLongName);
					}
					catch (Exception exc)
					{
						Object[] oArray =
							 { new Date(),systemLongName};
						String strError=MessageFormat.format(
								_stringResources.getString("UnableToStartInitialSystem"),
								oArray);
						EventServerManager.logMessage(strError);
						return;
					}			        
					
					// Get the systems from properties file of Event Server
					FileProperties fileProperties = _eventServerAdminInfo.getFileProperties(systemLongName);
					if (fileProperties == null)
					{						
						Object[] oArray =
							 { new Date(),systemLongName};
						String strError=MessageFormat.format(
								_stringResources.getString("CannotStartSystemAsItHasNotBeenConfigured"),
								oArray);
						EventServerManager.logMessage(strError);
					    return;	
					}
					system =
						new ServerSideSystem(
							fileProperties.getName(),
							fileProperties.getLongName(),
							fileProperties.getDescription(),
							fileProperties.getResourceManager(),
							fileProperties.getInitializationFile(),
							fileProperties.getResourceConfigFile(),
							fileProperties.getFiles());
					if (!isSystemPresentInSystemList(system))
					{
						//add the ports corresponding to the system
						setPortsForSystem(system);

						//add the system to the list of systems
						_systems.addElement(system);
						Object[] oArray3 =
							{
								new Date(),
								system.getLongName(),
							system.getName()};
						EventServerManager.logMessage(
							MessageFormat.format(
									_stringResources.getString("AddingSystemToListOfSystems"),
								oArray3));
					}
				}
				else
				{
					// Outside the initial-launch path, the system must already be in _systems.
					ValidateSystem(system);
				}

				//get the access right a user must have to execute this command
				int userRight = EventServerHelper.getUserRightForCode(controlCode);

				Object[] oArray0 =
					{
						new Date(),
						EventServerHelper.getCodeAsString(controlCode),
						system.getLongName()};
				EventServerManager.logMessage(
					MessageFormat.format(
						_stringResources.getString("RecievedControlCode"),
						oArray0));

				if (!internalCall)
				{
					Object[] oArray1 =
						{ connection.getUserName()};
					EventServerManager.logMessage(
						MessageFormat.format(
							_stringResources.getString("FromUser"),
							oArray1));
				}

				// Rights are checked against the long name the caller passed, not the one stored
				// on the system. A user without the right gets no error: nothing happens beyond
				// the log lines above.
				if (internalCall
					|| hasUserRights(
						systemLongName,
						connection,
						userRight))
				{
					try
					{
						// Two cases end without acting. In the first, the process is running and
						// EventServerHelper says the code matches the current status. In the
						// second, no process is running, the status is 0, and the code matches
						// status 0.
						int systemStatus = system.getSystemStatus();
						// check the system status and the control code to make sure if the conditions are satisfied
						if (system.isProcessStarted()
							&& EventServerHelper.areSystemStatusAndControlCodeSame(
								controlCode,
								systemStatus))
						{
							Object[] oArray =
								{
									new Date(),
									system.getLongName(),
									EventServerHelper.getCodeAsString(
										controlCode),
									EventServerHelper.getStatusAsString(
										systemStatus)};
							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString("UnableToControlSystem"),
									oArray));
							return;
						}
						// the process is not started and the system is already in the requested state
						else if ((!system.isProcessStarted()) && (systemStatus == 0)
							&& (EventServerHelper.areSystemStatusAndControlCodeSame(
								controlCode,
								systemStatus)))

						{
							// Unlike the branch above, this one has no return. Nothing follows it
							// in this path, though, so the outcome is the same: only a log line.
							Object[] oArray =
								{
									new Date(),
									system.getLongName(),
									EventServerHelper.getCodeAsString(
										controlCode),
									EventServerHelper.getStatusAsString(
										systemStatus)};

							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString("UnableToControlSystem"),
									oArray));

						}
						else
						{
							//if the check passed then 
							//if this is for process create then set the ports for this system
							if (controlCode == 1)
							{
								//a start is already in progress, just return
								if (system.getStatus() == 5)
								{
									// Status 5 marks a start already under way, so a second start
									// returns here. A system at status 0 is moved to 5 before
									// ports are assigned. Example: two start requests arrive back
									// to back; the first sets 5, and the second sees 5 and
									// returns.
									return;
								}
								//mark the system as being started from the launcher
								if (system.getStatus() == 0)
								{
									// setPortsForSystem fills only slots that are still -1. A
									// system that kept its ports since its last run therefore
									// keeps the same ones.
									system.setStatus(5);
								}	
								//refresh the ports then create the process
								setPortsForSystem(system);

							}
							//if this is big system and the refresh flag was set
							//then redisvover the files in the deployment dirs
							if ((system instanceof BigSystem)
								&& controlCode == 1
								&& ((BigSystem) system).getRefreshFlag())
							{
								//rediscover files in the deployment directories
								EventServerManager.logMessage(
									_stringResources.getString(
										"DeploymentDirectoriesUpdated"));
								// The BigSystem refresh flag is set by loadEventServerAdminObject
								// when directories change. It is honoured only on a start: the
								// file list is rescanned and logged, then the flag is cleared.
								refreshBigSystemFileList(true);
								((BigSystem) system).setRefreshFlag(false);
							}
							//send the control codes to the system
							if (controlCode == 2)
							{
								// Before code 2 is forwarded, clients receive a status 13 notice
								// for this system.
								Vector infosToBeSent = new Vector(1, 1);
								infosToBeSent.addElement(
									new SystemStatusInfo(
										system,
										13,
										system.isDebugMode()));
								NotifyChangesToConnections(infosToBeSent);
							}
							// The request itself goes to the system object. A failure there lands
							// in the catch below.
							system.controlSystem(controlCode);
						}
					}
					catch (Exception exception)
					{
						// A failed start that had set status 5 is reset to 0, so the in-progress
						// check does not block the next start. The error is then rethrown and
						// reaches the client as a RemoteException.
						if (controlCode == 1 && system.getStatus() == 5)
						{
							system.setStatus(0);
						}
						throw new Exception(
							EventServerHelper.getExceptionMessage(exception));
					}
				}
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			// A rejected connection is wrapped without being logged; every other failure below is
			// logged first.
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}

	}

	/**
	 * This method is used to handle control events for a system thru its
	 * screen name
	 */
	public void controlSystemUsingScreenName(
		String screenName,
		int controlCode,
		ClientConnectionImpl connection,
		boolean internalCall)
		throws RemoteException
	{
		// Follows the same flow as controlSystem, with two differences: the system is found by
		// screen name and must already exist, so there is no initial-launch creation. The rights
		// check uses the system's stored long name.
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				//this server side party or from user
				if (!internalCall)
				{				
					ValidateClientConnection(connection);				
				}
				if(screenName.equals(""))
				{ 
					return;
				}
				ServerSideSystem system = getSystemUsingScreenName(screenName);		
				ValidateSystem(system);
				
				//get the access right a user must have to execute this command
				int userRight = EventServerHelper.getUserRightForCode(controlCode);

				Object[] oArray0 =
					{
						new Date(),
						EventServerHelper.getCodeAsString(controlCode),
						system.getLongName()};
				EventServerManager.logMessage(
					MessageFormat.format(
						_stringResources.getString("RecievedControlCode"),
						oArray0));

				if (!internalCall)
				{
					Object[] oArray1 =
						{ connection.getUserName()};
					EventServerManager.logMessage(
						MessageFormat.format(
							_stringResources.getString("FromUser"),
							oArray1));
				}

				if (internalCall
					|| hasUserRights(system.getLongName(), connection, userRight))
				{
					try
					{
						// Uses the same two no-action cases as controlSystem: a running process
						// already matching the code, or a stopped system at status 0 matching it.
						int systemStatus = system.getSystemStatus();
						// check the system status and the control code to make sure if the conditions are satisfied
						if (system.isProcessStarted()
							&& EventServerHelper.areSystemStatusAndControlCodeSame(
								controlCode,
								systemStatus))
						{
							Object[] oArray =
								{
									new Date(),
									system.getLongName(),
									EventServerHelper.getCodeAsString(
										controlCode),
									EventServerHelper.getStatusAsString(
										systemStatus)};
							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString("UnableToControlSystem"),
									oArray));
							return;
						}
						// the process is not started and the system is already in the requested state
						else if ((!system.isProcessStarted()) && (systemStatus == 0) && (EventServerHelper.areSystemStatusAndControlCodeSame(controlCode,systemStatus)))
						{
							Object[] oArray =
								{
									new Date(),
									system.getLongName(),
									EventServerHelper.getCodeAsString(controlCode),
									EventServerHelper.getStatusAsString(systemStatus)};
							EventServerManager.logMessage(
								MessageFormat.format(_stringResources.getString("UnableToControlSystem"),
									oArray));
						}
						else
						{						
							//if the check passed then 
							//if this is for process create then set the ports for this system
							if (controlCode == 1)
							{
								//a start is already in progress, just return
								if (system.getStatus() == 5)
								{
									return;
								}
								//mark the system as being started from the launcher
								if (system.getStatus() == 0)
								{
									system.setStatus(5);
								}	
								//refresh the ports then create the process
								setPortsForSystem(system);

							}
							//if this is big system and the refresh flag was set
							//then redisvover the files in the deployment dirs
							if ((system instanceof BigSystem)
								&& controlCode == 1
								&& ((BigSystem) system).getRefreshFlag())
							{
								//rediscover files in the deployment directories
								EventServerManager.logMessage(
									_stringResources.getString("DeploymentDirectoriesUpdated"));
								refreshBigSystemFileList(true);
								((BigSystem) system).setRefreshFlag(false);
							}
							//send the control codes to the system
							if (controlCode == 2)
							{
								Vector infosToBeSent = new Vector(1, 1);
								infosToBeSent.addElement(
									new SystemStatusInfo(
										system,
										13,
										system.isDebugMode()));
								NotifyChangesToConnections(infosToBeSent);								
							}
							system.controlSystem(controlCode);
						}							
					}
					catch (Exception exception)
					{
						// As in controlSystem, a failed start resets status 5 to 0 before the
						// error is rethrown.
						if (controlCode == 1 && system.getStatus() == 5)
						{
							system.setStatus(0);
						}
						throw new Exception(EventServerHelper.getExceptionMessage(exception));
					}
				}
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(EventServerHelper.getExceptionMessage(invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(EventServerHelper.getExceptionMessage(exception));
		}
	}

	/**
	 * This method is used to start, stop , pause, resume, delete systems
	 *  
	 */
	public void controlAllSystems(
		int controlCode,
		ClientConnectionImpl connection,
		boolean internalCall)
		throws RemoteException
	{
		// Holds the lock across the whole loop and calls controlSystem for each managed system
		// with initialLaunch false. A failure on one system is logged and the loop moves on, so
		// one broken system does not hold up the others.
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				//this from inside the server side
				if (!internalCall)
				{
					ValidateClientConnection(connection);
				}
				Enumeration systemList = _systems.elements();

				ServerSideSystem currentSystem = null;
				while (systemList.hasMoreElements())
				{
					currentSystem =
						(ServerSideSystem) (systemList.nextElement());
					try
					{
						// The same connection and internal flag are passed down, so an external
						// call is validated here once and then again inside each controlSystem
						// call.
						controlSystem(
							currentSystem.getLongName(),
							controlCode,
							connection,
							internalCall,
							false);
					}
					catch (Exception exception)
					{
						EventServerManager.logException(exception);
					}
				}
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
	}

	/**
	 * This method is used to query the status of a system.
	 *   
	 */
	public int getSystemState(
		String systemLongName,
		ClientConnection connection)
		throws RemoteException
	{

		// Returns the status of the system with this long name. An unknown name makes getSystem
		// return null, so the call ends in the logged RemoteException path.
		int systemState;
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(connection);
				systemState = getSystem(systemLongName).getSystemStatus();
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
		return systemState;
	}

	/**
	 * Query state using screen nae
	 */
	public int getSystemStateUsingScreenName(
		String screenName,
		ClientConnection connection)
		throws RemoteException
	{

		int systemState;
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(connection);
				ServerSideSystem system = getSystemUsingScreenName(screenName);
				// Unlike the long-name version, an unknown screen name is logged and reported with
				// the InvalidSystemName message before the call fails.
				if (system == null)
				{
					Object[] oArray =
						 { screenName};						
					String errorMessage =
						MessageFormat.format(
						_stringResources.getString("InvalidSystemName"),
							oArray);
					EventServerManager.logMessage(errorMessage);
					throw new Exception(errorMessage);
				}
				systemState = system.getSystemStatus();
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
		return systemState;
	}

	/**
	 * This method is used to debug a system.
	 *   
	 */
	public void debugSystem(
		String systemLongName,
		boolean debugOn,
		ClientConnection connection)
		throws RemoteException
	{
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(connection);
				ServerSideSystem system = getSystem(systemLongName);
				// The debug flag may change only when the status is neither 4 nor 3. Otherwise the
				// CannotSetDebugFlagAsSystemIsRunning message reaches the client as a
				// RemoteException.
				int systemStatus = system.getSystemStatus();
				//if system is already running
				if (systemStatus == 4
					|| systemStatus == 3)
				{
					Object[] oArray0 =
						{
							new Date(),
							systemLongName,
							EventServerHelper.getStatusAsString(systemStatus)};
					String error =
						MessageFormat.format(
							_stringResources.getString("CannotSetDebugFlagAsSystemIsRunning"),
							oArray0);

					throw new Exception(error);
				}
				//else set debug mode as set the debug mode tag
				system.setDebug(debugOn);

				// Clients are told with status 11 when debug is switched on and status 12 when it
				// is switched off.
				Vector v = new Vector(1, 1);
				v.addElement(
					new SystemStatusInfo(
						system,
						debugOn
							? 11
							: 12,
						system.isDebugMode()));
				NotifyChangesToConnections(v);
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
	}

	/**
	 * This method is used to query the the debug status of a system.
	 *   
	 */
	public boolean isDebugMode(
		String systemLongName,
		ClientConnection connection)
		throws RemoteException
	{
		// Starts false, but any failure raises a RemoteException. So false is returned only when
		// the system itself reports debug as off.
		boolean debugOn = false;
		try
		{
			//do not execute the command is somebody is writing to the status file
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(connection);
				debugOn = getSystem(systemLongName).isDebugMode();
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
		return debugOn;
	}

	//	scan for updates to status file and return the list of updates
	public Vector getListOfFileStatusObjects()
	{
		// Scans the configured deployment directories for files ending in the mslFileExtension
		// value and returns one FileStatus per file. On failure it logs and returns null.
		try
		{
			return new DirectoryFiles(
				getDirectoriesFromAdminInfo(false),
				 _stringResources.getString("mslFileExtension")).prepareFileStatusVector();
		}
		catch (Exception e)
		{
			EventServerManager.logException(e);
		}
		return null;

	}

	//create vector of update objects to be sent to the client
	private Vector prepareVectorOfStatusInfos(
		Vector fileStatusVector,
		int status)
		throws Exception
	{
		Vector vectorOfSystemsStatusInfo;
		try
		{
			//dont execute of somebody is writing to the status file otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				// Looks up each FileStatus path as a system long name and wraps the match with the
				// given status. Paths with no matching system fail inside the inner try and are
				// skipped, so the result can be shorter than the input.
				vectorOfSystemsStatusInfo =
					new Vector(fileStatusVector.size(), 1);

				for (Enumeration e1 = fileStatusVector.elements();
					e1.hasMoreElements();
					)
				{
					FileStatus fileStatus = (FileStatus) e1.nextElement();

					ServerSideSystem system = null;
					try
					{
						system = getSystem(fileStatus.getFile().getPath());
						SystemStatusInfo info =
							new SystemStatusInfo(
								system,
								status,
								system.isDebugMode());
						vectorOfSystemsStatusInfo.addElement(info);

					}
					catch (Exception e)
					{

					}

				}
			}
		}
		catch (Exception e)
		{
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
		return vectorOfSystemsStatusInfo;
	}

	//create vector of update objects to be sent to the client
	private Vector prepareStatusInfoList(Vector systemsVector, int status)
		throws Exception
	{
		Vector VectorOfSystemsStatusInfo;
		try
		{
			//dont execute of somebody is writing to the status file otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				// Works like prepareVectorOfStatusInfos but starts from system objects, so no
				// lookup is needed. Any system whose info cannot be built is silently left out.
				VectorOfSystemsStatusInfo = new Vector(systemsVector.size(), 1);
				for (Enumeration e1 = systemsVector.elements(); e1.hasMoreElements();)
				{
					ServerSideSystem system = (ServerSideSystem) e1.nextElement();                    
					try
					{
						SystemStatusInfo systemStatusInfo = new SystemStatusInfo(system, status,system.isDebugMode());
						VectorOfSystemsStatusInfo.addElement(systemStatusInfo);
						
					}
					catch (Exception e)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
		return VectorOfSystemsStatusInfo;
	}

	//	create a new thread and start it to notify all changes to clients
	private void NotifyChangesToConnections(Vector objectList)
		throws RemoteException
	{
		try
		{
			//create a thread and start it to push the changes to the clienT.
			//dont execute of somebody is writing to the status file otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				// Each batch is pushed on a new NotifyChangesThread, so callers holding the lock
				// never wait for client delivery. The lock covers only creating and starting the
				// thread.
				NotifyChangesThread notifyChangesThread =
					new NotifyChangesThread(this, objectList);
				notifyChangesThread.start();
			}
		}

		catch (Exception e)
		{
			e.printStackTrace();
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}

	//	create a new thread and start it to notify all changes to clients
	private void NotifyChangesToTraceAndLog(Vector objectList)
		throws RemoteException
	{
		try
		{
			//create a thread and start it to push the changes to the clienT.
			//dont execute of somebody is writing to the status file otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				// Used for the property replies from controlSystemProperties. Delivery goes
				// through the same NotifyChangesThread as status changes.
				NotifyChangesThread notifyChangesThread =
					new NotifyChangesThread(this, objectList);
				notifyChangesThread.start();
			}
		}

		catch (Exception e)
		{
			e.printStackTrace();
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
	}

	//	Notify modified files as a result o changes to files managed by the
	// current process
	public void NotifyModifiedFiles(Vector vectorOfFileStatusObjects)
	{
		try
		{
			ServerSideSystem system = null;

			//we need to stop all impacted systems
			// See if impacted processes are running, if so stop those processes
			//dont execute of somebody is writing to the status file
			// otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				//	for process per system
				if (_eventServerAdminInfo.isProcessPerSystem())
				{
					// Builds the batch of status 8 notices for modified files whose systems are
					// not stopped here. The batch is sent once, after the loop.
					Vector modifiedSystems =
						new Vector(vectorOfFileStatusObjects.size(), 1);
					for (Enumeration e = vectorOfFileStatusObjects.elements();
						e.hasMoreElements();
						)
					{
						FileStatus fileStatus = (FileStatus) e.nextElement();
						// Files that match no managed system are logged as modified and then
						// skipped.
						system =
							getSystem(fileStatus.getFile().getPath());

						//					do the work to report the file as being modified
						Object[] oArray =
							{ new Date(), fileStatus.getFile().getPath()};
						EventServerManager.logMessage(
							MessageFormat.format(
								_stringResources.getString("ModifiedFile"),
								oArray));

						if (system == null)
							continue;
						int status = system.getSystemStatus();

						//see if this system need to be stopped.
						if (system != null
							&& (status == 4
							|| status == 3))
						{
							//report the fact that the system will be stopped
							Object[] oArray1 =
								{new Date(), fileStatus.getFile().getPath()};
							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString("StoppingSystemDueToChanges"),
									oArray1));

							// Only a system at status 4 gets the restart flag, with its ports kept
							// through setRefreshPorts(false). A system caught at status 3 is
							// stopped but stays down.
							if (status == 4)
							{
								//restart the system once it has stopped
								system.setRefreshPorts(false);
								system.setRestartSystem(true);
							}
							// The stop flag continues the cycle. When status 3 is later reported
							// while the flag is set, notifyChangeInStatus or notifyStatusCode
							// sends code 2. When the process exits, processSystemStopped restarts
							// the system if its restart flag is set.
							system.setStopSystem(true);
							// now stop the system
							try
							{
								// Sent as an internal call with a null connection, so no rights
								// are checked. A failure is logged and the remaining files are
								// still processed.
								controlSystem(
									system.getLongName(),
									3,
									null,
									true,
									false);
							}
							catch (Exception exc)
							{
								EventServerManager.logException(exc);
							}

						}
						else
						{	
							modifiedSystems.addElement(new SystemStatusInfo(system,8, system.isDebugMode()));
						}
					}
					//create a vector of systems and update the even server control collection					
					if (modifiedSystems.size() > 0)
						NotifyChangesToConnections(modifiedSystems);
				}
				else
				{
					// In single-process mode the whole batch goes to NotifyChangeInBigSystem. The
					// true argument tells it that the files still exist.
					NotifyChangeInBigSystem(vectorOfFileStatusObjects, true);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			EventServerManager.logException(e);
		}

	}

	//	create systems  from the new files and then start those systems
	public void NotifyNewFiles(Vector vectorOfFileStatusObjects)
	{
		try
		{
			//collect all the new systems into a vector and then update the event server control collection
			//dont execute of somebody is writing to the status file
			// otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				// Collects FileStatus objects rather than systems. prepareVectorOfStatusInfos
				// later looks each one up by path to build the status 9 notices.
				Vector newSystems =
					new Vector(vectorOfFileStatusObjects.size(), 1);
				//a big system was modified, see what needs to be done there
				if (!_eventServerAdminInfo.isProcessPerSystem())
				{
					// In single-process mode new files go to NotifyChangeInBigSystem with
					// filesExist false, the same path that deletions take.
					NotifyChangeInBigSystem(vectorOfFileStatusObjects, false);
				}
				//process per system, add them to collection and try to start them if needed
				else
					for (Enumeration e =
						vectorOfFileStatusObjects.elements();
						e.hasMoreElements();
						)
					{
						FileStatus fileStatus = (FileStatus) e.nextElement();
						Object[] oArray2 =
							 { new Date(),fileStatus.getFile().getPath()};
						EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("NewSystem"),oArray2));

						if (_eventServerAdminInfo.isProcessPerSystem())
						{
							//if this is for process per system create new the system and add it to collection
							FileProperties fileProperties = _eventServerAdminInfo.getFileProperties(fileStatus.getFile().getPath());
							// A file that shows up on disk without an entry in the admin object is
							// logged and skipped. Systems are only ever built from configured
							// entries.
							if (fileProperties == null)
							{						
								Object[] oArray =
									 { new Date(),fileStatus.getFile().getPath()};
								String strError=MessageFormat.format(
										_stringResources.getString("CannotStartSystemAsItHasNotBeenConfigured"),
										oArray);
								EventServerManager.logMessage(strError);
							    continue;	
							}

							ServerSideSystem system =
								new ServerSideSystem(
									fileProperties.getName(),
									fileProperties.getLongName(),
									fileProperties.getDescription(),
									fileProperties.getResourceManager(),
									fileProperties.getInitializationFile(),
									fileProperties.getResourceConfigFile(),
									fileProperties.getFiles());

							// A screen name that is already managed reuses the existing system
							// instead of the freshly built one. Only brand-new systems are
							// announced to clients.
							if (!isSystemPresentInSystemList(system))
							{
								//add the ports corresponding to the system
								setPortsForSystem(system);
								_systems.addElement(system);								
								newSystems.addElement(fileStatus);
								Object[] oArray3 =
									{
										new Date(),
										system.getLongName(),
									system.getName()};
								EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("AddingSystemToListOfSystems"),oArray3));
							}
							else
							{
								//already present, use the existing system
								system = getSystem(fileStatus.getFile().getPath());
							}
							
							// A new or existing system named in the automatic-start list is
							// started here if it is at status 0. A file that returns to its
							// directory therefore resumes its automatic start.
							if (system != null)
							{
								//if this system was automatically started at the launch, then signal its start up									
								if (isSystemPresentInStartupSystems(system.getLongName()))
								{
									if (system.getSystemStatus() == 0)
										controlSystem(system.getLongName(),1, null, true,false);
								}
							}
						}
					}				
				//for the new systems generate the status info and notify the connections
				if (newSystems.size() > 0)
					NotifyChangesToConnections(prepareVectorOfStatusInfos(newSystems, 9));				
			}
		}
		catch (Exception e)
		{ 	
			e.printStackTrace();
			EventServerManager.logException(e);
		}
	}

	//	delete the system as a result of the corresponding file being deleted.
	public void NotifyDeletedFiles(Vector vectorOfFileStatusObjects)
	{
		try
		{
			//dont execute of somebody is writing to the status file
			// otherwise it may cause problems
			synchronized (_synchronizedObject)
			{

				//for big system
				if (!_eventServerAdminInfo.isProcessPerSystem())
				{
					NotifyChangeInBigSystem(vectorOfFileStatusObjects, false);
				}
				else
				{
					//a deleted file can result in only the system corresponding
					// to the file being deleted
					//need to delete that system from system collection
					// for process per system
					ServerSideSystem system = null;
				    // Only systems at status 0 are removed: their ports go back to the pool, they
				    // leave _systems, and clients receive a status -1 notice. A running system
				    // whose file vanished stays listed; processSystemStopped removes it when it
				    // exits, provided change detection finds the file missing.
				    Enumeration eNum = vectorOfFileStatusObjects.elements(); 
				    Vector deletedSystems = new Vector(vectorOfFileStatusObjects.size(),1);
					while (eNum.hasMoreElements())
					{
						FileStatus fileStatus = (FileStatus) eNum.nextElement();

						Object[] oArray =
							 { new Date(),fileStatus.getFile().getPath()};
						EventServerManager.logMessage(
							MessageFormat.format(
									_stringResources.getString("DeletedSystem"),
								oArray));

						if (_eventServerAdminInfo.isProcessPerSystem())
						{
							// only remove the system if it is not running
							system =
								getSystem(fileStatus.getFile().getPath());
							if (system != null
								&& system.getSystemStatus() == 0)
							{
								//return the ports to the system reference pool
								refreshPortPool(system);
								_systems.removeElement(system);
								deletedSystems.addElement(new SystemStatusInfo(system,-1,system.isDebugMode()));								

								//report the deletion of the system
								Object[] oArray3 =
									{
										new Date(),
										system.getLongName(),
										 _stringResources.getString("UnableToFindTheSystemFile")};

								EventServerManager.logMessage(
									MessageFormat.format(
										_stringResources.getString("DeletingSystemFromListOfSystems"),
										oArray3));
							}
						}
					}
				    //for the deleted systems notify the connections
					if(deletedSystems.size() > 0)					   
				       NotifyChangesToConnections(deletedSystems);
				}
			}
		}
		catch (Exception e)
		{		
			e.printStackTrace();
			EventServerManager.logException(e);
		}

	}

	//	check if user the has rights of the system in question.
	private boolean hasUserRights(String systemLongName, ClientConnectionImpl connection, int userRight)
	{
		// Any failure gives false, so callers see only "no rights", never an error. A null user
		// also gives false.
		boolean hasRights = false;
		try
		{
			//get the user
			EventServerUserInfo user = connection.getUser();
			if (user != null)
			{
				AccessInfo accessInfo = user.getAccessInfo(systemLongName);
				// isAccessAll is evaluated first, so a user with access to everything passes even
				// without an entry for this system. A user without that access and without an
				// entry throws on the null AccessInfo, and the catch turns that into false.
				hasRights = user.isAccessAll() || accessInfo.IsAccessGranted(userRight);
			}
		}
		catch (Exception ex)
		{
			EventServerManager.logException(ex);
		}
		return hasRights;
	}

	//	set the ports for the system. from the port pool.
	private boolean setPortsForSystem(ServerSideSystem system)
	{
		//we dont want 2 systems trying to concurrently use the same port pool
		boolean result = false;
		// Fills whichever of the three port slots are still -1, in the order status, logger,
		// control, each time taking the pool's first port. The minimum sizes checked (3, then 2,
		// then 1 ports left) guarantee enough ports only when all three slots start empty. A slot
		// that is already set is left alone.
		synchronized (_synchronizedObject)
		{	
			Object[] oArray =
				 { new Date(),system.getLongName()};
			String strMsg = MessageFormat.format(_stringResources.getString("NoMoreAvailablePorts"),oArray);

			try
			{			
				int portNumber;
				system.setPrintMsg(false);			   
			    //get the status port to communicate to control socket
				if (system.getStatusPortNumber() == -1)
			    {
				    while(true)
				    {
						if (_poolPorts.size() < 3)
							throw new Exception(strMsg);
									   
						// A port leaves the pool before it is validated. If validatePort throws,
						// the failure is logged, that port stays out of the pool, and the loop
						// tries the next one. Example: with pool [7000, 7001, 7002, 7003] and 7000
						// failing, status gets 7001, logger 7002 and control 7003.
						portNumber = ((Integer)_poolPorts.firstElement()).intValue();
						_poolPorts.removeElementAt(0);				    
					   // set the port as the status port for this system
					   system.setPortNumber(new Integer(portNumber));
					   // now validate this port to ensure if the port can be served			   
					   try
					   {					   	
						   system.validatePort(new Integer(portNumber));						   
						   break;
					   }
					   catch(RemoteException remoteException)
					   {					   	
					   	  EventServerManager.logMessage(remoteException.getMessage());
					   }				   
				    }
			    }
			    //get the port for loggging to socket
				if (system.getLoggerPortForSettingPorts() == -1)
			    {
				    while(true)
				    {
						if (_poolPorts.size() < 2)
							throw new Exception(strMsg);
									   
						portNumber = ((Integer)_poolPorts.firstElement()).intValue();
						_poolPorts.removeElementAt(0);				    
					   // set the port as the logger port for this system
					   system.setLoggerPortNumber(new Integer(portNumber));
					   // now validate this port to ensure if the port can be served			   
					   try
					   {
						   system.validatePort(new Integer(portNumber));
						   break;
					   }
					   catch(RemoteException remoteException)
					   {					   	
					   	  EventServerManager.logMessage(remoteException.getMessage());
					   }				   
				    }
			    }
			    // set the port for comm to the server socket
				if (system.getControlPortNumber() == -1)
				 {	
					 while(true)
					 {
						if (_poolPorts.size() < 1)
							throw new Exception(strMsg);
									   
						portNumber = ((Integer)_poolPorts.firstElement()).intValue();
						_poolPorts.removeElementAt(0);				    
					   // set the port as the control port for this system
					   system.setControlPortNumber(new Integer(portNumber));
					   // now validate this port to ensure if the port can be served			   
					   try
					   {					   	
						   system.validatePort(new Integer(portNumber));						   
						   break;
					   }	
					   catch(RemoteException remoteException)
					   {
					   	EventServerManager.logMessage(remoteException.getMessage());
					   }				   			    	
				   }
				}
			   system.setPrintMsg(true);			   
			   result = true;		   
			}
			catch (Exception e)
			{
			   // Running out of ports lands here. Everything assigned so far goes back to the
			   // pool, including the port that last failed validation, which is still set on the
			   // system. All three slots return to -1 and false is returned.
			   EventServerManager.logMessage(e.getMessage());			   
			   refreshPortPool(system);
			   system.setPrintMsg(true);			   
			   result = false;
			}	
		}
		return result;
	}

	//	refresh the port pool by returning the used up ports , returns the a port to the pool
	private void refreshPortPool(ServerSideSystem system)
	{

		// get the status port back to the pool
		if (system.getStatusPortNumber() != -1)
		{		
			// Appends each assigned port to the end of the pool and resets that slot to -1. Slots
			// already at -1 are skipped, so a second call adds nothing. Because ports return at
			// the end, the pool is no longer in numeric order once a system has released ports.
			_poolPorts.addElement(new Integer(system.getStatusPortNumber()));
			system.setPortNumber(-1);
		}	
		// get the logger port for writing logs to client back to pool	
		if (system.getLoggerPortForSettingPorts() != -1)
		{			
			_poolPorts.addElement(new Integer(system.getLoggerPortForSettingPorts()));
			system.setLoggerPortNumber(-1);
		}
		// get the server socket comm port back to pool
		if (system.getControlPortNumber() != -1)
		{		
			_poolPorts.addElement(new Integer(system.getControlPortNumber()));
			system.setControlPortNumber(-1);
		}
	}

	//	refresh the port pool when a sytem is bieng recovered .
	private boolean refreshPortPoolAtRecovery(ServerSideSystem system)
	{
		boolean result = false;

		try
		{			
			// For a system adopted after a restart, the ports it still holds are removed from the
			// freshly built pool, so setPortsForSystem cannot hand them to another system. Removal
			// compares Integer values, and a port outside the configured range is simply not
			// found.
			synchronized (_synchronizedObject)
			{
                // remove the status port held by that system from the pool
				if (system.getStatusPortNumber() != -1)
				{
					_poolPorts.removeElement(new Integer(system.getStatusPortNumber()));
				}
				// remove the logger port for writing logs to client 
				if (system.getLoggerPortForSettingPorts() != -1)
				{			
					_poolPorts.removeElement(new Integer(system.getLoggerPortForSettingPorts()));
				}
				// remove the server socket asscoiated port comm from the pool
				if (system.getControlPortNumber() != -1)
				{		
					_poolPorts.removeElement(new Integer(system.getControlPortNumber()));
				}			
			}			
		    result = true;		   
		}
		catch (Exception e)
		{			
        	//refresh the ports for the system in case an error occurs
			refreshPortPool(system);
			result = false;
		}
		return result;
	}

	//	get the listening port for communicating to the event server
	public int getListeningPort()
	{
		return _eventServerAdminInfo.getListeningPort();
	}

	// create a client connection. The client conection, once again, is
	// published to outside callers.
	public String createClientConnection(String userLoginName, String password)
		throws RemoteException
	{
		String clientConnectionString = null;
		try
		{
			// Authentication throws on a bad login, and that failure reaches the client as a
			// RemoteException. On success the connection name is built from the current time in
			// milliseconds plus a SecureRandom double. This name is the key later matched by
			// dropClientConnection, getDebugLog and ValidateClientConnectionString.
			synchronized (_synchronizedObject)
			{
				//check to see if the a user by that name exists
				_eventServerAdminInfo.authenticate(userLoginName,password);
				Object[] oArray1 =
					{ new Date(), userLoginName };
				EventServerManager.logMessage(
					MessageFormat.format(
						_stringResources.getString("SuccesfulLogin"),
						oArray1));

				clientConnectionString =
					new String(
						"ClientConnection" + new Date().getTime() + new SecureRandom().nextDouble());

				ClientConnectionImpl clientConnection =
					new ClientConnectionImpl(
						this,
						_eventServerAdminInfo.getUser(userLoginName),
						clientConnectionString);
				_connections.addElement(clientConnection);
				
				// The connection object is bound in the RMI registry on the listening port under
				// its name, and rebind replaces anything already bound there. A RemoteException or
				// malformed URL is logged and the method returns null, while the connection object
				// stays in _connections.
				Naming.rebind(					
					"//" + MercInetAddress.getLocalHost() + ":"
						+ (getListeningPort())
						+ "/"
						+ clientConnectionString,
					clientConnection);
				return clientConnectionString;
			}

		}
		catch (RemoteException remoteException)
		{
			EventServerManager.logException(remoteException);
		}
		catch (java.net.MalformedURLException badAddress)
		{
			badAddress.printStackTrace();
			EventServerManager.logException(badAddress);
			}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(EventServerHelper.getExceptionMessage(exception));
		}
		return null;
	}

	// destroy a client connection
	public void dropClientConnection(String clientConnectionString)
		throws RemoteException
	{
		try
		{
			synchronized (_synchronizedObject)
			{
				// Steps run in this order: look up and shut down the connection, unbind it from
				// the registry, log, and only then remove it from _connections. If unbind fails,
				// the exception leaves before the removal, so the connection stays listed.
				ValidateClientConnectionString(clientConnectionString);
				ClientConnectionImpl clientConnection =
					getClientConnection(clientConnectionString);
				clientConnection.shutDown();
				String userName=clientConnection.getUserName();
				Naming.unbind(
					"//" 
					+ MercInetAddress.getLocalHost()					
						+ ":"
						+ (getListeningPort())
						+ "/"
						+ clientConnectionString);
				Object[] oArray1 =					
					 { new Date(), userName};
				EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("LoggingOutUser"),oArray1));

				_connections.removeElement(getClientConnection(clientConnectionString));

			}
		}
		catch (RemoteException e)
		{
			EventServerManager.logException(e);
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
		catch (java.net.MalformedURLException badAddress)
		{
			badAddress.printStackTrace();
			EventServerManager.logException(badAddress);
			throw new RemoteException(EventServerHelper.getExceptionMessage(badAddress));
		}
		catch (java.rmi.NotBoundException e)
		{			
			EventServerManager.logException(e);
			throw new RemoteException(EventServerHelper.getExceptionMessage(e));
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(EventServerHelper.getExceptionMessage(invalidConnectionException));
		}
		catch (Exception exception)
		{
			
			throw new RemoteException(EventServerHelper.getExceptionMessage( exception));
		}
	}
	// get the debug log of the event server
	public byte[] getDebugLog(String clientConnectionString)
		throws RemoteException
	{
		try
		{
			synchronized (_synchronizedObject)
			{
				// Returns the server's whole accumulated log as bytes in the platform default
				// charset, once the connection name is found among live connections.
				ValidateClientConnectionString(clientConnectionString);

				Object[] oArray1 =
					 { new Date(),getClientConnection(clientConnectionString).getUserName()};
				EventServerManager.logMessage(
					MessageFormat.format(
						 _stringResources.getString("UserAskedForLogFile"),
						oArray1));

				//otherwise send log data
				byte[] b = EventServerManager.getAllLogMessages().getBytes();
				return b;
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
	}

	// validate that the clientConnection objects corresponding to the
	// the client conection passed in is extant
	private void ValidateClientConnection(ClientConnection clientConnection)
		throws InvalidConnectionException
	{
		// Uses Vector.contains, so the object passed in must equal one created by
		// createClientConnection. No null is ever added, so a null connection is always rejected.
		if (!_connections.contains(clientConnection))
		{
			throw new InvalidConnectionException(
				_stringResources.getString("InvalidConnectionObject"));
		}
	}

	// validate that the clientConnection objects corresponding to the
	// the client conection passed in is extant
	private void ValidateClientConnectionString(String clientConnectionString)
		throws InvalidConnectionException
	{
		if (getClientConnection(clientConnectionString) == null)
		{			
			throw new InvalidConnectionException(
				_stringResources.getString("InvalidConnectionObject"));
		}
	}

	/**
	 * get the log for a particular connection
	 */
	public byte[] getDebugLog(
		String systemLongName,
		ClientConnectionImpl clientConnection)
		throws RemoteException
	{
		Logger systemLog;
		try
		{
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(clientConnection);
				// Reads the system's own log file through a Logger and returns its contents. An
				// unknown long name makes getSystem return null, and the call fails as a
				// RemoteException.
				ClientSideSystem system = getSystem(systemLongName);
				systemLog =
					new Logger(system.getLogFileName(), 1);

				Object[] oArray1 =
					{
						new Date(),clientConnection.getUserName(),
						system.getLongName(),
						system.getLogFileName()};

				EventServerManager.logMessage(
					MessageFormat.format(
						_stringResources.getString("UserAskedForSystemLogFile"),
						oArray1));

				byte[] b = systemLog.getAllLogMessages().getBytes();
				return b;
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(
					invalidConnectionException));
		}
		catch (Exception exception)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}
	}

	//get the client connection corresponding to a string
	private ClientConnectionImpl getClientConnection(String clientConnectionString)
	{
		// Matches the connection name exactly and case-sensitively. It returns null when nothing
		// matches, which ValidateClientConnectionString turns into an InvalidConnectionException.
		Enumeration connectionList = _connections.elements();
		while (connectionList.hasMoreElements())
		{
			ClientConnectionImpl clientConnection =
				(ClientConnectionImpl) (connectionList.nextElement());
			if (clientConnection
				.getConnectionString()
				.equals(clientConnectionString))
			{
				return clientConnection;
			}
		}
		return null;
	}

	// The Event Server may have been shutdown previously by closing the icon,
	// if that is the case then we would want to recover the
	// state of the systems as they were before the Event Server shutdown
	private void RecoverFromTermination()
	{
		RandomAccessFile file;
		String InstallDir = new String();
		try
		{
			try
			{
				InstallDir = EventServerHelper.getInstallDirectory();
			}
			catch (Exception ex)
			{
			}
			// Probes the recovery file read-only. When it is missing, a new file holding an empty
			// vector is written, and recovery ends there without looking for orphans.
			try
			{
				file =
					new RandomAccessFile(
						InstallDir + _stringResources.getString("EventServerRecoveryFileName"),
						"r");
				file.close();
				file = null;
			}
			catch (IOException e)
			{
				// throwing ths exception is actually a FileNotFoundException, but we are throwing to the caller as a standard Exception
				throw new FileNotFoundException();
			}
		}
		catch (FileNotFoundException fileNotFound)
		{
			try
			{
				//notify that the recovery log was not found
				Object[] oArray =
					{ new Date(), InstallDir + _stringResources.getString("EventServerRecoveryFileName")};
				EventServerManager.logMessage(
					MessageFormat.format(
						_stringResources.getString("RecoveryBinNotFound"),
						oArray));

				//create a new log
				try
				{
					file =
						new RandomAccessFile(
							InstallDir + _stringResources.getString("EventServerRecoveryFileName"),
							"rw");
					file.close();
					file = null;
				}
				catch (IOException e)
				{
				}

				// Writing an empty vector, instead of leaving an empty file, means later calls to
				// readSystemsFromRecoveryLog return an empty list rather than null.
				Vector systems = new Vector(1, 1);
				FileOutputStream recoveryFile = new FileOutputStream(InstallDir + _stringResources.getString("EventServerRecoveryFileName"));

				// create ObjectOutputStream
				ObjectOutputStream outputStream =new ObjectOutputStream(recoveryFile);

				// write systems to ObjectOutputStream
				outputStream.writeObject(systems);

				// flush output from both streams before their references
				// are removed
				outputStream.flush();

				// close objectOutputStream & file
				outputStream.close();
				recoveryFile.close();
			}
			catch (Exception exception)
			{
			}
			return;
		}
		catch (IOException ioException)
		{
		}

		Vector systems = readSystemsFromRecoveryLog();
		if (systems == null || systems.size() <= 0)
		{
			//i other words there is no orphan system
			Object[] oArray =
				{ new Date()};
			EventServerManager.logMessage(
				MessageFormat.format(_stringResources.getString("NoSystemsToRecover"),oArray));
		}
		else
		{
			// Each recorded system is probed by opening a socket to its old control port and
			// asking for its process status. An answer of 4, 3, 5, 2 or 1 adopts it as an orphan.
			// When the socket cannot be opened or queried, the system is logged and deleted from
			// the recovery log.
			Enumeration systemsEnum = systems.elements();

			Vector orphanSystems = new Vector(systems.size(), 1);
			while (systemsEnum.hasMoreElements())
			{
				ServerSideSystem prevoiuslyRunningSystem = (ServerSideSystem) systemsEnum.nextElement();

				boolean fileFound = false;
				boolean fileChangedd = false;

				try
				{
					try
					{
						//if the system was a big system we shouldnt check for nchanges in date								
						if (!(prevoiuslyRunningSystem
							.getName()
							.equals(_stringResources.getString("BigSystem"))))
						{
							try
							{
								RandomAccessFile inputFile = new RandomAccessFile(prevoiuslyRunningSystem.getLongName(), "r");
								fileFound = true;
								inputFile.close();
							}
							catch (IOException e)
							{
								// throwing ths exception is actually a FileNotFoundException, but we are throwing to the caller as a standard Exception
								throw new FileNotFoundException();
							}

							File systemFile =
								new File(prevoiuslyRunningSystem.getLongName());
							if (systemFile.lastModified()>prevoiuslyRunningSystem.getDate().getTime())
							{
								fileChangedd = true;
							}
						}								
					}
					catch (FileNotFoundException fileNotFoundException)
					{
						//no systems exists with this name .. or the file has been
						// moved
						fileFound = false;
						fileChangedd = false;
					}

					//try to create a socket to connect to this process by using the control port								
					try
					{
						//if we can create the socket we know the socket is still alive
						prevoiuslyRunningSystem._socket =
							new Socket(MercInetAddress.getLocalHost(),prevoiuslyRunningSystem.getControlPortNumber());
						//set the timeout on the socket to a fixed limit so as to avoid hanging
						prevoiuslyRunningSystem._socket.setSoTimeout(20000);
						//seek an current status information from the process
						int status = prevoiuslyRunningSystem.getProcessStatus();

						//if the systems can be considered as orphan systems at this point														
						if (status == 4
							|| status == 3
							|| status == 5
							|| status == 2
							|| status == 1)
						{
							// The socket has a 20-second read timeout, so the status query cannot
							// block indefinitely on a process that accepts the connection but
							// never answers. Any other status value leaves the system neither
							// adopted nor deleted from the recovery log.
							Object[] oArray3 =
								{
									new Date(),
									prevoiuslyRunningSystem.getLongName(),
									EventServerHelper.getStatusAsString(status)};

							EventServerManager.logMessage(
								MessageFormat.format(
									 _stringResources.getString("OrphanSystemRecovered"),
									oArray3));
							//take the ports still held by the system out of the pool
							refreshPortPoolAtRecovery(prevoiuslyRunningSystem);
							//signal this system to other systems that this is an orphan					
							prevoiuslyRunningSystem.setOrphan(true);

							//place the system in orphan thread which will inform the sytem of ES restart and proceed forward.  		
							orphanSystems.addElement(prevoiuslyRunningSystem);
							new ControlStatusThread(prevoiuslyRunningSystem, status).start();

							//add it to the list of running systems first time only.
							if (!isSystemPresentInSystemList(prevoiuslyRunningSystem))
							{
								//add the system to the list of systems
								_systems.addElement(prevoiuslyRunningSystem);
								Object[] oArray4 =
									{
										new Date(),
										prevoiuslyRunningSystem.getLongName(),
										prevoiuslyRunningSystem.getName()};
								EventServerManager.logMessage(
									MessageFormat.format(
										_stringResources.getString("AddingSystemToListOfSystems"),
										oArray4));
							}

						}
					}
					catch (Exception exception)
					{

						//we should log the fact that the process was unable to connect to the process ovall						
						Object[] oArray =
							{
								new Date(),
								prevoiuslyRunningSystem.getLongName(),
								new Integer(prevoiuslyRunningSystem.getControlPortNumber())};
						// A dead process is logged together with the control port it was expected
						// on. If it was in debug mode, the log also points to its log file.
						EventServerManager.logMessage(
							MessageFormat.format(
								_stringResources.getString("UnableToConnectToOrphanSystem"),
								oArray));
						//point to the log of the system if it was in debug mode
						if (prevoiuslyRunningSystem.isDebugMode())
						{
							Object[] oArray1 =
								{ prevoiuslyRunningSystem.getLogFileName()};
							EventServerManager.logMessage(
								MessageFormat.format(
									_stringResources.getString("ReferToOrphanLogFile"),
									oArray1));
						}
		
						//remove it from the recovery log
						deleteSystemFromRecoveryLog(prevoiuslyRunningSystem);
					}
				}
				catch (Exception exception)
				{
				}

			}

			//check for orphans and then integrate them into our sustem.
			if (orphanSystems.size() > 0)
				new OrphanThread(orphanSystems).start();
		}
	}

	/**
	 * Log a message using EventServerManager
	 */
	public void logMessage(String text)
	{
		EventServerManager.logMessage(text);
	}

	/**
	 * Used by EventServerThread to return status after some execution
	 */
	public synchronized void notifyEventServerThreadResult(
		String systemLongName,
		int result)
	{
		// Called when a system process exits. The exit is logged, and processSystemStopped
		// notifies clients and clears, removes or restarts the system. A failure there is logged,
		// but the shutdown bookkeeping below still runs.
		Object[] oArray =
			{ new Date(), systemLongName, new Integer(result)};
		if (result < 0
			|| result > 7)
			result = 7;
		EventServerManager.logMessage(
			MessageFormat.format(
				_stringResources.getString("SystemhasExitedwithResult"),
				oArray));
		//do some processing on the system that just stopped
		try
		{
			//get the system corresponding to the process
			processSystemStopped(systemLongName);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
	   		EventServerManager.logException(exception);
		}
		// During shutdown, each exit removes the name from _systemsRunningAtShutdown. That list is
		// how progress toward a complete shutdown is tracked.
		if (_shutdown)
		{
			modifySystemsRunningAtShutdown(false, systemLongName);
			Object[] oArray1 =
				{ new Date(), systemLongName };
			EventServerManager.logMessage(
				MessageFormat.format(
					_stringResources.getString("StopedSystemAtShutdown"),
					oArray1));

		}
	}

	/**
	 * Used by EventServerThread to return status after some execution
	 */
	public synchronized void notifyEventServerProcessStarted(
		String systemLongName,
		int result)
	{
		// Called when a process has started. processSystemStarted records the system in the
		// recovery log and then tells clients it is at status 4.
		Object[] oArray =
			{ new Date(), systemLongName, new Integer(result)};
		EventServerManager.logMessage(
			MessageFormat.format(
				_stringResources.getString("SystemhasStartedwithResult"),
				oArray));

		try
		{
			processSystemStarted(systemLongName);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			EventServerManager.logException(exception);
		}
	}

	/**
	 * Authenticates a user from the list of users.
	 */
	public boolean authenticateUser(String userLoginName, String password)
		throws RemoteException
	{
		try
		{
			// Returns true or throws; it never returns false. A rejected login surfaces as the
			// admin object's exception, wrapped in a RemoteException.
			_eventServerAdminInfo.authenticate(userLoginName, password);
			return true;			
		}
		catch (Exception exception)
		{
			throw new RemoteException(
				EventServerHelper.getExceptionMessage(exception));
		}		
	}

	// refresh the list of files under the Big System
	private void refreshBigSystemFileList(boolean echoToLog) throws Exception
	{
		try
		{
			//dont execute of somebody is writing to the status file
			// otherwise it may cause problems
			synchronized (_synchronizedObject)
			{
				//		Get the vector of files from the directories 
				Vector listOfFiles =
					new DirectoryFiles(
						getDirectoriesFromAdminInfo(false),
						_stringResources.getString("mslFileExtension"))
						.prepareFileStatusVector();
				// Duplicate paths from overlapping directories are dropped, keeping first-seen
				// order. Despite its name, listOfNewFiles holds the complete current file list,
				// not only new files, and that full list is what refreshFileList receives.
				Vector listOfNewFiles = new Vector(listOfFiles.size(), 1);
				StringBuffer listOfNewFiles1 = new StringBuffer();

				listOfNewFiles1.append(_stringResources.getString("NewMslFilesWereFound"));

				String file;
				for (int i = 0; i < listOfFiles.size(); i++)
				{
					FileStatus mslStatus = (FileStatus) listOfFiles.elementAt(i);
					file = new String(mslStatus.getFile().getPath());
					if (!listOfNewFiles.contains(file))
					{
						listOfNewFiles.addElement(file);
						if (echoToLog)
						{
							listOfNewFiles1.append("\r\n" + file);
						}
					}
				}
				//log the found files
				if (echoToLog)
				{
					if (listOfNewFiles.isEmpty())
					{
						EventServerManager.logMessage(
							_stringResources.getString("NoNewMslFilesHaveBeenFound"));
					}
					else
					{
						EventServerManager.logMessage(
							listOfNewFiles1.toString());
					}
				}
				// With no systems managed, or no BigSystem among them, nothing is refreshed. The
				// scan and the logging above still take place.
				BigSystem bigSystem = null;
				if (_systems.size() > 0)
				{
					bigSystem = getCompoundSystem();
				}
				if (bigSystem != null)
				{
					bigSystem.refreshFileList(listOfNewFiles);
				}
			}
		}
		catch (Exception e)
		{
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}

	//  perfom operations on a system that just stopped
	private void processSystemStopped(String systemName)
		throws Exception
	{				
		try
		{
			//dont alter the status file while the thread is reading from it.
			synchronized (_synchronizedObject)
			{			
				//get the system corresponding to the process
				ServerSideSystem system = getSystem(systemName);
				// Clients get a status 6 notice first, unless the last packet sent to the system
				// was 1. A status 0 notice follows in every case.
				if (system.getLastPacketSent() != 1)
				{					
					Vector infosToBeSent=new Vector(1,1);
					infosToBeSent.addElement(new SystemStatusInfo(system,6,system.isDebugMode()));
					NotifyChangesToConnections(infosToBeSent);
				}
				
				Vector infosToBeSent=new Vector(1,1);
				infosToBeSent.addElement(new SystemStatusInfo(system,0,system.isDebugMode()));
				NotifyChangesToConnections(infosToBeSent);
				//delete it from recovery log
				deleteSystemFromRecoveryLog(system);			
				// Once the process has exited, the system no longer counts as an orphan and its
				// entry has left the recovery log. setRefreshPorts(true) reverses the false set by
				// a change-driven stop.
				system.setRefreshPorts(true);
				system.setOrphan(false);						
				try
				{					
					// Everything below runs only with automatic change detection on. In
					// single-process mode, ValidateBigSystem removes the big system when no files
					// remain, and then no restart happens. In per-system mode, a missing file
					// raises FileNotFoundException, and the handler below removes the system.
					if (_eventServerAdminInfo.isAutomaticSystemChangeDetection())
					{
						boolean processBigSystem = false;
						if (!_eventServerAdminInfo.isProcessPerSystem())
						{
							processBigSystem = ValidateBigSystem();
							if (processBigSystem && _eventServerAdminInfo.isAutomaticSystemChangeDetection())
							{
								refreshBigSystemFileList(false);
							}						
						}
						else
						{
							try
							{						
								RandomAccessFile file = new RandomAccessFile(system.getLongName(),"r");
								file.close();
								file = null;
							}
							catch (IOException ioException)
							{						
								// throwing ths exception is actually a FileNotFoundException, but we are throwing to the caller as a standard Exception
								throw new FileNotFoundException();
							}
						}
						//system is a pocess per system or a big system that was validated,
						// then see if the system has to be restarted.
						if (_eventServerAdminInfo.isProcessPerSystem() || processBigSystem)
						{
							//see if the system was stopped b/c the file was changed. 
							if (system.getRestartSystem())
							{
								// A system stopped because its file changed is restarted here as
								// an internal call. The flag is cleared first, so the restart is
								// attempted only once even if it fails.
								Object[] oArray =
									{ new Date(),system.getLongName()};
								EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("RestartingSystemDueToChanges"),oArray));
								system.setRestartSystem(false);
								controlSystem(system.getLongName(),1, null, true,false);
							}
						}					
					}
				}
				catch (FileNotFoundException fileNotFoundException)
				{										
					// Removal runs in this order: clients are told status -1, the ports return to
					// the pool, and the system leaves _systems.
					Vector deletedInfos=new Vector(1,1);
					deletedInfos.addElement(new SystemStatusInfo(system,-1,system.isDebugMode()));
					NotifyChangesToConnections(deletedInfos);
					//return the ports to the system reference pool
					refreshPortPool(system);
					// remove the system from the list of working systems as there is no system file
					Object[] oArray3 =
						{
							new Date(),
							system.getLongName(),
							 _stringResources.getString("UnableToFindTheSystemFile")};
					EventServerManager.logMessage(
						MessageFormat.format(
							_stringResources.getString("DeletingSystemFromListOfSystems"),
							oArray3));
					_systems.removeElement(system);
				}
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new Exception(EventServerHelper.getExceptionMessage(exception));
		}
	}

	// perform actions on a system that just started
	public void processSystemStarted(String systemName)
		throws Exception
	{
		try
		{
			//dont do any accesses to  the status file if some other thread is reading from th status file otherwise it may result on errors 
			synchronized (_synchronizedObject)
			{
				//get the system corresponding to the process started
			    ServerSideSystem system = getSystem(systemName);
				//record the system in the recovery log
				writeSystemToRecoveryLog(system);
				// The recovery entry is written before clients hear status 4, so a server that
				// dies right after a start can still find this process on its next launch.
				Vector infosToBeSent=new Vector(1,1);
				infosToBeSent.addElement(new SystemStatusInfo(system,4,system.isDebugMode()));
				NotifyChangesToConnections(infosToBeSent);
			
			}
		}
		catch (Exception exception)
		{
			throw new Exception(EventServerHelper.getExceptionMessage(exception));
		}
	}

	//notify the clients of control 
	public void notifyStatusCode(
		String systemName,
		int controlCode,
		int statusCode)
	{
		try
		{
			synchronized (_synchronizedObject)
			{
				ServerSideSystem system = null;                
				String packetControlCode;
				String packetStatus;
				// A status 4 reply to control code 3 is reported as status 10. If the code or
				// status has no name, the helper's exception message is logged in its place, so an
				// unknown value still produces a log line.
				if (controlCode == 3 && statusCode == 4)
				    statusCode = 10;
				try
				{
					packetControlCode = EventServerHelper.getPacketTypeAsString(controlCode);
				}
				catch (Exception exception)
				{
					packetControlCode = new String(EventServerHelper.getExceptionMessage(exception));
				}
				try
				{
					packetStatus = EventServerHelper.getStatusAsString(statusCode);
				}
				catch (Exception exception)
				{				
					packetStatus = new String(EventServerHelper.getExceptionMessage(exception));
				}
				Object[] oArray =
					 { new Date(),systemName,packetControlCode,packetStatus};
				String text =MessageFormat.format(_stringResources.getString("SystemResponseForControlCode"),oArray);
				EventServerManager.logMessage(text);
				Vector infosToBeSent=new Vector(1,1);
				// The system is looked up by long name for the client notice. The name arrives
				// from the process side rather than from a client.
				system = getSystem(systemName);
				SystemStatusInfo systemStatusInfo=new SystemStatusInfo(system,statusCode,system.isDebugMode());
				infosToBeSent.addElement(systemStatusInfo);
				NotifyChangesToConnections(infosToBeSent);
					
				//if the system was paused and we had stopped it to refresh for changes
				if (system!=null && controlCode == 2 && statusCode == 3 && system.getStopSystem())
				{
					// A status 3 reply to control code 2 while the stop flag is set clears the
					// flag and sends code 2 again as an internal call.
					system.setStopSystem(false);					
					controlSystem(systemName, 2, null,true, false);
				}
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
	}

	//start all initial systems as per admin object
	public void startInitialSystems()
	{
		try
		{						
			// Does nothing unless automatic start is enabled. Per-system mode starts each
			// configured name with initialLaunch true, so systems not yet managed are created
			// first. Single-process mode starts only the big system.
			if (_eventServerAdminInfo.isAutomaticStart())
			{
				EventServerManager.logMessage(_stringResources.getString("AutomaticInitialStartOn"));
				if (_eventServerAdminInfo.isProcessPerSystem())
				{					
					// Each name is started separately, and a failure is logged without stopping
					// the remaining names.
					Enumeration systems = _eventServerAdminInfo.getAutomaticStartSystems().elements();
					while(systems.hasMoreElements())
					{
						String systemName = (String) systems.nextElement();
						try
						{
							controlSystem(systemName,1,null,true,true);
						}
						catch (Exception exc)
						{
							EventServerManager.logException(exc);
						}
					}					
				}
				else
				{
					startInitialSystemsAsBigSystem();
				}
			}					
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
	}
	
	//handle changes to the files of the big system
	protected void NotifyChangeInBigSystem(Vector vectorOfFileStatusObjects, 
			boolean filesExist)
			throws Exception
		{
			try
			{
				
				//do not start any new system when some other thread is writing to the status file
				synchronized (_synchronizedObject)
				{
					
					Enumeration eNum =vectorOfFileStatusObjects.elements();
					BigSystem bigSystem = null;					
					// Three cases follow. First, the big system is at status 4 or 5 and files were
					// modified. Second, it is at 4 or 5 and files were added or deleted, which is
					// only logged. Third, it is absent or at status 0, where it may be created and
					// clients are told.
					if(_systems.size() > 0)
					{
						//try to get a system named big system
						bigSystem = getCompoundSystem();					
					}
					// set when one of the changed files belongs to the big system
					int found = 0;

					//if the big system is running and a system file has been modified
					if (bigSystem != null
						&& (bigSystem.getSystemStatus() == 4
						|| bigSystem.getSystemStatus() == 5)
						&& filesExist)
					{
						// found is set when any changed path belongs to the big system. Paths
						// outside it are only logged.
						while (eNum.hasMoreElements()) {
				                    	FileStatus jarFileStatus = (FileStatus) eNum.nextElement();
				                    	
							Object[] oArray =
								 { new Date(),jarFileStatus.getFile().getPath()};
							String text =MessageFormat.format(_stringResources.getString("ModifiedFile"),oArray);
                            EventServerManager.logMessage(text);
							
				                    	if (bigSystem.containsFileName(jarFileStatus.getFile().getPath())) {
				                        	found = 1;
				                        }
						}
						if (found==1)
						{
							// Status 5 passes the outer test but is never stopped here. Only
							// status 4 or 3 leads to the stop sequence, and only 4 also sets the
							// restart flag, as in NotifyModifiedFiles.
							int status = bigSystem.getSystemStatus();								
							if(_eventServerAdminInfo.isAutomaticSystemChangeDetection())
							    refreshBigSystemFileList(false);									
							if (status == 4
								|| status == 3)
							{
							
								//inform the user what is going on
								Object[] oArray =
									 { new Date(),bigSystem.getLongName()};
								String text =
								MessageFormat.format(_stringResources.getString("StoppingSystemDueToChanges"),oArray);
								EventServerManager.logMessage(text);
							
						
								if (status == 4)
								{
									//restart the system once it has stopped
									bigSystem.setRefreshPorts(false);
									bigSystem.setRestartSystem(true);
								}
								bigSystem.setStopSystem(true);
							
								controlSystem(bigSystem.getLongName(),3,null,true,false);
							
							}
						}
					}
					//the big system is running, just report the changes
					else if (bigSystem!=null && (bigSystem.getSystemStatus() == 4 || bigSystem.getSystemStatus() == 5 ) && !filesExist)
					{
						Enumeration eNum1 = vectorOfFileStatusObjects.elements();					
						while (eNum1.hasMoreElements())
						{
							FileStatus fileStatus = (FileStatus) eNum1.nextElement();							
							Object[] oArray =
								{ new Date(),fileStatus.getFile().getPath()};
								String temp = null;

								// FileStatus status 1 is logged as a new system, 2 as a deleted
								// system and 3 as a modified file.
								if (fileStatus.getStatus() == 1)
								{
									temp = MessageFormat.format(_stringResources.getString("NewSystem"),oArray);
									                                    
								}
								else if (fileStatus.getStatus() == 2)
								{
									temp = MessageFormat.format(_stringResources.getString("DeletedSystem"),oArray);									
								}
								else if (fileStatus.getStatus() == 3)
								{
									temp = MessageFormat.format(_stringResources.getString("ModifiedFile"),oArray);
								}							
								EventServerManager.logMessage(temp);
						}
					}
					//the big system is not there or not started, create it if new files came along and notify the even server control conection
					else if (bigSystem==null || bigSystem.getSystemStatus() == 0)
					{
						Enumeration eNum1 = vectorOfFileStatusObjects.elements();
						boolean bigSystemCreated = false;
						boolean newFileChanges = false;
						while (eNum1.hasMoreElements())
						{
							FileStatus fileStatus = (FileStatus) eNum1.nextElement();							
							Object[] oArray =
								{ new Date(),fileStatus.getFile().getPath()};
								String temp = null;

								// Only a status 1 file counts as an addition. Deletions or
								// modifications on their own never create the big system.
								if (fileStatus.getStatus() == 1)
								{
									temp = MessageFormat.format(_stringResources.getString("NewSystem"),oArray);
									newFileChanges = true;
								}
								else if (fileStatus.getStatus() == 2)
								{
									temp = MessageFormat.format(_stringResources.getString("DeletedSystem"),oArray);									
								}
								else if (fileStatus.getStatus() == 3)
								{
									temp = MessageFormat.format(_stringResources.getString("ModifiedFile"),oArray);
								}							
								EventServerManager.logMessage(temp);
						}
						//only if there is some addition then lets get the big system life started
						if (bigSystem == null && newFileChanges && vectorOfFileStatusObjects.size() > 0 )
						{
							// The new big system is built only from the changed paths, with
							// duplicates removed. No ports are assigned here; controlSystem
							// assigns them before each start.
							Vector systemFiles = new  Vector(vectorOfFileStatusObjects.size(),1);							
							for(int index = 0; index < vectorOfFileStatusObjects.size(); index++)
							{
								FileStatus fileStatusObject = (FileStatus) vectorOfFileStatusObjects.elementAt(index);
								String file = new String(fileStatusObject.getFile().getPath());
								if (!systemFiles.contains(file))
								{											
									systemFiles.addElement(file);										
								}
							}
							bigSystem =
											new BigSystem(
												systemFiles,
												_eventServerAdminInfo.getConfigarationFile(),
												_eventServerAdminInfo
												.getInitializationFile());
							_systems.addElement(bigSystem);
							bigSystemCreated = true;
							Object[] oArray4 =
							{ new Date(),bigSystem.getLongName(),bigSystem.getName()};
							EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("AddingSystemToListOfSystems"),oArray4));									  
						}
						//now talk the change in the big system to the clients
						if (bigSystem!= null && ValidateBigSystem())
						    {

						    	if(_eventServerAdminInfo.isAutomaticSystemChangeDetection())
									   refreshBigSystemFileList(false);

							Vector infosToBeSent = new Vector(1,1);
							infosToBeSent.addElement(new SystemStatusInfo(bigSystem,bigSystemCreated ? 9 : 8,bigSystem.isDebugMode()));
							NotifyChangesToConnections(infosToBeSent);
						    }
					}
					
				}				
			}
			catch (Exception exception)
			{
				throw new Exception(EventServerHelper.getExceptionMessage(exception));
			}
		}

	//check to see if the system is in the list of systems
	protected boolean isSystemPresentInSystemList(ServerSideSystem system)
	{
		boolean containsSystem = false;
		try
		{
			synchronized (_synchronizedObject)
			{
			  // Per-system mode compares screen names exactly across the whole list.
			  if(_eventServerAdminInfo.isProcessPerSystem())
			  {				
				for (Enumeration e = _systems.elements();e.hasMoreElements();)
				{					
					ServerSideSystem curSystem = (ServerSideSystem) e.nextElement();
					if (curSystem.getName().compareTo(system.getName()) == 0)
					{
						containsSystem = true;
						break;
					}
				}			  
			  }
			  else
			  {				
				// Single-process mode looks only at the first element. It reports a match when
				// both that element and the candidate carry the BigSystem name, so any candidate
				// with that name counts as present.
				ServerSideSystem serverSystem = null;
				//take the first system in the list
				if (_systems.size() > 0)
					serverSystem = (ServerSideSystem)_systems.elementAt(0);
				//now compare for the big system
				if (serverSystem != null && serverSystem.getName().equals(_stringResources.getString("BigSystem"))&& system.getName().equals(_stringResources.getString("BigSystem")))
             	  {
					containsSystem = true;
            	  }
				
			  }
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
		return containsSystem;
	}
	
	//check to see if the system is in the list of systems that will be started at the launch
	protected boolean isSystemPresentInStartupSystems(String systemLongName)
	{
		boolean initialSystem = false;
		try
		{
			synchronized (_synchronizedObject)
			{
			  // Always false when automatic start is off, even for names on the list. Names are
			  // compared with the OS-dependent rule in Platform.
			  if(_eventServerAdminInfo.isAutomaticStart())
			  {
				Vector initialSystems = _eventServerAdminInfo.getAutomaticStartSystems();				
				for (Enumeration e = initialSystems.elements();e.hasMoreElements();)
				{				
					String name = (String) e.nextElement();
					if (Platform.areStringsEqualBasedOnOS(systemLongName,name))						
					{
						initialSystem = true;
						break;
					}
				}
			  }
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
		return initialSystem;
	}

	/**
	 * Shutsdown the server.
	 *  
	 */
	public void shutDown(int code)
	{
		// _shutdown is set first, so every process exit from here on is counted off
		// _systemsRunningAtShutdown by notifyEventServerThreadResult.
		_shutdown = true;
		// revert the flag for new start of the event server
		EventServerManager.setshutDownComplete(false);
		Vector list=new Vector(1,1);
		// Clients receive a single status 100 notice with no system attached. It is sent directly
		// on each connection rather than through a NotifyChangesThread, and one failing client
		// does not stop the others.
		SystemStatusInfo systemStatusInfo=new SystemStatusInfo(null,100,false);
		list.addElement(systemStatusInfo);
		try
		{
			//Ask all connections for all clients to shutdown			
			if (_connections.size() > 0)
			{
                Enumeration clientConnections = _connections.elements();
				while(clientConnections.hasMoreElements())
				{
					ClientConnectionImpl clientConnection = (ClientConnectionImpl) clientConnections.nextElement();
					try
				    {
				 	   clientConnection.notifyChangesToClients(list);
				    }
				    catch (Exception exc)
				    {
				 	   EventServerManager.logException(exc);
				    }
				}				
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
		//ask all systems to shutdown		
		Enumeration eNum = _systems.elements();
		while (eNum.hasMoreElements())
		{
			ServerSideSystem system =
				(ServerSideSystem) (eNum.nextElement());
			try
			{
				//stop running systems
				int status = system.getSystemStatus();
				// Systems at 4, 5, 3 or 2 get an unlimited socket timeout (0) and are recorded
				// before code 2 is sent, so a quick exit already finds its name in the list.
				// Systems at 1 are only recorded.
				if (status == 4
					|| status == 5
					|| status == 3
					|| status == 2)
				{
					system._socket.setSoTimeout(0);
					modifySystemsRunningAtShutdown(true,system.getLongName());					
					system.controlSystem(2);
				}
				// close engines which have not started jobs
				else if (status == 1)
					modifySystemsRunningAtShutdown(true,system.getLongName());
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				EventServerManager.logException(exception);
			}
		}

		//if some systems are running then create and start the shutdown proc
		if (_systemsRunningAtShutdown.size() > 0 && _shutdownThread == null)
		{
			// The ShutdownThread is started at most once, even if shutDown is called again.
			_shutdownThread = new ShutdownThread(this);
			_shutdownThread.start();
		}

		//close all client connections
		try
		{
			Thread.currentThread().sleep(1000);
		}
		catch (Exception e)
		{
		}
		// The connections are copied to an array first, because dropClientConnection removes each
		// one from _connections and would shift the indexes of a loop over the live vector.
		Object[] wArray = new Object[_connections.size()];
		for (int i = 0; i < wArray.length; i++)
			wArray[i] = (ClientConnectionImpl)_connections.elementAt(i);
		
		
		for (int i=0 ; i<wArray.length ; i++) 
		{
			ClientConnectionImpl connection = (ClientConnectionImpl) wArray[i];
			try
			{
				dropClientConnection(connection.getConnectionString());
			}
			catch (RemoteException remoteException)
			{				
				EventServerManager.logException(remoteException);
			}
		}
		
			//set the flag when shutdown is complete
			if (_systemsRunningAtShutdown.size() <= 0)
			{
				// Completion is flagged, and the server unbound, here only when nothing was left
				// running. Otherwise the flag stays false when this method returns.
				EventServerManager.setshutDownComplete(true);  // set the flag 
				EventServerManager.UnbindEventServer();
			}
	}

	/**
	 * This method will check if the big systems is still there in the event
	 * server. This is needed in the case of automatic updates. In case of
	 * updates it is a change that the file would have been dropped off and in
	 * that case we will need to validate the system again.
	 *  
	 */
	private boolean ValidateBigSystem()
	{
		try
		{
			synchronized (_synchronizedObject)
			{
				// Rescans the directories. If no files remain, the big system is removed: clients
				// get status -1, its ports return to the pool, it leaves _systems, and false is
				// returned. In every other case, including an exception, the result is true.
				boolean processBigSystem = true;
				int length = new DirectoryFiles(getDirectoriesFromAdminInfo(false),_stringResources.getString("mslFileExtension"))
								.prepareFileStatusVector().size();

				if (length <= 0)
				{
					BigSystem bigSystem = null;
					if (_systems.size() > 0) 
					{
						bigSystem = getCompoundSystem();
					}
					if (bigSystem != null)
					{
						// build information object for file deleted, and send to client
						Vector infosToBeSent = new Vector(1,1);
						infosToBeSent.addElement(new SystemStatusInfo(bigSystem,-1,bigSystem.isDebugMode()));
						NotifyChangesToConnections(infosToBeSent);
						//need to remove the system from the list of systems 
						// get the ports back
						refreshPortPool(bigSystem);
						Object[] oArray3 =
							{ new Date(),bigSystem.getLongName()};
						EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("DeletingBigSystemFromListOfSystems"),oArray3));
						// removewing it form th emaimn collectio of SYsetm
						_systems.removeElement(bigSystem);
						processBigSystem = false;
					}
				}
				return processBigSystem;
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
		return true;
	}

	/**
	 * Treats the list as a set of exact long names: adding a name that is present, or removing one
	 * that is absent, does nothing. shutDown adds names and notifyEventServerThreadResult removes
	 * them, so both must pass the same spelling.
	 */
	public void modifySystemsRunningAtShutdown(
		boolean add,
		String sysName)
	{
		synchronized (_synchronizedObject)
		{
			try
			{
				if (add)
				{
					if (!_systemsRunningAtShutdown.contains(sysName))
						_systemsRunningAtShutdown.addElement(sysName);
				}
				else
				{
					if (_systemsRunningAtShutdown.contains(sysName))
						_systemsRunningAtShutdown.removeElement(sysName);
				}
			}
			catch (Exception exception)
			{
			}
		}
	}

	public int getSystemsRunningAtShutdown()
	{
		return _systemsRunningAtShutdown.size();
	}

	// handle the change of status for a system per ADMIN command
	public void notifyChangeInStatus(String systemName, int status)
	{
		try
		{
			synchronized (_synchronizedObject)
			{	
				// An unknown name makes getSystem return null, and the resulting exception is only
				// logged.
				ServerSideSystem system = getSystem(systemName);
			    String packetControlCode;
			    String packetStatus;  
			    // Status 4 reported after a last packet of 3 is shown as status 10. This is the
			    // same remapping as in notifyStatusCode, but keyed on the system's last packet
			    // instead of a passed-in code.
			    if (system.getLastPacketSent()==3 && status == 4 )
			     	status = 10;
				try
				{
					packetControlCode = EventServerHelper.getPacketTypeAsString(system.getLastPacketSent());
				}
				catch (Exception exception)
				{
					packetControlCode = new String(EventServerHelper.getExceptionMessage(exception));
				}                               				                                                
                try
                {
                	packetStatus = EventServerHelper.getStatusAsString(status);
                }
                catch (Exception exception)
                {							
                	packetStatus = new String(EventServerHelper.getExceptionMessage(exception));
                }	
                
                Object[] oArray = { new Date(), systemName,packetControlCode,packetStatus};
                String text =
                	MessageFormat.format(_stringResources.getString("SystemResponseForControlCode"),oArray);
                EventServerManager.logMessage(text);	
								
				//if we are monitoring this sytem remove it form the list
				if (_monitorState != 1)
				{					
					// While monitoring is active, the name leaves the monitor list only for the
					// status that ends the monitored condition; see modifyMonitorSystemList.
					modifyMonitorSystemList(false,systemName, status);													
				}
				
				Vector infosToBeSent=new Vector(1,1);
				
				SystemStatusInfo systemStatusInfo=new SystemStatusInfo(system,status,system.isDebugMode());
				infosToBeSent.addElement(systemStatusInfo);				
				NotifyChangesToConnections(infosToBeSent);				
				
				//if the system was paused and we had stopped it to refresh for changes
				if (system!=null && status == 3 && system.getStopSystem())
				{
					// A status 3 report while the stop flag is set continues a change-driven stop:
					// code 2 is sent as an internal call.
					system.setStopSystem(false);
					controlSystem(systemName, 2, null,true, false);
				}
			}
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
		}
	}
	
	//	get a list of clients present
	public Vector getConnections()
	{
		// Hands out the live vector, without a copy and without the lock.
		return _connections;
	}

	//handle the starting for initial systems as a result of the automatic start setting
	private void startInitialSystemsAsBigSystem()
	{
		synchronized (_synchronizedObject)
		{	
		  try
		  {
			  // Starts the big system only when automatic start is on, the mode is single-process,
			  // and the big system exists at status 0. With change detection on, its file list is
			  // refreshed first, so the start sees the current files.
			  if (_eventServerAdminInfo.isAutomaticStart())
			  {
				if (!_eventServerAdminInfo.isProcessPerSystem())
				{
					BigSystem bigSystem = null;
					if (_systems.size() > 0)
						bigSystem = getCompoundSystem();
					if (bigSystem != null
						&& bigSystem.getSystemStatus()
							== 0)
					{
						if(_eventServerAdminInfo.isAutomaticSystemChangeDetection())					
							refreshBigSystemFileList(false);
						try
						{
							controlSystem(
								bigSystem.getLongName(),
								1,
								null,
								true,
							    true);
						}
						catch (Exception exc)
						{
							EventServerManager.logException(exc);
						}					
					}
				}				
			  }			
		  }		
		  catch (Exception exception)
		  {
			EventServerManager.logException(exception);
		  }
		}
	}
	
	// set the monitor state and rebuild the list of monitored systems
	public void setMonitorState(int state)
	{
		synchronized (_synchronizedObject)
		{
			try
			{
				// The list is rebuilt from scratch on every call. Example: with systems at
				// statuses 4, 3 and 0, state 3 gives a count of 1 and state 4 also gives 1.
				_monitorState = state;			
				// reset the systems list which are of interest to the user to monitor
				_monitorSystemsList.removeAllElements();
			
				for (Enumeration e = _systems.elements(); e.hasMoreElements();)
				{					
					ServerSideSystem currentSystem = (ServerSideSystem) e.nextElement();
					
					int status = currentSystem.getSystemStatus();
				
					// State 3 collects systems at 4, 5 or 10, and state 4 collects those at 3 or
					// 2. Any other state, including the initial 1, leaves the list empty.
					switch (state)
					{
						case 3:
						{
							if ((status == 4) ||
								(status == 5) ||
								(status == 10))
							{				
								modifyMonitorSystemList(true,currentSystem.getLongName(),status);
							}
							break;						
						}
						case 4:
						{
							if ((status == 3) ||
								(status == 2))
							{
								modifyMonitorSystemList(true,currentSystem.getLongName(),status);
							}
							break;
						}
						default :
							break;
					}				
				}
			}
			catch (Exception exc)
			{
								
			}
		}
	}
	
	/**
	 * This method adds/removes the system to/from the list of systems in which
	 * the Monitor need to be notified
	 */
	private void modifyMonitorSystemList(boolean add, String name,int status)
	{
		synchronized (_synchronizedObject)
		{
			try
			{
				// Adding skips names already present.
				if (add)
				{					
					if (!_monitorSystemsList.contains(name))
					{					
						_monitorSystemsList.addElement(name);
						
					}
				}
				else
				{
					if (_monitorSystemsList.contains(name))
					{
						// Removal happens only for the exit condition of the current state: status
						// 10 under state 4, or status 3 under state 3. Any other status leaves the
						// name listed.
						if (((_monitorState == 4) && (status == 10)) || 
							((_monitorState == 3) && (status == 3)))
						{
							_monitorSystemsList.removeElement(name);
												
						}
					}
				}
			}
			catch (Exception exception)
			{					
			}
		}
	}

	//	get the monitor system count
	public int getMonitorSystemCount()
	{
		return _monitorSystemsList.size();
	}	
	
	// read the client connection port from the firewall settings
	private void setClientConnectionPort()
	{
		// Leaves the port at 0 when firewall settings are absent or disabled.
		FireWallInfo firewallInfo = _eventServerAdminInfo.getFireWallInfo();
		//if firewall is to be used, read the port to be used 
		if (firewallInfo != null && firewallInfo.getEnable())
		{			
			_connectionClientPort = firewallInfo.getClientPort();			
		}
	}
	
	// get the port used for client connections
	public int getConnectionPort()
	{
		return _connectionClientPort;
	}	
	//check if system is available: 0 not present, 1 not started, 2 otherwise
	public int isSystemPresent(String systemName)
		throws RemoteException
	{
		// Looks the system up by screen name and returns 0 when it is unknown. Otherwise it
		// returns 1 when getStatus (not getSystemStatus) is 0, and 2 for anything else.
		int status = 0 ;
		try
		{
			synchronized (_synchronizedObject)
			{						   
				ServerSideSystem system = getSystemUsingScreenName(systemName);
				if (system != null)
				{
					status = system.getStatus() == 0 ? 1 : 2 ;
				}
			}			
		}
		catch (Exception exc)
		{
			throw new RemoteException(exc.getMessage());
		}
		return status;
	}

	public void deleteSystem(String systemName) 
	{
		try
		{
			// Acts only in per-system mode, and only on a system at status 0. A running or unknown
			// system is left alone, with just the DeletedSystem line logged. A removed system
			// returns its ports, and clients get a status -1 notice.
			Vector systemsToStop = new Vector(1,1);	
			synchronized (_synchronizedObject)
			{			
				//build information object for file deleted, and send to clinet
				ServerSideSystem system = null;
				Object[] oArray =
					{ new Date(),systemName};
				String msg = MessageFormat.format(_stringResources.getString("DeletedSystem"),oArray);			
				EventServerManager.logMessage(msg);
				if (_eventServerAdminInfo.isProcessPerSystem())
				{
					// only remove the system if it is not running
					system = getSystemUsingScreenName(systemName);
					if (system!=null && system.getSystemStatus() == 0)
					{
						//return the ports to the system reference pool
						refreshPortPool(system);
						_systems.removeElement(system);					 
						systemsToStop.addElement(new SystemStatusInfo(system,-1,system.isDebugMode()));					
						
						//report the deletion of the system
						Object[] oArray3 =
							{
								new Date(),
								system.getLongName(),
								 _stringResources.getString("UnableToFindTheSystemFile")};							
						EventServerManager.logMessage(
							MessageFormat.format(
								_stringResources.getString("DeletingSystemFromListOfSystems"),
								oArray3));
				   }
				}	
				if(systemsToStop.size() > 0)					   
				   NotifyChangesToConnections(systemsToStop);
			}
	   }
		catch(Exception e)
	   {
			e.printStackTrace();
			EventServerManager.logException(e);
	   }
	}

	public boolean updateAdminObject(Object updatedAdminInfo) throws RemoteException
	{		
		// Always returns true, because loadEventServerAdminObject logs every failure and still
		// returns true.
		return loadEventServerAdminObject((EventServerAdmin71Info)updatedAdminInfo);
	}	
	/**
	 * Applies the settings of the given admin object to the running event
	 * server.
	 */
	
	protected boolean loadEventServerAdminObject(EventServerAdmin71Info newAdminInfo)
	{
	  try
	  {
		  // now sync the changes
		  synchronized (_synchronizedObject)
		  {
			  Object[] errMsg1 =  { new Date() };			  
			  String message = MessageFormat.format(_stringResources.getString("UpdatingEventServerAdminSettings"),errMsg1);
			  Vector vConfiguredSystems = new Vector(1,1);
			  boolean updatedSystems = false;
			  EventServerManager.logMessage(message);
				  
			  //if the deployment directories are there then create systems for them
			  //process per system
			  if (_eventServerAdminInfo.isProcessPerSystem())
			  {	
				// First pass over the current directories. A directory missing from the new
				// settings has every system deleted and is dropped. For a directory still present,
				// systems whose file entry is gone are deleted and the entry removed. deleteSystem
				// removes only stopped systems, so a running one stays managed after its entry
				// goes.
				int size = newAdminInfo.getSize();
				int oldsize = _eventServerAdminInfo.getSize();
				//remove directories and files not found in the new object
				for(int i=0; i<oldsize; i++)
				{
					DirectoryProperties oldProperties = _eventServerAdminInfo.getDirectoryPropertiesAt(i);					
					//attempt to find each existing directory in old object in new object
					DirectoryProperties properties =
					newAdminInfo.isDirectoryPropertiesPresent(oldProperties.getDirectory());						
					//remove the particular diretory
					if(properties == null)
					{
					  for(int j=0; j<oldProperties.getSize(); j++)
					  {
					  	FileProperties fileProperties = oldProperties.getFilePropertiesAt(j);
					  	deleteSystem(fileProperties.getName());
					  }
					  _eventServerAdminInfo.removeDirectoryProperties(oldProperties);					  
					}
					else
					{
						//remove the systems whose deploy file is not in the new directory props
						for(int j=0; j<oldProperties.getSize(); j++)
						{
						   FileProperties fileProperties = oldProperties.getFilePropertiesAt(j);
						   //attempt to find the file prop type
						   FileProperties newFileProp = properties.isFilePropertiesPresent(fileProperties.getName());
						   if(newFileProp == null)
						   {
						   	 deleteSystem(fileProperties.getName());
						   	 oldProperties.removeFileProperties(fileProperties);
						   }						   						    
						}						
					}						
				}				
				
				
				// Second pass over the new directories. Unknown directories are added whole. Known
				// ones take the new initialization file and resource manager. Then each file entry
				// either creates a system with ports, or updates the matching system's
				// description, resource manager and initialization file.
				for(int index = 0; index < size; index++ )
					{			
				   DirectoryProperties directoryProperties =
						newAdminInfo.getDirectoryPropertiesAt(index);							
				   //find the directory props in the already existing object
				   DirectoryProperties existingDirProps =
						   _eventServerAdminInfo.isDirectoryPropertiesPresent(directoryProperties.getDirectory());
						
				   //if the dir is not there inthe current object then add it				
				   if(existingDirProps == null)
				   {
					_eventServerAdminInfo.addDirectoryProperties(directoryProperties);
					Object[] addedDirprops =  { directoryProperties.getDirectory() };
					EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("DetectedNewDirectory"),addedDirprops));
					updatedSystems = true;
				    }
				    else
				    {						
						 
						 EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("UpdatingExistingDirectory"),new Object[]{directoryProperties.getDirectory()}));
						
						 //Methods to update the directory properties
						 //Initialization file
						 if (!areStringsEqual(existingDirProps.getInitializationFile(),directoryProperties.getInitializationFile()))
						 {
							 Object[] oArray1 =  { _stringResources.getString("InitializationFile"),
									existingDirProps.getInitializationFile(),
									directoryProperties.getInitializationFile()};
							existingDirProps.setInitializationFile(directoryProperties.getInitializationFile());
							EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray1));
							updatedSystems = true;												
						 }
						 //Resource Manager
						 if (!areStringsEqual(existingDirProps.getResourceManager(),directoryProperties.getResourceManager()))
						 {
							Object[] oArray2 =  {_stringResources.getString("ResourceManagerType"),existingDirProps.getResourceManager(),directoryProperties.getResourceManager()};
							existingDirProps.setResourceManager(directoryProperties.getResourceManager());
							EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray2));
							updatedSystems = true;
						 }	
						
					}
					
					//				Loop through all the files in the deployment dir
					for (int i = 0; i < directoryProperties.getSize(); i++)
					{
						FileProperties newFileProperty = directoryProperties.getFilePropertiesAt(i);
						
						// Matching is by screen name. A renamed entry is therefore created as a
						// new system, while the old name was already deleted in the first pass if
						// it was stopped.
						ServerSideSystem system = getSystemUsingScreenName(newFileProperty.getName());
						//system is not there so create a new one
						if (system == null)
						{
							ServerSideSystem newSystem = new ServerSideSystem(newFileProperty.getName(),newFileProperty.getLongName(),newFileProperty.getDescription(),newFileProperty.getResourceManager(),newFileProperty.getInitializationFile(),newFileProperty.getResourceConfigFile(),newFileProperty.getFiles());
							//add the ports corresponding to the system
							setPortsForSystem(newSystem);							
							_systems.addElement(newSystem);
							//a newly added directory already holds its file properties
							if (existingDirProps != null)
							{
								existingDirProps.addFileProperties(newFileProperty);
							}
							Object[] oArray4 = { new Date(),newSystem.getLongName(),newSystem.getName()};
							EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("AddingNewSystemToListOfSystems"),oArray4));
							
							vConfiguredSystems.add(newSystem);
							updatedSystems = true;
						}
						else
						{
							//update the ServerSideSystem params and report
							StringBuffer stringBuffer1 = new StringBuffer();
							StringBuffer stringBuffer2 = new StringBuffer();
							Object [ ] objArray = { system.getName() };
							stringBuffer1.append(MessageFormat.format(_stringResources.getString("UpdatingSystemSettings"),objArray));	
							// fields whose data are to be updated
							if (!areStringsEqual(system.getDescription(),newFileProperty.getDescription()))
							{
								Object[] oArray2 =  { _stringResources.getString("Description"),system.getDescription(),newFileProperty.getDescription()};
								stringBuffer2.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray2));	
								system.setDescription(newFileProperty.getDescription());							
							}
							
							if (!areStringsEqual(system.getResourceManager(),newFileProperty.getResourceManager()))
							{
								 Object[] oArray2 =  { _stringResources.getString("ResourceManagerType"),system.getResourceManager(),newFileProperty.getResourceManager()};
								 stringBuffer2.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray2));
								 system.setResourceManager(newFileProperty.getResourceManager());									 
							}
							
							if (!areStringsEqual(system.getInitializationFile(),newFileProperty.getInitializationFile()))
							{
								Object[] oArray2 =  { _stringResources.getString("InitializationFile"),system.getInitializationFile(),newFileProperty.getInitializationFile()};
								stringBuffer2.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray2));
								system.setInitializationFile(newFileProperty.getInitializationFile());
							}					
							if(stringBuffer2.length() > 0)
							{
								EventServerManager.logMessage(stringBuffer1.toString());	
								EventServerManager.logMessage(stringBuffer2.toString());																
							}
							updatedSystems = system.updateAdditionalFiles(newFileProperty.getFiles());
						}
					}	
					if (!updatedSystems)
					{
						EventServerManager.logMessage(_stringResources.getString("NoChangesDetectedInThisDirectory"));
					}
					EventServerManager.logMessage(_stringResources.getString("FinishedUpdatingThisDirectory"));
				}
				//configure the systems
				if( vConfiguredSystems.size() > 0)
				   NotifyChangesToConnections(prepareStatusInfoList(vConfiguredSystems,9));				
			}
			else // single big system
			{
				// get list of directories to scan for the jars
				String []  listOfDeploymentDirectories = new String[newAdminInfo.getDirectoryCount()];
				String directory = null;
				StringBuffer oldDirList = new StringBuffer();				
				int added = 0;				
				// Single-process mode only adds directories and never removes them. The big system
				// is created if none exists; otherwise it is flagged, so its file list is
				// rescanned at its next start through controlSystem.
				for(int dirIndex = 0; dirIndex < newAdminInfo.getDirectoryCount(); dirIndex++)
				{					
					directory = newAdminInfo.getDirectory(dirIndex);									
					if (!_eventServerAdminInfo.isDirectoryPresent(directory))
					{
						listOfDeploymentDirectories[added++] = directory;						
						_eventServerAdminInfo.addDirectory(directory);
						Object[] oArray6 =  { directory , _stringResources.getString("BigSystem")};
						EventServerManager.logMessage(
						MessageFormat.format(
							_stringResources.getString("AddingNewDirectoryToCompoundSystem"),
						oArray6));
						updatedSystems = true;
					}
				}
			    
				if(_systems.size() <= 0)
				{
				   generateBigSystem();
				}
				//refresh file list for the big system on its next start
				BigSystem bigSystem =  getCompoundSystem();
				if (bigSystem!= null)
						bigSystem.setRefreshFlag(true);													
				
			}
			
			//	get the latest set users and do the needed chenges in memory object
			int userCount=newAdminInfo.getUserCount();
			// Users are matched by name and login name together. An unmatched user is added whole.
			// Users present only in the current object are kept, as are access entries that the
			// new object lacks.
			for(int index = 0; index < userCount; index++)
			{					
				EventServerUserInfo newUserInfo = newAdminInfo.getUser(index);
				EventServerUserInfo currentUserInfo	= _eventServerAdminInfo.isUserPresent(newUserInfo.getUserName(),newUserInfo.getUserLoginName());
				
				//add the new user to the current list of users
				if(currentUserInfo == null)
				{
					Object[] oArray7 =  { newUserInfo.getUserName(),newUserInfo.getUserLoginName()};
					EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("AddingNewUser"),oArray7));
					_eventServerAdminInfo.addUser(newUserInfo);					 					 
					updatedSystems = true;
				}
				else
				{
					StringBuffer lineItemsUpdateReport = new StringBuffer();
					StringBuffer updateUserEntry = new StringBuffer();					
					Object[] oArray =  { newUserInfo.getUserName(),newUserInfo.getUserLoginName()};
					updateUserEntry.append(MessageFormat.format(_stringResources.getString("UpdatingExistingUser"),oArray));					
					if (!currentUserInfo.getUserName().equals(newUserInfo.getUserName()))
					{
						oArray =  new Object[] { _stringResources.getString("UserName"),currentUserInfo.getUserName(),newUserInfo.getUserName()};
						lineItemsUpdateReport.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray));																			
						currentUserInfo.setUserName(newUserInfo.getUserName());
						updatedSystems = true;
					}					
					if (!currentUserInfo.getUserLoginName().equals(newUserInfo.getUserLoginName()))					
					{
						oArray =  new Object[] { _stringResources.getString("LoginName"),currentUserInfo.getUserLoginName(),newUserInfo.getUserLoginName()};
						lineItemsUpdateReport.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray));																				
						currentUserInfo.setUserLoginName(newUserInfo.getUserLoginName());
						updatedSystems = true;
					}

					// For a matched user, the login name, password and the rights 2 (start/stop),
					// 4 (pause/resume) and 8 (monitor) are brought in line with the new object,
					// one bit at a time.
					if (!currentUserInfo.getPassword().equals(newUserInfo.getPassword()))				
					{
						lineItemsUpdateReport.append( _stringResources.getString("UpdatingPassword"));																				
						currentUserInfo.setPassword(newUserInfo.getPassword());
						updatedSystems = true;
					}	
					//now lets update his access rights to systems.
					for(int accessRightIndex = 0; accessRightIndex < newUserInfo.getSytemsCount(); accessRightIndex++)
					{
						AccessInfo newSystemAccess =newUserInfo.getAccessInfo(accessRightIndex);
						AccessInfo existingSystemAccess = currentUserInfo.getAccessInfo(newSystemAccess.getSystemName());
						if(existingSystemAccess == null)
						{
							currentUserInfo.addSystem(newSystemAccess);
							oArray =  new Object[] { newSystemAccess.getSystemName()};							
							lineItemsUpdateReport.append( 	MessageFormat.format(_stringResources.getString("AddingNewAccessInfo"),oArray));							
							updatedSystems = true;																									
						}
						else
						{
							//start/stop right
							if (existingSystemAccess.IsAccessGranted(2) != newSystemAccess.IsAccessGranted(2))
							{
								oArray =  new Object[] { _stringResources.getString("AccessRightStartStop"),new Boolean(existingSystemAccess.IsAccessGranted(2)),new Boolean(newSystemAccess.IsAccessGranted(2))};
								lineItemsUpdateReport.append( MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray));	
								if (newSystemAccess.IsAccessGranted(2))
								{																
									existingSystemAccess.grantAccess(2);
								}
								else
								{							    
								  existingSystemAccess.revokeAccess(2);							    
								}	
								updatedSystems = true;								
							}
							//pause/resume right
							if (existingSystemAccess.IsAccessGranted(4) != newSystemAccess.IsAccessGranted(4))
							{
								oArray =  new Object[] { _stringResources.getString("AccessRightPauseResume"),new Boolean(existingSystemAccess.IsAccessGranted(4)),new Boolean(newSystemAccess.IsAccessGranted(4))};
								lineItemsUpdateReport.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray));	
								if (newSystemAccess.IsAccessGranted(4))
								{																
								  existingSystemAccess.grantAccess(4);
								}
								else
								{							    
								  existingSystemAccess.revokeAccess(4);							    
								}
								updatedSystems = true;
							}
							//monitor right
							if (existingSystemAccess.IsAccessGranted(8) != newSystemAccess.IsAccessGranted(8))
							{
								oArray =  new Object[] { _stringResources.getString("AccessRightMonitor"),new Boolean(existingSystemAccess.IsAccessGranted(8)),new Boolean(newSystemAccess.IsAccessGranted(8))};
								lineItemsUpdateReport.append(MessageFormat.format(_stringResources.getString("UpdatingSettingValue"),oArray));	
								if (newSystemAccess.IsAccessGranted(8))
								{																
								  existingSystemAccess.grantAccess(8);
								}
								else
								{							    
								  existingSystemAccess.revokeAccess(8);							    
								}
								updatedSystems = true;
							}
						}
					}					
					if(updatedSystems)
					{
						EventServerManager.logMessage(updateUserEntry.toString());
						EventServerManager.logMessage(lineItemsUpdateReport.toString());
					}
				}
			}			
			
			EventServerManager.logMessage(_stringResources.getString("FinishedUpdatingEventServerAdminSettings"));		  
		}
	  }
	  catch(Exception e)
	  {
		  EventServerManager.logException(e);		  
	  }
	  return true;
	}
	
	/**
	 *  Get the status port for a particular system
	 */
	public int getStatusPort(String systemScreenName,ClientConnection connection) throws RemoteException
	{
		try
		{
			synchronized (_synchronizedObject)
			{			
				// Returns the status port of the system with this screen name, which is -1 after
				// refreshPortPool has released it. An unknown name is logged and reported with
				// InvalidSystemName.
				ValidateClientConnection(connection);
				ServerSideSystem system = getSystemUsingScreenName(systemScreenName);
				if(system == null)
				{
			   	   Object[] oArray =
					 { systemScreenName};
					String errorMessage = MessageFormat.format(_stringResources.getString("InvalidSystemName"),oArray);
					EventServerManager.logMessage(errorMessage);
					throw new Exception(errorMessage);
				}
				return system.getStatusPortNumber();		
			}
		}
		catch (InvalidConnectionException exc)
		{
			throw new RemoteException(EventServerHelper.getExceptionMessage(exc));
		}
		catch (Exception exc)
		{
			throw new RemoteException(exc.getMessage());
		}
	}
   
   //compare 2 string to detect updates in the adin object
	private boolean areStringsEqual(String first, String second)
	{
		// Null-safe equality. Two nulls are equal, a null and a non-null are not, so (null, "a")
		// gives false.
		boolean result = false;
		if(first == null && second == null)
		   result = true;
		if(first != null && second != null)
		   result = first.equals(second);   
		return result;   
	}
	
	/**
	 * Create the big system from the files found in the deployment directories
	 */
	private void generateBigSystem()
	{
		// Scans with logging on, so the directory list is echoed to the log. Every file path found
		// goes into one BigSystem, built with the admin object's configuration and initialization
		// files. When no file is found, no system is created and a log line says so.
		BigSystem compoundSystem = null;
		//		Get the vector of files from the directories 
		Vector fileObjectslist = new DirectoryFiles(getDirectoriesFromAdminInfo(true),_stringResources.getString("mslFileExtension")).prepareFileStatusVector();							
		Vector systemFiles = new Vector(fileObjectslist.size(),1);							
		for(int i = 0; i < fileObjectslist.size(); i++)
		{
			FileStatus fileStatusObject = (FileStatus) fileObjectslist.elementAt(i);
			systemFiles.addElement(new String(fileStatusObject.getFile().getPath()));
		}										
		// if no files have been found into the list of folders the r is no system
		if (fileObjectslist.size()>0)
		{
			//add new system
			compoundSystem =
				new BigSystem(
					systemFiles,
					_eventServerAdminInfo.getConfigarationFile(),
					_eventServerAdminInfo.getInitializationFile());
			if (!isSystemPresentInSystemList(compoundSystem))
			{
				//add the ports corresponding to the system
				setPortsForSystem(compoundSystem);
				_systems.addElement(compoundSystem);				
				Object[] oArray4 = { new Date(), compoundSystem.getLongName(), compoundSystem.getName()};
				EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("AddingSystemToListOfSystems"),oArray4));
			}									
		}
		else
		{
			//we do not have to set up a big system from any file in deployment dirs.
			Object[] oArray1 = { new Date()};								
			EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("NoSystemFileInDeploymentDirs"),oArray1));					
		}	
	}
		
	//	get the compound system
	private BigSystem getCompoundSystem()
	{
		// Returns the first element that is a BigSystem and carries the BigSystem resource name,
		// or null when there is none.
		boolean result = false;
		ClientSideSystem bigSystem = null;
		Enumeration systems1 = _systems.elements();
		while(systems1.hasMoreElements())
		{
			try
			{
				bigSystem = (ClientSideSystem) (systems1.nextElement());
				// An element that fails the cast to ClientSideSystem is skipped by the catch
				// below, and the search continues.
				if ((bigSystem instanceof BigSystem 
				&& bigSystem.getName().equals(_stringResources.getString("BigSystem"))))
				{
					result = true;
					break;
				}
			}
			catch (Exception exc)
			{
				continue;
			}
		}
		return result ? (BigSystem)bigSystem : null;		
	}

	// send a control code with properties to a running system
	public void controlSystemProperties(String systemName, int propertyControlCode, byte[] props, ClientConnectionImpl connection) throws RemoteException
	{
		try
		  {
			// Requires a validated connection, an existing system, the right that a start needs,
			// and a started process. Every failed check except the connection check only logs and
			// returns quietly.
			synchronized (_synchronizedObject)
			{
				//this server side party or from user
				ValidateClientConnection(connection);
				//if no system name was passed then just return
				if(systemName.equals(""))
				{ 
					return;
				}	
				ServerSideSystem system = getSystem(systemName);				
				ValidateSystem(system);				
				int status = system.getSystemStatus();
				if( !hasUserRights(systemName,connection,EventServerHelper.getUserRightForCode(1)))
				{
					Object[] oArray =
						 { new Date(),system.getLongName(),EventServerHelper.getCodeAsString(propertyControlCode),EventServerHelper.getStatusAsString(status)};
					EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("NotSufficentAccessRights"),oArray));
					return;
				}
				
				try
				{
					//properties can only be set on a started process
					if ( !system.isProcessStarted())
					{
						Object[] oArray1 =
								 { new Date(),system.getLongName(),EventServerHelper.getCodeAsString(propertyControlCode),EventServerHelper.getStatusAsString(status)};
							EventServerManager.logMessage(MessageFormat.format(_stringResources.getString("UnableToControlSystem"),oArray1));
							  return;
					}
					Vector vector = null;
					byte systemControlProperties[] = null;
					//call the system to set its control properties
					systemControlProperties = system.sendControlCodeAndPropertiesToSystem(propertyControlCode, props);
					//if  there are certain properties generated as a results then notify the clients and log to trace
					if (systemControlProperties != null && systemControlProperties.length > 0 && system != null && system.getSystemStatus() != 0)
					{
						//create a vector and send to the eventserver control thread to send to the clients
						vector = new Vector(1,1);
					 	// A non-empty reply from a system not at status 0 reaches clients with its
					 	// bytes attached: status 14 for property code 5, and 15 for any other
					 	// code.
					 	SystemStatusInfo info = new SystemStatusInfo(system,(propertyControlCode==5 ? 14 : 15),system.isDebugMode());
					 	info.setData(systemControlProperties);					 	
					 	vector.addElement(info);
						NotifyChangesToTraceAndLog(vector);
					}					
				}					
				catch (Exception exc)
				{
					throw new Exception(EventServerHelper.getExceptionMessage(exc));
				}
			}
		}
		catch (InvalidConnectionException invalidConnectionException)
				  {					
					throw new RemoteException(EventServerHelper.getExceptionMessage(invalidConnectionException));
				  }
				  catch(Exception exc)
				  {
					  EventServerManager.logException(exc);
					  throw new RemoteException(EventServerHelper.getExceptionMessage(exc));
				  }		
	}
	
	// get the property as set on the system of paricular ype
	public byte[] gettSystemControlProperties(String systemName,int propertyCode,ClientConnection connection) throws RemoteException
	{
		byte systemControlProperties[] = null;
		try
		{
			synchronized (_synchronizedObject)
			{
				ValidateClientConnection(connection);				
				// Returns whatever the system reports for this property code. Failures are logged
				// and reach the client as a RemoteException.
				ServerSideSystem system = getSystem(systemName);
				int systemStatus = system.getSystemStatus();				
				if (systemStatus == 6 &&  (systemStatus == 0 ))
				{
					Object[] oArray =
						{ new Date(),systemName,EventServerHelper.getStatusAsString(systemStatus)};
					String error = MessageFormat.format(_stringResources.getString("EventServerDidNotRespondForPacket"),oArray);		   
					throw new Exception(error);
				}			
				systemControlProperties =  system.getSystemControlProperties(propertyCode);				
			}				
		}
		catch (InvalidConnectionException invalidConnectionException)
		{
			throw new RemoteException(EventServerHelper.getExceptionMessage(invalidConnectionException));
		}
		catch (Exception exception)
		{
			EventServerManager.logException(exception);
			throw new RemoteException(EventServerHelper.getExceptionMessage(exception));
		}				
		return systemControlProperties;
		
	}

	//returns false if any system has status 2, true otherwise
	public boolean isSystemPaused()
	
	{
		// Gives true for an empty list. An exception part-way through returns the result reached
		// so far. The list is read without taking the lock.
		boolean result = true;
		try
		{            
		  for(Enumeration eNum = _systems.elements(); eNum.hasMoreElements(); )
		  {
			  ServerSideSystem system = (ServerSideSystem)eNum.nextElement();
			  int status = system.getSystemStatus();
			  if(2 == status)
				 result=false;
		  }
		}
		catch(Exception exc)
		{
		}	    
		return result;
	}
}
