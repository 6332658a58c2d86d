/*
 * Launches and controls one external system process. controlSystem(1) builds a command line from
 * resource-bundle strings, the system files and the three port numbers, checks that the ports are
 * free, and starts an EventServerThread. After a two-second wait it starts a SocketThread. Later
 * stop, pause, continue, state and property requests travel over _socket as 4-byte integer
 * packets, each answered by a 4-byte reply. _socket, _processStarted, _status and _lastPacketSent
 * are shared with the helper threads through setters and notifyResult. Every socket method needs
 * _socket open and _processStarted true, or it throws or returns false/null.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.communication.ByteConverter;
import com.ibm.websphere.dtx.util.Platform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class ServerSideSystem extends ClientSideSystem {

	protected boolean _debug = false;
	/**
	 * Holds the exit result passed to notifyResult; it starts at 1 until that call.
	 */
	private int _result = 1;
	/**
	 * The third port checked by validatePort and the port checkSocketStatus reconnects to; -1
	 * until set, which validatePort rejects.
	 */
	protected int _controlPort = -1;
	protected transient Process _process = null;
	protected boolean _processStarted = false;
	protected String _cmdLine = new String();
	protected transient Socket _socket = null;
	protected transient boolean _refreshPorts = true;
	protected boolean _orphan = false;
	/**
	 * Added as -N only when it is non-null and not blank after trimming.
	 */
	protected String _initFile = new String();
	/**
	 * Compared case-insensitively with the bundle's "Global" string to decide whether the launch
	 * gets -G.
	 */
	protected String _resourceManager = new String();
	protected String _description = new String();
	/**
	 * Extra files appended to the command line after _longname; entries that cannot be opened for
	 * reading are skipped.
	 */
	protected Vector _additionalfiles = new Vector();
	protected boolean _restartSystem = false;
	/**
	 * Records the last control code issued, -1 before any; notifyResult reads it to decide the
	 * ending status.
	 */
	protected int _lastPacketSent = -1;
	/**
	 * Set false just before StartSystem launches the event-server thread and true by notifyResult;
	 * StartSystem checks it after its wait to choose between starting the socket thread and
	 * failing.
	 */
	protected boolean _eventServerThreadExited = false;
	/**
	 * Keeps the previous text when a null message is passed, so StartSystem can still report an
	 * earlier reason.
	 */
	protected String _threadMessage = new String();
	protected boolean _stopSystem = false;

	public void setPortNumber(int port){
		this._statusPort = port;
	}
	
	public  void setLoggerPortNumber(int port){
		this._loggerPort = port;
	}
	
	public void setControlPortNumber(int port){
		this._controlPort = port;
	}
	
	public int getControlPortNumber(){
		return this._controlPort;
	}
	
	public boolean getHasEventServerThreadExited(){
		return _eventServerThreadExited;
	}
	
	/**
	 * A null msg leaves _threadMessage unchanged, so a later StartSystem failure reports the last
	 * non-null message.
	 */
	public void setEventServerThreadExited(boolean boolval, String msg){
		_eventServerThreadExited = boolval;
		if(msg != null){
			_threadMessage = msg;
		}
	}
	
	public int getLastPacketSent(){
		return _lastPacketSent;
	}
	
	public boolean getRefreshPorts(){
		return this._refreshPorts;
	}
	
	public boolean isOrphan(){
		return this._orphan;
	}
	
	public int getLoggerPortForSettingPorts(){
		return this._loggerPort;
	}
	
	public void setOrphan(boolean orphan){
		this._orphan = orphan;
	}
	
	public boolean getRestartSystem(){
		return _restartSystem;
	}
	
	public void setRestartSystem(boolean value){
		_restartSystem = value;
	}
	
	public boolean getStopSystem(){
		return this._stopSystem;
	}
	
	public void setStopSystem(boolean value){
		this._stopSystem = value;
	}
	
	public void setRefreshPorts(boolean b){
		this._refreshPorts = b;
	}
	
	public void setStatus(int status){
		this._status = status;
	}

	public void emptyCmdLine(){
		this._cmdLine = "";
	}
	
	public boolean isProcessStarted(){
		return this._processStarted;
	}
	
	public void setProcessStarted(boolean processStarted){
		this._processStarted = processStarted;
	}
	
	/**
	 * Ending status is 0 only when the last packet sent was stop; any other exit gives 6.
	 */
	public void notifyResult(int result){
		// Clearing _processStarted makes getSystemStatus return the cached _status below instead
		// of querying the closed socket.
		this._result = result;
		this._processStarted = false;
		this._status = 0;
		if(_lastPacketSent != _packetTypeStop){
			this._status = 6;
		}
		this._cmdLine = "";
		_eventServerThreadExited = true;
		// Close failures are ignored; the socket is dropped either way, and later control calls
		// then fail on their null-socket check.
		try{
			if(this._socket != null){
				this._socket.close();
				this._socket = null;
			}
		}catch (IOException ie){
		}
		EventServerHelper.notifyEventServerThreadResult(this._longname, result);
	}
	
	public void notifyProcessStarted(){
		try {
			// The status thread is given the status read at this moment; any exception from
			// starting it or notifying the helper is discarded.
			new ControlStatusThread(this, this.getSystemStatus()).start();
			EventServerHelper.notifyEventServerProcessStarted(this._longname,
				this.getSystemStatus());
		} catch (Exception e) {}		
	}
	
	/**
	 * Codes are 1 start, 2 stop, 3 pause, 4 continue; any other code does nothing. Every failure
	 * is rethrown as a plain Exception carrying the helper's message.
	 */
	public void controlSystem(int code) throws Exception{
		switch(code){
			//Start System
			case 1:
				try{
					String installDir = new String();
					// If the install directory cannot be read, installDir stays empty and the
					// bundle's paths are used as given.
					try{
						installDir = installDir + EventServerHelper.getInstallDirectory();
					}catch(Exception e){
					}
					// On Windows the executable path is wrapped in double quotes, so an install
					// directory with spaces stays one token; other platforms get it unquoted.
					if(Platform.isWindows()){
						this._cmdLine = "\"";
						this._cmdLine = this._cmdLine + installDir + getResourceBundle().getString("ExeOnWindows");
						this._cmdLine = this._cmdLine + "\" ";
					}else{
						this._cmdLine = installDir + getResourceBundle().getString("ExeOnOtherOS");
						this._cmdLine = this._cmdLine + " ";
					}
					StringBuffer fileNames = getListOfFileNamesForCmdLine();			
					this._cmdLine = this._cmdLine + fileNames;
					// The three ports go in one comma-separated option, e.g. status 7001, logger
					// 7002, control 7003 give " -s7001,7002,7003 ".
					this._cmdLine = this._cmdLine + " -s" + this._statusPort +"," + this._loggerPort
														+"," + this._controlPort+" " ;
					Date now = new Date();
					StringBuffer fileName = new StringBuffer();
					
					fileName.append(this._name);
					Object[] messageArgs = { new Date() };
					String dateTime = MessageFormat.format(getResourceBundle().getString("DateTimeStamp"),messageArgs);
					//Replace space,slash and colon in real time to hyphens for log file name. 
					dateTime=dateTime.replace(' ','-').replace('/','-').replace(':','-');
					fileName.append(dateTime);
					// Debug mode takes the option names from the bundle; otherwise the fixed -d=
					// and -L= are used. Both point into the bundle's log directory under the same
					// base name, with different extensions.
					if(this._debug){
						this._cmdLine=this._cmdLine + " " + getResourceBundle().getString("DebugOptions") + "=";
					}else{
						this._cmdLine=this._cmdLine + " " + "-d=";
					}
					this._cmdLine = this._cmdLine + "'";
					this._cmdLine = this._cmdLine + installDir + getResourceBundle().getString("EventServerLogDir") + 
										System.getProperty("file.separator") + fileName + getResourceBundle().getString("DebugFileExt");
					this._cmdLine = this._cmdLine + "'";
					if (this._debug){
						this._cmdLine=this._cmdLine + " " + getResourceBundle().getString("LogFileOptions") + "=";
					}else{
						this._cmdLine = this._cmdLine +" " + "-L=";
					}
					this._cmdLine = this._cmdLine + "'";
					this._logFileName = fileName.toString() + getResourceBundle().getString("LogFileExt");
					this._cmdLine = this._cmdLine + installDir + getResourceBundle().getString("EventServerLogDir") + 
										System.getProperty("file.separator") + this._logFileName ;
					this._cmdLine = this._cmdLine + "'";
					// The config file is added only when non-empty; unlike -N, there is no null
					// check, so a null name would throw here.
					if(this._resourceConfigFileName.length() > 0){
						this._cmdLine =this._cmdLine + " " +"-c" ;
						this._cmdLine = this._cmdLine + "'" + this._resourceConfigFileName + "'" ;
					}
					if(this._initFile != null && this._initFile.trim().length() > 0){
						this._cmdLine = this._cmdLine + " -N='" + this._initFile + "'";
					}
					if(this._resourceManager.trim().equalsIgnoreCase(_stringResources.getString("Global"))){
						this._cmdLine = this._cmdLine + " -G ";
					}
					Object[] messageArguments ={new Date(), this._longname, this._cmdLine};
					EventServerManager.logMessage(MessageFormat.format(getResourceBundle().getString("CommandLine"),messageArguments));
					this._lastPacketSent = _packetTypeStart;
					
					// A status of 5 is left as it is; any other value is reset to 0 before the
					// start attempt.
					if(_status != 5){
						_status = 0;
					}
					
					// A RemoteException from port validation becomes a message naming this system;
					// the outer catch wraps it once more.
					try{
						this.StartSystem();
					}catch(RemoteException re){
						Object[] args = { this._longname, re.getMessage()};
						String message = new String (MessageFormat.format(getResourceBundle().getString("UnableToStartSystemWithReason"), args));
						throw new Exception(message);
					}
				}catch(Exception e){
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			break;
			//Stop System
			case 2:
				try{
					// A stop whose send fails with IOException is silently ignored, but
					// _lastPacketSent already records the stop, so notifyResult later ends with
					// status 0.
					try{
						this._lastPacketSent = _packetTypeStop;
						sendControlCodeToSystem(_packetTypeStop);
					}catch(IOException ie){

					}
				}catch(Exception e){
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			break;
			//Pause System
			case 3:
				try{
					this._lastPacketSent = _packetTypePause;
					sendControlCodeToSystem(_packetTypePause);
				}catch(Exception e){
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			break;
			//Continue System
			case 4:
				try{
					this._lastPacketSent = _packetTypeContinue;
					sendControlCodeToSystem(_packetTypeContinue);
				}catch(Exception e){
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			break;
			default:
			break;
		}
	}
	
	/**
	 * Only a started process is queried over the socket; otherwise the value last stored by
	 * setStatus, notifyResult or controlSystem is returned.
	 */
	public int getSystemStatus() throws Exception{
		if(this._processStarted){
		this._status = getProcessStatus();
		}
		return this._status;
	}
	
	public boolean isDebugMode() throws Exception{
		return this._debug;
	}
	
	public void setDebug(boolean debug) throws Exception{
		this._debug = debug;
	}

	/**
	 * _debug starts false; the system's date comes from the file named by longname.
	 */
	public ServerSideSystem (String name, String longname, String description,
			String resourceManager, String initFile, String configFile, Vector additionalFiles) {
		this._debug = false;
		this._name = name;
		this._longname = longname;
		this._resourceConfigFileName = configFile;
		this._initFile = initFile;
		this._description = description;
		this._resourceManager = resourceManager;
		this._additionalfiles = additionalFiles;
		try {
			// File.lastModified returns 0 for a missing file, so an absent file gives time zero
			// rather than an exception.
			File tempsystemFile = new File(this._longname);
			this._date = new Date(tempsystemFile.lastModified());
		} catch (Exception e) {}
	}
	
	public void setLongName(String longName){
		this._longname = longName;
	}
	
	public void setConfigurationFile(String configurationFile){
		this._resourceConfigFileName = configurationFile;
	}
	
	public String getConfigurationFile(){
		return this._resourceConfigFileName;
	}
	
	public void setInitializationFile(String file){
		this._initFile = file;
	}
	
	public String getInitializationFile(){
		return this._initFile;
	}
	
	public void setDescription(String description){
		this._description = description;
	}
	
	public String getDescription(){
		return this._description;
	}
	
	public void setResourceManager(String manager){
		this._resourceManager = manager;
	}
	
	public String getResourceManager(){
		return this._resourceManager;
	}

	protected ServerSideSystem (){
	}
	
	public void setMonitorAccess(boolean access){
		this._hasMonitorAccess = access;
	}
	
	public void setProcess(Process localProcess){
		this._process = localProcess;
	}
	
	public String getCmdLine(){
		return this._cmdLine;
	}
	
	/**
	 * Sends the state packet and reads one 4-byte reply as the status. It returns -1 if the
	 * process is not started or nothing was read, and throws when _socket is null or the read
	 * times out.
	 */
	public synchronized int getProcessStatus()
		throws Exception {
		try {
			int status = -1;

			if (this._socket == null) {
				Object[] messageArguments = { new Date(), this._longname,
						new Integer(this._controlPort),
						getResourceBundle().getString(
								"SocketClosedWhenSystemStopped") };
				String message = MessageFormat
						.format(
								getResourceBundle().getString(
										"ErrorGettingSystemStatusThroughPort"),
								messageArguments);
				throw new Exception(message);
			}
			if (this._processStarted && this._socket != null) {
				byte[] buffer = ByteConverter
						.intTo4Bytes(_packetTypeState);
				// checkSocketStatus already writes the packet; the second write happens only when
				// that failed and a new socket was opened, so normally the packet goes out once.
				if (!checkSocketStatus(buffer)) {
					this._socket.getOutputStream().write(buffer);
				}
				InputStream is = this._socket.getInputStream();
				int total = 0;
				try {
					// A single read of up to 4 bytes; a short read leaves the rest of buffer
					// holding bytes of the request.
					total = is.read(buffer, total, 4);
				} catch (InterruptedIOException ioe) {
					Object[] messageArguments1 = {
							new Date(),
							getResourceBundle().getString("getProcessStatus"),
							this._longname, new Integer(this._controlPort) };
					EventServerManager
							.logMessage(MessageFormat
									.format(
											getResourceBundle().getString(
													"ReadOperationTimedOut"),
											messageArguments1));
					throw new Exception(
							EventServerHelper.getExceptionMessage(ioe));
				}
				if (total > 0) {
					status = ByteConverter.makeInt(buffer, 0);
				}
			}
			return status;
		} catch (IOException ie) {
			Object[] messageArguments = { new Date(), this._longname,
					new Integer(this._socket.getPort()),
					EventServerHelper.getExceptionMessage(ie) };
			String message = MessageFormat
					.format(
							getResourceBundle().getString(
									"ErrorGettingSystemStatusThroughPort"),
							messageArguments);
			throw new IOException(message);
		} catch (Exception e) {
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}
	
	/**
	 * Does nothing if the process is already marked started. wait(2000) releases this object's
	 * monitor for up to two seconds, which requires the method to be synchronized, while the
	 * event-server thread either keeps running or records its exit.
	 */
	protected synchronized void StartSystem() throws Exception {
		if (this._processStarted == false) {
			//validate the ports
			try {
				// A port in use or not positive aborts the start before any thread is launched.
				validatePorts();
			}catch (RemoteException re){
				throw new RemoteException (re.getMessage());
			}
			_eventServerThreadExited = false;
			new EventServerThread(this).start();
			wait(2000);
			try{
				// If the thread exited with no message, the method returns without error and
				// without starting the socket thread.
				if(!_eventServerThreadExited){
					new SocketThread(this).start();
				}else if (_threadMessage != null && _threadMessage.length() > 0){
					throw new Exception(_threadMessage);
				}
			}catch (Exception e){
				throw new Exception(EventServerHelper.getExceptionMessage(e));
			}
			
		}
	}
	
	/**
	 * The server must echo the code back. It returns true on a matching echo and false if the
	 * process is not started or nothing was read. A reply of 6 or any other mismatch throws, e.g.
	 * sending pause (2) and reading 3 raises the no-confirmation error.
	 */
	protected synchronized boolean sendControlCodeToSystem(int code)
	throws IOException, Exception {
		try {
			if (this._socket == null) {
				Object[] messageArguments = { new Date(), this._longname,
						new Integer(this._controlPort),
						getResourceBundle().getString(
								"SocketClosedWhenSystemStopped") };
				String message = MessageFormat
						.format(
								getResourceBundle().getString(
										"ErrorSendingControlCodeThroughPort"),
								messageArguments);
				throw new Exception(message);
			}
			if (this._processStarted && this._socket != null) {
				byte[] buffer = ByteConverter.intTo4Bytes(code);
				if (!checkSocketStatus(buffer)) {
					this._socket.getOutputStream().write(buffer);
				}
				InputStream is = this._socket.getInputStream();
	
				int total = 0;
				try {
					total = is.read(buffer, total, 4);
				} catch (InterruptedIOException ioe) {
					Object[] args0 = { EventServerHelper.getCodeAsString(code)};
					String msg = MessageFormat.format(getResourceBundle().getString("GetConfirmation"), args0);
					Object[] messageArguments1 = { new Date(), msg,
							this._longname, new Integer(this._controlPort) };
					EventServerManager
							.logMessage(MessageFormat
									.format(
											getResourceBundle().getString(
													"ReadOperationTimedOut"),
											messageArguments1));
					throw new Exception(EventServerHelper
							.getExceptionMessage(ioe));
				}
				if (total > 0) {
	
					int ret = ByteConverter.makeInt(buffer, 0);
					// A reply of 6 is reported separately from other mismatches, as no response to
					// the packet.
					if (ret == 6) {
						Object[] args0 = { this._longname,
								EventServerHelper.getCodeAsString(code) };
						String message = MessageFormat
								.format(
										getResourceBundle()
												.getString(
														"EventServerDidNotRespondForPacket"),
										args0);
						throw new Exception(message);
					} else if (ret != code) {
						Object[] args0 = { this._longname,
								EventServerHelper.getCodeAsString(code) };
						String message = MessageFormat
								.format(
										getResourceBundle()
												.getString(
														"EventServerDidNotRespondWithConfirmation"),
										args0);
						throw new Exception(message);
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		return true;
		} catch (UnknownHostException ue) {
			ue.printStackTrace();
			throw new Exception(EventServerHelper.getExceptionMessage(ue));
	
		} catch (IOException ie) {
			throw new IOException(EventServerHelper.getExceptionMessage(ie));
		} catch (Exception e) {
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}
	
	/**
	 * A single shared bundle supplies every message, option name and file extension used here.
	 */
	protected ResourceBundle getResourceBundle(){
		return EventServerStrings.getBundle();
	}
	
	/**
	 * Checks status, logger and control ports in that order and stops at the first one that fails.
	 */
	private void validatePorts() throws RemoteException{
		this.validatePort(this._statusPort);
		this.validatePort(this._loggerPort);
		this.validatePort(this._controlPort);
	}
	protected transient ResourceBundle _stringResources = EventServerStrings
	.getBundle();
	
	protected boolean _printMsg = true;
	
	public void setPrintMsg(boolean b){
		this._printMsg = b;
	}
	
	/**
	 * Tests a port by briefly binding a ServerSocket to it and closing it again. A value of 0 or
	 * less throws InvalidPort, a BindException throws PortAlreadyInUse, and any other exception is
	 * swallowed, which counts the port as valid.
	 */
	public void validatePort(int port)
	throws RemoteException {
		ServerSocket _socket = null;
		try {
			if (port <= 0) {
				Object[] messageArguments = { new Integer(port) };
				String message = MessageFormat.format(getResourceBundle()
						.getString("InvalidPort"), messageArguments);
				throw new RemoteException(message);
			} else {
				_socket = new ServerSocket(port);
				_socket.close();
				_socket = null;
			}
		} catch (BindException bind) {
			_socket = null;
			Object[] messageArguments = { new Integer(port) };
			String message = MessageFormat.format(getResourceBundle()
					.getString("PortAlreadyInUse"), messageArguments);
			// When _printMsg is true the failure is also echoed to standard output.
			if(_printMsg){
				try {
					Object[] args0 = { this._longname, message };
					String msg = new String(MessageFormat.format(
							getResourceBundle().getString(
									"UnableToStartSystemWithReason"), args0));
					System.out.println(msg);
					System.out.println(getResourceBundle().getString(
							"ReferToLogFile"));
				} catch (Exception ue) {
				}
			}
			throw new RemoteException(message);
		} catch (RemoteException re){
			throw new RemoteException(re.getMessage());
		}catch (Exception ie) {
			_socket = null;
		}
	}
	
	/**
	 * Writes buffer and returns true if the write succeeded. On an IOException it closes the
	 * socket, opens a new one to the local host on the control port and returns false, so the
	 * caller writes again. Only IOException is caught, which is why callers test _socket for null
	 * first.
	 */
	public boolean checkSocketStatus(byte[] buffer) {
		boolean status = true;
		try {
			this._socket.getOutputStream().write(buffer);
		} catch (IOException io) {
			status = false;
			try {
				this._socket.close();
				this._socket = new Socket(MercInetAddress.getLocalHost(),
						this.getControlPortNumber());
			} catch (Exception e) {
			}
		}
		return status;
	}
	
	/**
	 * Quotes names containing a space in single quotes and ends each with a space, e.g. longname
	 * "a b" plus file "c" gives "'a b' c ".
	 */
	private StringBuffer getListOfFileNamesForCmdLine() {
		StringBuffer fileNames = new StringBuffer();
		Enumeration files = this._additionalfiles.elements();
		if (this._longname.indexOf(" ") != -1) {
			fileNames.append("'" + this._longname + "'");
		} else {
			fileNames.append(this._longname);
		}
		fileNames.append(" ");
		while (files.hasMoreElements()) {
			String file = (String) files.nextElement();
			boolean fileExists = false;
			try {
				// Opening the file for reading is the existence test; a file that cannot be opened
				// is logged and left out.
				RandomAccessFile f = new RandomAccessFile(file, "r");
				fileExists = true;
				f.close();
			} catch (Exception e) {
				Object[] messageArguments = { new Date(), file };
				EventServerManager
						.logMessage(MessageFormat
								.format(
										getResourceBundle().getString(
												"UnableToFindTheSystemFileOnDisk"),
										messageArguments));
			}
			if (!fileExists) {
				continue;
			}
			if (file.indexOf(" ") != -1) {
				fileNames.append("'" + file + "'");
			} else {
				fileNames.append(file);
			}
			fileNames.append(" ");
		}
		return fileNames;
	}
	
	/**
	 * Stop, pause, continue and state are the 4-byte codes sent by controlSystem and
	 * getProcessStatus; the server confirms a control code by echoing it.
	 */
	protected static final int _packetTypeStop = 0x1; 
	protected static final int _packetTypePause = 0x2; 
	protected static final int _packetTypeContinue = 0x3;
	protected static final int _packetTypeState = 0x4;
	
	protected static final int _packetSetMapAdapterTrace = 0x5;
	protected static final int _packetGetMapAdapterTrace = 0x6;
	protected static final int _packetSetLogging = 0x7;
	protected static final int _packetGetLogging = 0x8;
	protected static final int _packetUpdateTrace = 0x9;
	protected static final int _packetUpdateLogging = 0x0A;
	/**
	 * Stored in _lastPacketSent when a start is requested; in this class it is not written to the
	 * socket.
	 */
	protected static final int _packetTypeStart = 0x5; 
	
	/**
	 * Only the set-logging and set-trace codes are forwarded, along with the caller's bytes; any
	 * other code is ignored without error.
	 */
	public void controlSystemPropeties(int code,  byte [] properties) throws Exception{
		switch(code){
				case _packetSetLogging:
					try{
						sendControlCodeAndPropertiesToSystem(_packetSetLogging, properties);
					}catch(Exception e){
						throw new Exception(EventServerHelper.getExceptionMessage(e));
					} 
				break;
				case _packetSetMapAdapterTrace:
					try{
						sendControlCodeAndPropertiesToSystem(_packetSetMapAdapterTrace, properties);
					}catch(Exception e){
						throw new Exception(EventServerHelper.getExceptionMessage(e));
					}
				break;
				default:
				break;
			}
		}
	
	/**
	 * Writes properties exactly as given; the code is used only to check the 4-byte reply. It
	 * returns properties when the reply equals code, and null if the process is not started or
	 * nothing was read.
	 */
	protected synchronized byte[] sendControlCodeAndPropertiesToSystem(int code, byte [] properties)
	throws IOException, Exception {
		try {
			if (this._socket == null) {
				Object[] messageArguments = { new Date(), this._longname,
						new Integer(this._controlPort),
						getResourceBundle().getString(
								"SocketClosedWhenSystemStopped") };
				String message = MessageFormat
						.format(
								getResourceBundle().getString(
										"ErrorSendingControlCodeThroughPort"),
								messageArguments);
				throw new Exception(message);
			}
			if (this._processStarted && this._socket != null) {
				byte[] buffer = properties;
				if (!checkSocketStatus(buffer)) {
					this._socket.getOutputStream().write(buffer);
				}
				InputStream is = this._socket.getInputStream();
	
				int total = 0;
				// The reply goes into its own 4-byte array so the caller's properties array is not
				// overwritten.
				byte [] temp= new byte[4];
				try {					
					total = is.read(temp, total, 4);
				} catch (InterruptedIOException ioe) {
					Object[] args0 = { EventServerHelper.getCodeAsString(code)};
					String msg = MessageFormat.format(getResourceBundle().getString("GetConfirmation"), args0);
					Object[] messageArguments1 = { new Date(), msg,
							this._longname, new Integer(this._controlPort) };
					EventServerManager
							.logMessage(MessageFormat
									.format(
											getResourceBundle().getString(
													"ReadOperationTimedOut"),
											messageArguments1));
					throw new Exception(EventServerHelper
							.getExceptionMessage(ioe));
				}
				if (total > 0) {
	
					int ret = ByteConverter.makeInt(temp, 0);
					if (ret == 6) {
						Object[] args0 = { this._longname,
								EventServerHelper.getCodeAsString(code) };
						String message = MessageFormat
								.format(
										getResourceBundle()
												.getString(
														"EventServerDidNotRespondForPacket"),
										args0);
						throw new Exception(message);
					} else if (ret != code) {
						Object[] args0 = { this._longname,
								EventServerHelper.getCodeAsString(code) };
						String message = MessageFormat
								.format(
										getResourceBundle()
												.getString(
														"EventServerDidNotRespondWithConfirmation"),
										args0);
						throw new Exception(message);
					}
				} else {
					return null;
				}
			} else {
				return null;
			}
		return properties;
		} catch (UnknownHostException ue) {
			ue.printStackTrace();
			throw new Exception(EventServerHelper.getExceptionMessage(ue));
	
		} catch (IOException ie) {
			throw new IOException(EventServerHelper.getExceptionMessage(ie));
		} catch (Exception e) {
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}
	
	/**
	 * Sends code and skips replies until one equals code. It then reads a 4-byte length that
	 * counts its own 4 bytes and the code's 4 bytes, and returns the payload after them. It
	 * returns null if the process is not started or the first read gets nothing.
	 */
	public synchronized byte[] getSystemControlProperties(int code)
	throws IOException, Exception {
		byte[] buffer = null;
		try {
			if (this._socket == null) {
				Object[] messageArguments = { new Date(), this._longname,
						new Integer(this._controlPort),
						getResourceBundle().getString(
								"SocketClosedWhenSystemStopped") };
				String message = MessageFormat
						.format(
								getResourceBundle().getString(
										"ErrorSendingControlCodeThroughPort"),
								messageArguments);
				throw new Exception(message);
			}
			if (this._processStarted && this._socket != null) {				
				byte[] temp = ByteConverter.intTo4Bytes(code);
				// The stream is taken from the socket as it is before checkSocketStatus runs.
				InputStream is = this._socket.getInputStream();
				
				if (!checkSocketStatus(temp)) {
					this._socket.getOutputStream().write(temp);
				}
	
				int total = 0;
				try {
					total = is.read(temp, total, 4);
				} catch (InterruptedIOException ioe) {
					Object[] args0 = { EventServerHelper.getCodeAsString(code)};
					String msg = MessageFormat.format(getResourceBundle().getString("GetConfirmation"), args0);
					Object[] messageArguments1 = {new Date(), msg, this._longname, new Integer(this._controlPort) };
					EventServerManager
							.logMessage(MessageFormat
									.format(
											getResourceBundle().getString(
													"ReadOperationTimedOut"),
											messageArguments1));
					throw new Exception(EventServerHelper
							.getExceptionMessage(ioe));
				}
				if (total > 0) {
					int ret = ByteConverter.makeInt(temp, 0);
					// skip packets until the reply to the requested code arrives
					for ( ; ; ){
						if (ret == code){
							break;
						}
						// A stream that ends before the matching code arrives fails with an
						// IOException.
						if (-1 == is.read(temp, 0, 4)){
							throw new IOException();
						}
						ret = ByteConverter.makeInt(temp, 0);
					}
					try {
						if (-1 == is.read(temp, 0, 4)){
							throw new IOException();
						}
						int length = ByteConverter.makeInt(temp, 0);
						// For example, a length field of 20 leaves 12 payload bytes; a field of 8
						// gives an empty array, and any value below 8 is rejected.
						length = length - 8; // subtracting 8 bytes length and code received above.
						if (length < 0){
							throw new IOException();
						}
						int pos = 0;
						int charsRead = -1;
						ByteArrayOutputStream received = new ByteArrayOutputStream();
						// Reads go in chunks of at most 8192 bytes, so a large length does not
						// allocate one large array up front; when the length is 0, the chunk is
						// empty and the loop is skipped.
						byte[] chunk = new byte[Math.min(length, 8192)];
						pos=0;
						if (length != 0){
							while (pos < length){
								// Each read asks for no more than what remains, so bytes of the
								// next packet are never consumed.
								charsRead = is.read(chunk, 0, Math.min(chunk.length, length - pos));
							    if (-1 == charsRead){
							    	throw new IOException();
							    }
							    received.write(chunk, 0, charsRead);
							    pos += charsRead;
							}
						}
						buffer = received.toByteArray();
					} catch (InterruptedIOException ioe) {
						Object[] args0 = { EventServerHelper.getCodeAsString(code)};
						String msg = MessageFormat.format(getResourceBundle().getString("GetConfirmation"), args0);
						Object[] messageArguments1 = {new Date(), msg, this._longname, new Integer(this._controlPort) };
						EventServerManager
								.logMessage(MessageFormat
										.format(
												getResourceBundle().getString(
														"ReadOperationTimedOut"),
												messageArguments1));
						throw new Exception(EventServerHelper
								.getExceptionMessage(ioe));
					}
				}
			}
			return buffer;
		} catch (UnknownHostException ue) {
			ue.printStackTrace();
			throw new Exception(EventServerHelper.getExceptionMessage(ue));
	
		} catch (IOException ie) {
			throw new IOException(EventServerHelper.getExceptionMessage(ie));
		} catch (Exception e) {
			throw new Exception(EventServerHelper.getExceptionMessage(e));
		}
	}
	/**
	 * Replaces the list's contents in place with the given files. It returns true only when the
	 * count changed, e.g. swapping two files for two others returns false.
	 */
	boolean updateAdditionalFiles(Vector additionalFiles) {		
		int originalSize = _additionalfiles.size();
		_additionalfiles.removeAllElements();
		for(int i = 0; i < additionalFiles.size();i++){
			_additionalfiles.add(additionalFiles.get(i));
		}
		if(_additionalfiles.size() == originalSize){
			return false;
		}
		else{
			return true;
		}
	}
}
