package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.util.Platform;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A system made up of several system files that are started together.
 */
public class BigSystem extends ServerSideSystem {
	private Vector _mslFilePaths = new Vector(1, 1);
	
	/**
	 * Flag to check if there has been a refresh
	 */
	private transient boolean _refreshFlag = false;

	private transient ResourceBundle _stringResources = EventServerStrings.getBundle();
	
	public BigSystem(Vector mslFileNames, String resourceConfigFileNames, String string) {
		_name = getResourceBundle().getString("BigSystem");
		_mslFilePaths = mslFileNames;
		// _longname is built from _mslFilePaths, so it must come after the assignment above. It
		// holds each path's EventServerHelper.getFileName result followed by ';'.
		_longname = generateBigSystemFileName();
		_resourceConfigFileName = resourceConfigFileNames;
		_initFile = string;
		_date = new Date();
	}

	public boolean containsFileName(String mslfileName){
		return _mslFilePaths.contains(mslfileName);
	}
	public void controlSystem(int controlcode) throws Exception {
		// Codes other than start, stop, pause and resume match no case, so the call does nothing.
		switch (controlcode) {
		case ClientConnection.StartSystem:
			{
				try {
					StringBuffer mslFileNamesBuffer = getListOfFileNamesForCmdLine();
					// An empty buffer means none of the listed files could be opened. That case
					// throws NoMSLFiles instead of starting the system.
					if (mslFileNamesBuffer.length() > 0) {
					
						String installDir = new String();
						try {
							// If the install directory cannot be read, installDir stays empty and
							// the executable path from the resource string is used as it stands.
							installDir = installDir + EventServerHelper.getInstallDirectory();
						}
						catch (Exception e) {
						
						}
						// on windows, start the system through the windows
						// executable, keeping the quotes around its path.
						// on other OSs, start the system through the
						// executable for that OS.
						if (Platform.isWindows()) {
							_cmdLine = "\"";
							_cmdLine = _cmdLine + installDir + getResourceBundle().getString("ExeOnWindows");
							_cmdLine = _cmdLine + "\" ";
						}
						else {
							_cmdLine = installDir + getResourceBundle().getString("ExeOnOtherOS");
						}
						
						// pass on a space delimited list of the system files
						_cmdLine = _cmdLine + " " + mslFileNamesBuffer + " -s" + _statusPort + "," + _loggerPort + "," + _controlPort + " ";
						
						Date currentTime = new Date();
						StringBuffer time = new StringBuffer();
						// build the base name of the debug and log files
						time.append(getResourceBundle().getString("BigSystem"));
						Object argumentsDTG[] = { new Date()};
	
						// Spaces, slashes and colons in the formatted stamp become '-' so it can
						// be used in a file name. For example, "12/31 10:15" becomes
						// "12-31-10-15".
						String tempStr = MessageFormat.format(getResourceBundle().getString("DateTimeStamp"), argumentsDTG).replace(' ', '-').replace('/', '-').replace(':', '-');
						time.append(tempStr);
						if (_debug) {
							_cmdLine = _cmdLine + " " + getResourceBundle().getString("DebugOptions") + "=";
						}
						else {
							_cmdLine = _cmdLine + " -d=";
						}
						_cmdLine = _cmdLine + "'";
						_cmdLine = _cmdLine + installDir + getResourceBundle().getString("EventServerLogDir") + System.getProperty("file.separator") + time + getResourceBundle().getString("DebugFileExt");
						_cmdLine = _cmdLine + "'";
						
						if (_debug) {
							_cmdLine = _cmdLine + " " + getResourceBundle().getString("LogFileOptions") + "=";
						}
						else {
							_cmdLine = _cmdLine + " -L=";
						}
						_cmdLine = _cmdLine + "'";

						// _logFileName keeps only the base name and extension. The log directory
						// is added only on the command line.
						_logFileName = time.toString() + getResourceBundle().getString("LogFileExt");
						
						_cmdLine = _cmdLine + installDir + getResourceBundle().getString("EventServerLogDir") + System.getProperty("file.separator") + _logFileName;
						_cmdLine = _cmdLine + "'";
													
						// add resource config file name
						if (_resourceConfigFileName.length() > 0) {
							_cmdLine = _cmdLine + " -c";
							_cmdLine = _cmdLine + "'" + _resourceConfigFileName + "'";
						}
						
						// add in the initialization file name
						if (_initFile != null && _initFile.trim().length() > 0) {
							_cmdLine = _cmdLine + " -N='" + _initFile + "'";
						}

						Object[] args = { new Date(), _longname, _cmdLine };
						EventServerManager.logMessage(MessageFormat.format(getResourceBundle().getString("CommandLine"), args));
						// _lastPacketSent holds the code last sent to the system: 5 for start, and
						// 1, 2 and 3 for stop, pause and resume. These are not the
						// ClientConnection constants.
						_lastPacketSent = 5;
						try {
							StartSystem();
						}
						catch (RemoteException e) {
							Object[] argum = { _longname, e.getMessage()};
							String exceptionStr = new String(MessageFormat.format(getResourceBundle().getString("UnableToStartSystemWithReason"), argum));
							throw new Exception(exceptionStr);
						}
					}
					else {
						// throw an exception saying that
						// no valid msl files were selected
						Object[] args = { new Date()};
						String message = MessageFormat.format(getResourceBundle().getString("NoMSLFiles"), args);
						throw new Exception(message);
					}
				}
				catch (Exception e) {
					// Every failure, including the two exceptions thrown above, is rethrown as a
					// plain Exception with its message taken from
					// EventServerHelper.getExceptionMessage.
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			}
			break;
			
		case ClientConnection.StopSystem:
			{
				try {
					_lastPacketSent = 1;
					sendControlCodeToSystem(1);
				}
				catch (Exception e) {
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			}
			break;
			
		case ClientConnection.PauseSystem:
			{
				try {
					_lastPacketSent = 2;
					sendControlCodeToSystem(2);
				}
				catch (Exception e) {
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			}
			break;
			
		case ClientConnection.ResumeSystem:
			{
				try {
					_lastPacketSent = 3;
					sendControlCodeToSystem(3);
				}
				catch (Exception e) {
					throw new Exception(EventServerHelper.getExceptionMessage(e));
				}
			}
			break;
			
		}
	}
	
	/*
	 * Returns a space delimited list of filenames that need to be passed on
	 * the command line. Since users are allowed to load file names that
	 * actually do not exist any longer on the disk, we'll start off by
	 * iterating through the _mslFilePaths vector and ensure that the user has
	 * specified files that actually exist on the disk.
	 */
	private StringBuffer getListOfFileNamesForCmdLine() {
		// Files that cannot be opened for reading are logged and left out. Every kept name is
		// followed by one space, so a non-empty result always ends in a space. For example,
		// "/a/x.msl" and "/b c/y.msl" give "/a/x.msl '/b c/y.msl' ".
		StringBuffer buffer = new StringBuffer();
		Enumeration eMsl = _mslFilePaths.elements();
		String mslFileName;
		while (eMsl.hasMoreElements()) {
			mslFileName = (String)eMsl.nextElement();
			boolean bRead = false;
			// check to see if this file really exists on the disk!!
			try {
				// The file is opened read-only and closed at once; this only tests that it can be
				// opened.
				RandomAccessFile testFile = new RandomAccessFile(mslFileName, "r");
				bRead = true;
				testFile.close();
			}
			catch (FileNotFoundException nf) {
				Object[] args = { new Date(), mslFileName };
				EventServerManager.logMessage(MessageFormat.format(getResourceBundle().getString("UnableToFindTheSystemFileOnDisk"), args));
			}
			catch (IOException ie) {
				Object[] args = { new Date(), mslFileName };
				EventServerManager.logMessage(MessageFormat.format(getResourceBundle().getString("UnableToFindTheSystemFileOnDisk"), args));
			}
			// we'll do this for msl files that exist on the disk
			if (bRead == true) {
				/*
				 * We'll check if the absolute filename has any spaces in it. If
				 * it does, we'll flank the file name with single quotes. We'll
				 * also separate the files with a space character. When parsing
				 * the string, you will need to search for the delimiter before
				 * splitting into tokens by the space character.
				 */
				if (mslFileName.indexOf(" ") != -1) {
					buffer.append("'" + mslFileName + "'");
				}
				else {
					buffer.append(mslFileName);
				}
				buffer.append(" ");
			}
		}
		return buffer;
	}


	// updates the list of filenames that make up this BigSystem
	public void refreshFileList(Vector vect){
		
		// _longname is not rebuilt here, so it still lists the files given to the constructor.
		_mslFilePaths = vect;
	}
	
	public void setRefreshFlag(boolean flg){
		_refreshFlag = flg;
	}
	
	public boolean getRefreshFlag(){
		return _refreshFlag;
	}
	
	private String generateBigSystemFileName() {
		String strRet = new String();
		Enumeration eMsl = _mslFilePaths.elements();
		String mslfile;
		while (eMsl.hasMoreElements()) {
			mslfile = (String)eMsl.nextElement();
			strRet = strRet + EventServerHelper.getFileName(mslfile) + ";";
		}
		
		return strRet;
	}
}
