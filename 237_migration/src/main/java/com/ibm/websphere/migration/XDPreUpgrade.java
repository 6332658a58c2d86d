package com.ibm.websphere.migration;

import com.ibm.ws.install.configmanager.ConfigManager;
import com.ibm.ws.install.configmanager.ConfigManagerActionListener;
import com.ibm.ws.install.configmanager.launcher.Launcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.logging.Logger;

/**
 *<p>Command line entry point for the pre-upgrade processing that creates or removes
 *a configuration backup when WXD is migrated.
 */

public class XDPreUpgrade extends PreUpgradeCLI
		implements ConfigManagerActionListener
{
	
	 /**
	  * main resets this to false, and process sets it to true once -washome is valid, so this
	  * initial value does not govern a command-line run.
	  */
	 public static boolean XDPREUPGRADE_DEBUG = true; 
	 public static boolean XDPREUPGRADE_DEBUG_SYSTEM_OUT = false;
	 /**
	  * main clears this when -debug is given.
	  */
	 public static boolean XDPREUPGRADE_DEBUG_FILE = true;
	 public static boolean XDPREUPGRADE_DEBUG_FILE_INITIALIZED = false;
	 

    public static final String ACTION_VAR_WAS_HOME = "WAS_HOME";
    public static final String ACTION_VAR_PROFILE_NAME = "PROFILE_NAME";
    public static final String ACTION_VAR_PROFILE_PATH = "PROFILE_PATH";
    public static final String ACTION_VAR_BACKUPS_DIRECTORY = "BACKUPS_DIRECTORY";
    public static final String ACTION_VAR_TARGET_BACKUP_DIRECTORY = "TARGET_BACKUP_DIRECTORY";
    
    public static final String HELP_COMMAND = "-help";
    public static final String CREATE_COMMAND = "-create";
    public static final String REMOVE_COMMAND = "-remove";
    public static final String DEBUG_PARAMETER = "-debug";
    public static final String WAS_HOME_PARAMETER = "-washome";
    public static final String TRACE_LEVEL_PARAMETER = "-tracelevel";
    public static final String TRACE_DIRECTORY_PARAMETER = "-tracedir";
    public static final String PROFILE_PATH_PARAMETER = "-profilepath";
    public static final String PROFILE_NAME_PARAMETER = "-profilename";
    public static final String BACKUPS_DIRECTORY_PARAMETER = "-backupsdirectory";

    public static final String XDPREUPGADE_LOG_FILE_NAME = "XDPreUpgrade.log";
    public static final String XDPREUPGADE_DEBUG_FILE_NAME = "XDPreUpgrade.trace";
    public static final String XDPREUPGADE_PROPS_FILE_NAME = "XDPreUpgrade.props";
    
    public static final String USAGE_MESSAGE1 = "XDPreUpgrade is used to create a configuration backup in preparation for migration or to remove an existing backup";
    public static final String USAGE_MESSAGE2 = "Enter XDPreUpgrade -create for help with parameters for the create command.";
    public static final String USAGE_MESSAGE3 = "Enter XDPreUpgrade -remove for help with parameters for remove command.";
    public static final String USAGE_MESSAGE4 = "Enter XDPreUpgrade -help for this help message.";
    
    public static final String CREATE_USAGE_MESSAGE1 = "XDPreUpgrade -create -profilepath <profile path>";
    public static final String CREATE_USAGE_MESSAGE2 = "You may, optionally designate the directory in which to create the backup using -backupsdirectory <backups directory>";
    public static final String CREATE_USAGE_MESSAGE3 = "The default backups directory in this installation is ";
    public static final String CREATE_USAGE_MESSAGE4 = "Additional optional parameters are -tracelevel {0..7} (defaults to 7) and -tracedir <directory path> (defaults to <was_home>/logs)";
    
    public static final String REMOVE_USAGE_MESSAGE1 = "XDPreUpgrade -remove -profilename <profile name>";
    public static final String REMOVE_USAGE_MESSAGE2 = "You may, optionally designate the directory from which the backup will be removed using -backupsdirectory <backups directory>";
    public static final String REMOVE_USAGE_MESSAGE3 = "The default backups directory in this installation is ";
    public static final String REMOVE_USAGE_MESSAGE4 = "Additional optional parameters are -tracelevel {0..7} (defaults to 7) and -tracedir <directory path> (defaults to <was_home>/logs)";
    
    private static int WAS_HOME = 0;
    private static int PROFILEPATH = WAS_HOME + 1;
    private static int PROFILENAME = PROFILEPATH + 1;
    private static int WS_CMT_CELL_NAME = PROFILENAME + 1;
    private static int WS_CMT_NODE_NAME = WS_CMT_CELL_NAME + 1;
    
    private static File debugFile = null;
    private static String debugFileName = null;
    private static String debugWASHome = null;
    private static FileOutputStream debugFOS = null;
    private static PrintWriter debugPW = null;
    private static String TRACE_LEVELS = "01234567";
    private static String _WINDOWS = "Windows";
    private Logger LOGGER = null;
    
    private String wasHome = null;
    private String actions_dir = null;
    private boolean libDirectoryFound = false; 
    private int totalActionsFound = 0;
    private int originAdjustment = 0;
    private String logLevel = null;
    private String logHome = null;
    private String logFileName = null;
    private String profilePath = null;
    private String profileName = null;
    private String backupsDirectory = null;
    private boolean backupsPassed = false;
    private String targetBackupDirectory = null;    
    private boolean doCreate = false;
    private boolean doRemove = false;
 
	public static void main(String[] args) {
	    // Cleared so that db calls made during the help and -washome checks write nothing. process
	    // turns tracing back on once the installation directory is known.
	    XDPREUPGRADE_DEBUG = false;
		XDPREUPGRADE_DEBUG_SYSTEM_OUT = findDebug(args);
        if (XDPREUPGRADE_DEBUG_SYSTEM_OUT) {
        	XDPREUPGRADE_DEBUG_FILE = false;  // -debug sends trace output to System.out instead of the trace file
        }
		XDPreUpgrade instance = new XDPreUpgrade();
		instance.process(args);
	}
	
	/**
	 *<p>This method determines and returns the default backups directory
	 * for this installation (<was_home>/properties/WXDBACKUPS/6.0.2.0/backups).
	 * @return     fully-qualified path of the default backups directory
	 */	
    private String getDefaultBackupsDir() {
    	String defaultBackupsDir = this.wasHome + File.separator + "properties" + File.separator + "WXDBACKUPS" +
    	                    File.separator + "6.0.2.0" + File.separator + "backups";
    	db("===== XDPreUpgrade.getDefaultBackupsDir - backups directory = " + defaultBackupsDir);
    	return defaultBackupsDir;
    }
    
	/**
	 *<p>This method determines and returns the CMT actions directory
	 *for create processing (<was_home>/properties/WXD/WXDPREUPGRADE/6.0.2.0/config/create/actions).
	 * @return     fully-qualified path of the create actions directory
	 */	
    private String getCreateActionsDir() {
    	String createActionsDir = this.wasHome + File.separator + "properties" + File.separator + "WXD" +
    	                   File.separator + "WXDPREUPGRADE" + File.separator + "6.0.2.0" + File.separator + "config" +
    	                   File.separator + "create" + File.separator + "actions";
    	db("===== XDPreUpgrade.getCreateActionsDir - create actions directory = " + createActionsDir);
    	return createActionsDir;
    }

	/**
	 *<p>This method determines and returns the CMT actions directory
	 *for remove processing (<was_home>/properties/WXD/WXDPREUPGRADE/6.0.2.0/config/remove/actions).
	 * @return     fully-qualified path of the remove actions directory
	 */	
    private String getRemoveActionsDir() {
    	String removeActionsDir = this.wasHome + File.separator + "properties" + File.separator + "WXD" +
	                   File.separator + "WXDPREUPGRADE" + File.separator + "6.0.2.0" + File.separator + "config" +
	                   File.separator + "remove" + File.separator + "actions";
    	db("===== XDPreUpgrade.getCreateActionsDir - remove actions directory = " + removeActionsDir);
    	return removeActionsDir;
    }

    /**
	 *<p>This method determines and returns the default log directory (<was_home>/logs).
	 * @return     fully-qualified path of the default logs directory
	 */	
    private String getDefaultLogsDirectory() {
    	return this.wasHome + File.separator + "logs";
    }

	/**
	 *<p>This method finds and returns the log level.  If -tracelevel is present, the value passed is
	 *verified to be valid and an integer between 0 and 7.  If valid, this is the value returned.  If
	 *invalid, 7 is returned.  If not specified, 7 is returned.
	 * @return     string containing the log level
	 */	
	private String findLogLevel(String[] args) {
		String rc = "7";
		boolean foundLogLevel = false;
		db("===== XDPreUpgrade.findLogLevel - entry =====");
		try {
		    // Scanning stops at the first -tracelevel whose value is an integer from 0 to 7.
		    // Invalid values are skipped, so a later -tracelevel can still apply. Without a valid
		    // one the level stays "7".
		    for (int i = 0; i < args.length && !foundLogLevel; i++) {
		    	if (args[i].equalsIgnoreCase(XDPreUpgrade.TRACE_LEVEL_PARAMETER)) {
		    		if (args.length > i + 1 && args[i + 1] != null) {
		    			String logLevel = args[i + 1];
		    			try {
		    				int intLogLevel = Integer.parseInt(logLevel);
		    				if (intLogLevel >= 0 && intLogLevel < 8) {
		    					rc = logLevel;
		    					foundLogLevel = true;
		    				}
		    			}
		    			catch (Throwable x) {
		    				System.out.println("findLogLevel caught exception " + x + " while parsing string " + logLevel);
		    			    x.printStackTrace();
		    			}
		    		}
		    	}
		    }
		} 
		catch (Throwable x) {
			System.out.println("findLogLevel caught exception " + x);
		    x.printStackTrace();
		}
        db("===== XDPreUpgrade.findLogLevel - exit - rc = " + rc);
        return rc;
	}

	/**
	 *<p>This method finds and returns the log directory.  If -tracedir is present, the value passed is
	 *verified to be a valid directory.  If valid, this is the value returned.  If
	 *invalid, the default log directory (<was_home>/logs) is returned.  If not specified, the default log
	 *directory (<was_home>/logs) is returned.
	 * @return     string containing the log directory
	 */	
	private String findLogDirectory(String[] args) {
		String rc = null;
		File directory = null;
		db("===== XDPreUpgrade.findLogDirectory - entry =====");
		try {
		    // The loop continues until an existing directory is found, so a later -tracedir may be
		    // used if an earlier value is not a directory.
		    for (int i = 0; i < args.length && rc == null; i++) {
		    	if (args[i].equalsIgnoreCase(XDPreUpgrade.TRACE_DIRECTORY_PARAMETER)) {
		    		if (args.length > i + 1 && args[i + 1] != null) {
                        String logDirectory = args[i + 1];
                        try {
		    		        directory = new File(logDirectory);
		    		        if (directory.isDirectory()) {
		    		        	rc = logDirectory;
		    		        	db("===== XDPreUpgrade.findLogDirectory - using log directory " + rc);
		    		        }
		    			}
		    			catch (Throwable x) {
		    				System.out.println("findLogDirectory caught exception " + x + " while processing string " + logDirectory);
		    			    x.printStackTrace();
		    			}
		    		}
		    	}
		    }
		} 
		catch (Throwable x) {
			System.out.println("findLogDirectory caught exception " + x);
		    x.printStackTrace();
		}
		if (rc == null) {
			rc = getDefaultLogsDirectory();
		}
        db("===== XDPreUpgrade.findLogDirectory - exit - rc  =" + rc);
        return rc;
	}
	
	/**
	 *<p>This method finds the backups directory.  If -backupsdirectory is present, its value is used,
	 *otherwise the default backups directory (<was_home>/properties/WXDBACKUPS/6.0.2.0/backups) is used.
	 *The directory is created if missing and must be writeable.
	 * @return      true      valid backup directory found
	 *              false     invalid backup directory
	 */		
	private boolean findBackupsDir(String[] args) {
		boolean rc = true;
		this.backupsDirectory = null;
		this.backupsPassed = false;
		db("===== XDPreUpgrade.findBackupsDir - entry =====");
		this.backupsDirectory = getParameterValue(XDPreUpgrade.BACKUPS_DIRECTORY_PARAMETER, args);
        db("===== XDPreUpgrade.findBackupsDir - backups directory = " + this.backupsDirectory);
        if (this.backupsDirectory == null) {
    		// Backups directory was not passed as a parameter, so the default has to be used.
        	this.backupsDirectory = getDefaultBackupsDir();
        }
        else {
        	this.backupsPassed = true;
        }
    	// The backups directory is created with mkdirs when missing, whether it was passed or
    	// defaulted. It must then be writable.
    	rc = validateWriteableDirectory(this.backupsDirectory, true);
	    if (!rc) {
		    issueMessage("WXMI2003I", "Directory " + this.backupsDirectory + " is not a valid directory");
		    issueUsageMessage();
	    }
        db("===== XDPreUpgrade.findBackupsDir - exit - rc  =" + rc);
        return rc;
	}
	
	/**
	 *<p>This method initializes logging.  If a parameter determines the log level and/or the log directory,
	 * these values are invoked.
	 * @return      true      logging initialized
	 *              false     logging not initialized
	 */		
	private boolean initLogging(String[] args) {
		   boolean rc = false;
		   db("===== XDPreUpgrade.initLogging - entry =====");
		   try {
			   this.logLevel = findLogLevel(args);
			   this.logHome = findLogDirectory(args);
			   this.logFileName = XDPreUpgrade.XDPREUPGADE_LOG_FILE_NAME;
	           // The relative name resolves against the current working directory, not logHome, so
	           // this removes a log left there by an earlier run.
	           File logfile =  new File(this.logFileName); 
	           try {
	        	   logfile.delete();
	           }
	           catch (Throwable x) {
	        	   // no logging yet
	           }
		       // These are in place before reinitAndCreateLogger runs. setCreateProperties and
		       // setRemoveProperties only report them and do not set them again.
		       System.setProperty("WS_CMT_LOG_HOME", this.logHome);
		       System.setProperty("WS_CMT_LOG_NAME", this.logFileName);
		       System.setProperty("WS_CMT_LOGLEVEL", this.logLevel);
			   LOGGER = LoggerFactory.reinitAndCreateLogger(Launcher.class);
			   rc = true;
		   }
		   catch (Throwable x) {
			   System.out.println("initLogging caught exception " + x);
		       x.printStackTrace();
		   }
		   if (!rc) {
			   issueUsageMessage();
		   }
	       db("===== XDPreUpgrade.initLogging - exit - rc = " + rc);
	       return rc;
	}
	
	
	/**
	 *<p>This method determines if any parameter matching -? or -help is present in the list of
	 *arguments. 
	 * @return      true      help needed (match found).
	 *              false     help not needed.
	 */		
	private boolean helpNeeded(String[] args) {
		boolean rc = false;
		try {
			// No arguments at all count as a help request. Any "-?" or "-help" anywhere also does;
			// these comparisons are case sensitive.
			if (args == null) {
				rc = true;
			}
		    else if (args.length < 1) {
			    rc = true;
		    }
		    else {
			    for (int i = 0; i < args.length; i++) {
				    if (args[i].equals("-?") || 
					    args[i].equals(XDPreUpgrade.HELP_COMMAND)) {
					    rc = true;
				    }
			    }
		    }

    	    if (rc) {
   	    	    issueUsageMessage();
   	        }
		}
		catch (Throwable x) {
	        System.out.println("helpNeeded caught exception " + x);
		    x.printStackTrace();
		    // A failure while checking is treated as a help request, so processing stops.
		    rc = true;

		}
	    return rc;
	}
	
	/**
	 * <p>Returns true if the passed directory is valid and writeable.
	 */
    public boolean validateWriteableDirectory (String directory) {
        boolean rc = false;
        db("===== XDPreUpgrade.validateDirectory - entry - directory = " + directory);
        rc = validateDirectory(directory, true, false);
        db("===== XDPreUpgrade.validateDirectory - exit - rc = " + rc);
        return rc;
    }

    /**
     * <p>Returns true if the passed directory is valid and writeable.
     */
    public boolean validateWriteableDirectory (String directory, boolean createIfMissing) {
        boolean rc = false;
        db("===== XDPreUpgrade.validateDirectory - entry - directory = " + directory);
        rc = validateDirectory(directory, true, createIfMissing);
        db("===== XDPreUpgrade.validateDirectory - exit - rc = " + rc);
        return rc;
    }
    
    
	/**
	 * <p>Returns true if the passed directory is valid.
	 */
    public boolean validateDirectory (String directory) {
        boolean rc = false;
        db("===== XDPreUpgrade.validateDirectory - entry - directory = " + directory);
        rc = validateDirectory(directory, false, false);
        db("===== XDPreUpgrade.validateDirectory - exit - rc = " + rc);
        return rc;
    }

    /**
     * <p>Returns true if the passed directory is valid.
     * <p>Will also return true if the directory does not exist and createIfMissing == true.
     */
    public boolean validateDirectory (String directory, boolean checkWritable, boolean createIfMissing) {
        boolean rc = false;
        db("===== XDPreUpgrade.validateDirectory - entry - directory = " + directory);
        try
        {
            if (directory != null) {
            	File f = new File(directory);                            		
            	// The result of mkdirs is not checked; the existence test below decides. A null
            	// directory gives false.
            	if (createIfMissing && !f.exists()) {
            		f.mkdirs();
            	}
        		rc = f.exists() && f.isDirectory();
        		if (rc && checkWritable) {
        		    rc = f.canWrite();
        		}
            }
        }
        catch (Throwable x) {
            if (XDPreUpgrade.XDPREUPGRADE_DEBUG) {
                error("XDPreUpgrade.validateDirectory caught exception ", x);
            }
            rc = false;
        }
        db("===== XDPreUpgrade.validateDirectory - exit - rc = " + rc);
        return rc;
    }
    
    /**
	 *<p>This method determines and returns the value of parameter name passed as a parameter.  If there
	 * are arguments present and the parameter is present and its value is present, the value of the parameter
	 * is returned as a string.  If any of these conditions is not true, null is returned.
	 * @return      the value of the passed parameter if present in the list of parameters and valued. 
	 *              null      the parameter is not present or it has no value.
	 */		
	private String getParameterValue(String parameterName, String[] args) {
		String rc = null;
		boolean found = false;
		db("===== XDPreUpgrade.getParameterValue - entry - parameter name = " + parameterName);
		if (parameterName != null && args != null && args.length > 0) {
			try {
				for (int i = 0; i < args.length && !found; i++) {
					// Parameter names match case-insensitively. Only the first occurrence counts,
					// and the following argument is taken as-is, even if it is another flag.
					if (args[i].equalsIgnoreCase(parameterName)) {
						if (args.length > i + 1) {
							if (args[i + 1] != null) {
                                rc = args[i + 1];
                                found = true;
							}
							else {
								issueUsageMessage();
								found = true;
							}
						}
						else {
							issueUsageMessage();
							found = true;
						}
					}
				}
			}
			catch (Throwable x) {
				System.out.println("XDPreUpgrade.getParameterValue caught exception " + x);
			    x.printStackTrace();
			}
		}
	    db("===== XDPreUpgrade.getParameterValue - exit - rc = " + rc);
		return rc;
	}
    
	/**
	 *<p>This method determines the value of the WebSphere home installation directory from
	 * the passed parameters.   If -washome is present, its value is verified to
	 * be a valid directory and to contain a valid WebSphere installation.  If true,
	 * true is returned, if false, an appropriate message is issued and false is returned. 
	 * @return      true      wasHome found and verified.
	 *              false     wasHome is invalid.
	 */		
	private boolean validateWASHome(String[] args) {
		boolean rc = false;
		this.wasHome = null;
		db("===== XDPreUpgrade.validateWASHome - entry =====");
		try {
			this.wasHome = getParameterValue(XDPreUpgrade.WAS_HOME_PARAMETER, args);
			db("===== XDPreUpgrade.validateWASHome - wasHome = " + wasHome);
			// A valid installation needs <was_home>/properties/version. A missing -washome leaves
			// wasHome null and fails here, so the message then shows "null".
			if (validateDirectory(this.wasHome)) {
				String wasHomePropertiesString = this.wasHome + File.separator + "properties";
				if (validateDirectory(wasHomePropertiesString)) {
					String wasHomeVersionString = wasHomePropertiesString + File.separator + "version";
					rc = validateDirectory(wasHomeVersionString);
				}
			}
		}
		catch (Throwable x) {
			error("XDPreUpgrade.validateWASHome caught exception", x);
		}
		if (!rc) {
    	    issueMessage("WXMI2003I", "Directory " + this.wasHome + " does not contain a valid installation of WebSphere");
		    issueUsageMessage();
		}
		db("===== XDPreUpgrade.validateWASHome - exit - rc = " + rc);
	    return rc;
	}
	
	/**
	 *<p>This method determines the value of the profile name from
	 *the profile path passed as a parameter.  This is determined by
	 *the last segment of the path.
	 * @return      the profile name as a string. 
	 */		
	private String getProfileNameFromProfilePath (String profilePath) {
		db("===== XDPreUpgrade.getProfileNameFromProfilePath - entry - profile path = " + profilePath);
		String rc = "";
		String[] parts = null;
		try {
			if (profilePath != null) {
				if (isWindows()) {
    				// On Windows File.separator is a single backslash, which alone is not a valid
    				// regular expression. Doubling it gives a pattern matching one backslash.
    				// Forward slashes are not split on Windows.
    				parts = profilePath.split(File.separator + File.separator);
    			}
    			else {
    				parts = profilePath.split(File.separator);
    			}
    			// String.split drops trailing empty strings, so "/opt/was/profiles/AppSrv01/" and
    			// the same path without the trailing slash both yield "AppSrv01". A path made only
    			// of separators yields an empty array, and the name stays "".
    			if (parts != null && parts.length > 0) {
				    rc = parts[parts.length - 1];
    			}
		    }
		}
		catch (Throwable x) {
			error("XDPreUpgrade.getProfileNameFromProfilePath caught exception ", x);
		}
		db("===== XDPreUpgrade.getProfileNameFromProfilePath - exit - profile name = " + rc);
		return rc;
	}
	
	
	/**
	 *<p>This method determines the value of the profile path from
	 * the passed parameters.   If -profilepath is present, its value is verified to
	 * be a valid directory and to contain a valid profile layout.  If true,
	 * true is returned, if false, an appropriate message is issued and false is returned. 
	 * @return      true      profilePath is valid and contains the needed directories.
	 *              false     profilePath is invalid or missing needed directories.
	 */		
	private boolean validateProfilePath(String[] args) {
		boolean rc = false;
		this.profilePath = null;
		this.profileName = null;
		db("===== XDPreUpgrade.validateProfilePath - entry =====");
		try {
			this.profilePath = getParameterValue(XDPreUpgrade.PROFILE_PATH_PARAMETER, args);
			db("===== XDPreUpgrade.validateProfilePath - profilePath = " + profilePath);
			// A valid profile path needs config/cells beneath it.
			if (validateDirectory(this.profilePath)) {
				String profileConfigString = this.profilePath + File.separator + "config";
				if (validateDirectory(profileConfigString)) {
					String profileCellsString = profileConfigString + File.separator + "cells";
					rc = validateDirectory(profileCellsString);
				}
			}
		}
		catch (Throwable x) {
			error("XDPreUpgrade.validateProfilePath caught exception", x);
		}
		if (rc) {
			this.profileName = getProfileNameFromProfilePath(this.profilePath);
		    db("===== XDPreUpgrade.validateProfilePath - profileName = " + this.profileName);
		    if (this.profileName == null) {
		    	rc = false;
		    }
		}
		if (!rc) {
		    issueUsageMessage();
		}
		db("===== XDPreUpgrade.validateProfilePath - exit - rc = " + rc);
	    return rc;
	}
	
	
	/**
	 *<p>This method determines the value of the profile name from
	 * the passed parameters.   If -profilename is present, its value is verified
	 * to be non-null.  If true, true is returned, if false, a usage message
	 * is issued and false is returned. 
	 * @return      true      profileName is present.
	 *              false     profileName is missing.
	 */		
	private boolean validateProfileName(String[] args) {
		boolean rc = false;
		this.profileName = null;
		db("===== XDPreUpgrade.validateProfileName - entry =====");
		try {
			this.profileName = getParameterValue(XDPreUpgrade.PROFILE_NAME_PARAMETER, args);
			db("===== XDPreUpgrade.validateProfileName - profileName = " + profileName);
			if (this.profileName != null) {
				rc = true;
			}
		}
		catch (Throwable x) {
			error("XDPreUpgrade.validateProfilePath caught exception", x);
		}
		if (!rc) {
		    issueUsageMessage();
		}
		db("===== XDPreUpgrade.validateProfileName - exit - rc = " + rc);
	    return rc;
	}
	

	/**
	 *<p>This method determines the target backup location from the backups directory and the
	 * profile name and checks whether a backup with properties and profiles directories exists there. 
	 * @return      true      the target backup exists with the needed directories.
	 *              false     the target backup does not exist or is missing needed directories.
	 */		
	private boolean validateBackupsDirectory () {
		// Returns false and leaves targetBackupDirectory null when the backups directory itself is
		// not a directory. Otherwise the target path is set even when the backup is not there.
		boolean rc = false;
		
		this.targetBackupDirectory = null;
		db("===== XDPreUpgrade.validateBackupsDirectory - entry - backups directory = " + this.backupsDirectory);
		if (this.backupsDirectory == null) {
			rc = false;
		}
		else {
            try {
			    if (validateDirectory(this.backupsDirectory)) {
				    // No separator is inserted between "backup" and the profile name. For example,
				    // backups directory /opt/was/backups with profile AppSrv01 gives
				    // /opt/was/backups/backupAppSrv01.
				    this.targetBackupDirectory = this.backupsDirectory + File.separator + "backup" + this.profileName;
				    db("===== XDPreUpgrade.validateBackupsDirectory - target backup directory = " + this.targetBackupDirectory);
				    if (validateDirectory(this.targetBackupDirectory)) {
					    String targetBackupPropertiesDirectoryString = this.targetBackupDirectory + File.separator + "properties";
					    if (validateDirectory(targetBackupPropertiesDirectoryString)) {
						    String targetBackupProfilesDirectoryString = this.targetBackupDirectory + File.separator + "profiles";
						    rc = validateDirectory(targetBackupProfilesDirectoryString);
					    }
				    }
			    }
			}
			catch (Throwable x) {
				error("XDPreUpgrade.validateBackupsDirectory caught exception", x);
			}
		}
		db("===== XDPreUpgrade.validateProfilePath - exit - rc = " + rc);
	    return rc;
	}
	
    /**
	 *<p>This is the primary method invoked when the customer invokes XDPreUpgrade from
	 * the command line.  It takes the parameters passed as a parameter.   Based on these parameters,
	 * valiation of the parameters is performed and then create or remove is executed as determined
	 * by the parameters.   Exceptions, if present result in an appropriate message and usage 
	 * information being issued.
	 */		

	private void process(String[] args) {
    	      	
		final int SUCCESS_RC = 0;
		
		int rc = SUCCESS_RC;
		if (helpNeeded(args)) {
	    	return;
	    }
	    
	    
		// validate washome prior to setting debugging parameters because debugging writes to a file using this parameter
	    if (!validateWASHome(args)) {
	    	return;
	    }
	    
	    // Tracing is switched on only now, after -washome has been validated. The trace file is
	    // written to <was_home>/logs, and initFileDebug builds that path from debugWASHome.
	    XDPreUpgrade.XDPREUPGRADE_DEBUG = true;
		// This must be assigned before initFileDebug runs. While it is still null, the trace path
		// would begin with "null".
		XDPreUpgrade.debugWASHome = this.wasHome;
        if (XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE) {
        	initFileDebug();
        }
	    
		db("===== XDPreUpgrade.process - entry =====");
		db(args);
		
		// The command is located before any other validation because issueUsageMessage picks the
		// create, remove or general text from doCreate and doRemove.
		if (!findCommand(args)) {
			 db("===== XDPreUpgrade.process - exit - failure to locate command =====");
			 return;
		}
		
 		 if (!findBackupsDir(args)) {
			 db("===== XDPreUpgrade.process - exit - invalid backups directory =====");
			 return;
		 }
 		 
 		 // Logging must be initialised before either branch. The start and finish messages call
 		 // LOGGER.info, and LOGGER stays null until initLogging succeeds.
 		 if (!initLogging(args)) {
 			 db("===== XDPreUpgrade.process - exit - failure to init logging =====");
 			 return;
 		 }
 		 
    	 if (this.doCreate) {
       		if (!validateProfilePath(args)) {
      			 db("===== XDPreUpgrade.process - exit - invalid profile path =====");
      			 return;
    		}
 		
    		// For create, an existing complete backup is an error. This call also fills
    		// targetBackupDirectory, which setCreateProperties passes on. It must follow
    		// validateProfilePath, because the target path is built from profileName.
    		if (validateBackupsDirectory()) {
    			db("===== XDPreUpgrade.process - exit - specified backup already exists =====");
    			issueMessage("WXMI2003I", "Specified profile backup already exists in directory " + this.backupsDirectory); 
    		    issueUsageMessage();
    			return;
    		}

           
    		if (!setCreateProperties(args)) {
     			 db("===== XDPreUpgrade.process - exit - failure to set create properties =====");
     			 return;
     		}
     		
    	    db("===== XDPreUpgrade.process - begin execute create =====");
    	    issueCreateStartMessages();
            rc = executeCreateActions();
            issueCreateFinishMessages(rc);
    	    db("===== XDPreUpgrade.process - end execute create =====");
    	 }
    	 
    	 if (this.doRemove) {
    		if (!validateProfileName(args)) {
    			 db("===== XDPreUpgrade.process - exit - invalid profile path =====");
    			 return;
    		}
    		
    		// For remove, the backup must already exist with its properties and profiles
    		// subdirectories. validateProfileName runs first because the target path is built from
    		// profileName.
    		if (!validateBackupsDirectory()) {
       			 db("===== XDPreUpgrade.process - exit - invalid backups directory =====");
       			 issueMessage("WXMI2003I", "Specified profile backup does not exist in directory " + this.backupsDirectory); 
     		     issueUsageMessage();
       			 return;
       		}
           
     		if (!setRemoveProperties(args)) {
        	    db("===== XDPreUpgrade.process - exit - failure to set remove properties =====");
        	    return;
            }
        	   
       	    db("===== XDPreUpgrade.process - begin execute remove =====");
       	    issueRemoveStartMessages();
            rc = executeRemoveActions();
       	    issueRemoveFinishMessages(rc);
       	    db("===== XDPreUpgrade.process - end execute remove =====");
    	 }
    		
    	closeFileDebug();
	    db("===== XDPreUpgrade.process - exit =====");
		// Only a run that reaches this point sets an explicit exit status; each earlier return
		// simply falls back out of main. rc is the launcher's return code, or -1 when the action
		// run threw.
		System.exit(rc);
	}
	
	private boolean findCommand(String[] args) {
		boolean rc = false;
		 
		this.doCreate = false;
		this.doRemove = false;
		
		db("===== XDPreUpgrade.findCommand - entry =====");
		try {
			// The loop stops at the first match, so only one of doCreate and doRemove is ever
			// true. When both flags are given, whichever comes first wins. Matching here is case
			// sensitive, unlike the parameter names.
			for (int i = 0; i < args.length && !rc; i++) {
				if (args[i].equals(XDPreUpgrade.CREATE_COMMAND)) {
					doCreate = true;
					rc = true;
				}
				else {
					if (args[i].equals(XDPreUpgrade.REMOVE_COMMAND)) {
						doRemove = true;
						rc = true;
					}
				}
			}
		} 
		catch (Throwable x) {
			error("findCommand caught exception ", x);
			rc = false;
		}
		
		if (!rc) {
		    issueUsageMessage();
		}
		
		db("===== XDPreUpgrade.findCommand - doCreate = " + doCreate);
		db("===== XDPreUpgrade.findCommand - doRemove = " + doRemove);
		db("===== XDPreUpgrade.findCommand - exit - rc = " + rc);
		return rc;
	}
	
    /**
     * Listener callback, registered through ConfigManager.addConfigManagerActionListener before
     * the launcher runs. It reports each action as message WXMI2005I with name, position and
     * total.
     */
    public void actionLaunched(String actionName, int actionIndex, int totalActions) {
		
		db("===== XDPreUpgrade.actionLaunched - entry =====");
		db("===== XDPreUpgrade.actionLaunched - action name = " + actionName);
		db("===== XDPreUpgrade.actionLaunched - action index = " + actionIndex);
		db("===== XDPreUpgrade.actionLaunched - total actions = " + totalActions);
		
		if (actionIndex == -1) {
			// an index of -1 means the actions are numbered from -1, so later indexes are shifted by one
			originAdjustment = 1;
		}
		
		int totalAdjustment = 0;
		if (this.libDirectoryFound) {
			// if lib was found, then totalAdjustment is -1 when the totals match, otherwise 0.
			if (totalActions == this.totalActionsFound) {
			    totalAdjustment = -1;
			}
			else {
				totalAdjustment = 0;
			}
		}
		
		if (actionName != null) {
			// The last character of the action name is dropped before display. The name must be at
			// least one character long, or substring throws.
			String tempActionName = actionName.substring(0, actionName.length() - 1);
			// The displayed index is one-based and shifted once a -1 index has been seen. Indexes
			// -1, 0, 1 show as 1, 2, 3; without a -1 index, 0, 1 show as 1, 2.
			String tempActionIndex = new Integer(actionIndex + 1 + originAdjustment).toString();
			String tempCount = new Integer(totalActions + totalAdjustment).toString();
			Object[] replacementArgs = {
					tempActionName,
					tempActionIndex,
					tempCount
			};
		    issueMessage("WXMI2005I", replacementArgs);
		}
		
		db("===== XDPreUpgrade.actionLaunched - exit =====");
    }


	
	 private boolean setRemoveProperties(String[] args) {
		 db("===== XDPreUpgrade.setRemoveProperties - entry =====");
        boolean rc = false;
        // All four values come from earlier steps. wasHome comes from validateWASHome,
        // backupsDirectory from findBackupsDir, profileName from validateProfileName and
        // targetBackupDirectory from validateBackupsDirectory.
        rc = (this.wasHome != null &&
              this.backupsDirectory != null &&
              this.profileName != null &&
              this.targetBackupDirectory != null);
        // The WS_CMT_* values were already set as system properties in initLogging; here they are
        // only reported.
        if (rc) {
    	    issueSetPropertyMessage("WS_CMT_LOG_HOME", this.logHome);
    	    issueSetPropertyMessage("WS_CMT_LOG_NAME", this.logFileName);
    	    issueSetPropertyMessage("WS_CMT_LOGLEVEL", this.logLevel);
    	   
    	   db("===== XDPreUpgrade.setRemoveProperties - setting system property " + 
     			  XDPreUpgrade.ACTION_VAR_WAS_HOME + " to " + this.wasHome);
     	   System.setProperty(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
    	   issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
     	   db("===== XDPreUpgrade.setRemoveProperties - setting system property " + 
   	    			  XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY + " to " + this.backupsDirectory);
   	       System.setProperty(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
   	       issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
 	       db("===== XDPreUpgrade.setRemoveProperties - setting system property " + 
   	    			  XDPreUpgrade.ACTION_VAR_PROFILE_NAME + " to " + this.profileName);
   	       System.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
   	       issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
 	       db("===== XDPreUpgrade.setRemoveProperties - setting system property " + 
     	    			  XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY + " to " + this.backupsDirectory);
     	   System.setProperty(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
     	   issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
 	       db("===== XDPreUpgrade.setRemoveProperties - setting system property " + 
		    			XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY + " to " + this.targetBackupDirectory);
		   System.setProperty(XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY, this.targetBackupDirectory);
		   issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY, this.targetBackupDirectory);
        }
	    db("===== XDPreUpgrade.setRemoveProperties - exit - rc = " + rc);
    	return rc;        
     }
        
	
	 private boolean setCreateProperties(String[] args) {
		 db("===== XDPreUpgrade.setCreateProperties - entry =====");
         boolean rc = false;
         // wasHome comes from validateWASHome; profilePath and profileName come from
         // validateProfilePath. targetBackupDirectory was filled by validateBackupsDirectory in
         // process.
         rc = (this.wasHome != null &&
               this.profilePath != null &&
               this.profileName != null);
         if (rc) {
    	    issueSetPropertyMessage("WS_CMT_LOG_HOME", this.logHome);
    	    issueSetPropertyMessage("WS_CMT_LOG_NAME", this.logFileName);
    	    issueSetPropertyMessage("WS_CMT_LOGLEVEL", this.logLevel);
     	   
     	    db("===== XDPreUpgrade.setCreateProperties - setting system property " + 
      			  XDPreUpgrade.ACTION_VAR_WAS_HOME + " to " + this.wasHome);
      	    System.setProperty(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
     	    issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
    	    db("===== XDPreUpgrade.setCreateProperties - setting system property " + 
      			  XDPreUpgrade.ACTION_VAR_PROFILE_PATH + " to " + this.profilePath);
      	    System.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_PATH, this.profilePath);
     	    issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_PROFILE_PATH, this.profilePath);
   	        db("===== XDPreUpgrade.setCreateProperties - setting system property " + 
      			  XDPreUpgrade.ACTION_VAR_PROFILE_NAME + " to " + this.profileName);
      	    System.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
     	    issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
   	        db("===== XDPreUpgrade.setCreateProperties - setting system property " + 
    	    			  XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY + " to " + this.backupsDirectory);
    	    System.setProperty(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
    	    issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
  	        db("===== XDPreUpgrade.setCreateProperties - setting system property " + 
		    			XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY + " to " + this.targetBackupDirectory);
		    System.setProperty(XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY, this.targetBackupDirectory);
		    issueSetPropertyMessage(XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY, this.targetBackupDirectory);
         }
	     db("===== XDPreUpgrade.setCreateProperties - exit - rc = " + rc);
    	 return rc;        
      }
         
	
     private void issueCreateStartMessages() {
		
		db("===== XDPreUpgrade.issueCreateStartMessages - entry");
		this.LOGGER.info("Begin XD PreUpgrade - Create ");

		Object[] replacementStrings = {
			this.profilePath,
			this.profileName
		};
		issueMessage("WXMI2001I", replacementStrings);
		
		issueMessage("WXMI2006I", getCreateActionsDir());
	    issueMessage("WXMI2007I", this.logLevel);
	    issueMessage("WXMI2008I", this.logHome + File.separator + this.logFileName);
	    
		db("===== XDPreUpgrade.issueCreateStartMessages - exit");
	 }
     
     private void issueRemoveStartMessages() {
   		
   		db("===== XDPreUpgrade.issueRemoveStartMessages - entry");

   		Object[] replacementStrings = {
   			this.profileName
   		};
   		issueMessage("WXMI2002I", replacementStrings);
   		
   		issueMessage("WXMI2006I", getRemoveActionsDir());
   	    issueMessage("WXMI2007I", this.logLevel);
   	    issueMessage("WXMI2008I", this.logHome + File.separator + this.logFileName);
   	       
   		db("===== XDPreUpgrade.issueRemoveStartMessages - exit");
   	 }

     private int executeCreateActions() {
    	 int rc = -1;
    	 db("===== XDPreUpgrade.executeCreateActions - entry =====");
    	 try {
	  	  	    // WS_CMT_CONF_DIR must be set before the properties file is written, because the
	  	  	    // file copies it from the system property. It must also be set before the launcher
	  	  	    // runs.
	  	  	    System.setProperty("WS_CMT_CONF_DIR", getCreateActionsDir());
		  	  	// The listener is registered before launching so that actionLaunched can report
		  	  	// each action.
		  	  	ConfigManager.addConfigManagerActionListener(this);
		  	  	File propertiesFile = writeCreateActionPropertiesFile();

				// Any Throwable from here, or from writing the properties file above, becomes
				// return code -1 in the catch below.
				rc = Launcher.mainForInProcessCMTCallers();
				db("===== XDPreUpgrade.executeCreateActions - return code from launcher = " + rc);
				eraseActionPropertiesFile(propertiesFile);
	      }
		  catch (Throwable x) {
		      System.out.println("executeCreateActions caught exception " + x);
		      x.printStackTrace();
		      rc = -1;
	      }
	      db("===== XDPreUpgrade.executeCreateActions - exit - rc = " + rc);
	      return rc;
     }
     
     /**
      * <p>This method executes all remove actions.
      */
     private int executeRemoveActions() {
    	 int rc = -1;
    	 db("===== XDPreUpgrade.executeRemoveActions - entry =====");
    	 try {
	  	  	// Same order as for create: the actions directory is set first, then the listener is
	  	  	// registered, then the file is written and the launcher run.
	  	  	System.setProperty("WS_CMT_CONF_DIR", getRemoveActionsDir());
		  	ConfigManager.addConfigManagerActionListener(this);
		  	File propertiesFile = writeRemoveActionPropertiesFile();

			rc = Launcher.mainForInProcessCMTCallers();
			db("===== XDPreUpgrade.executeRemoveActions - return code from launcher = " + rc);
			eraseActionPropertiesFile(propertiesFile);
	      }
		  catch (Throwable x) {
		      System.out.println("executeRemoveActions caught exception " + x);
		      x.printStackTrace();
		      rc = -1;
	      }
	      db("===== XDPreUpgrade.executeRemoveActions - exit - rc = " + rc);
	      return rc;
     }
     
     private File writeCreateActionPropertiesFile() {
    	 // Create and remove use the same fixed file name in java.io.tmpdir, so each run
    	 // overwrites the file of the previous one.
    	 String localStar = System.getProperty("java.io.tmpdir") + File.separator + XDPreUpgrade.XDPREUPGADE_PROPS_FILE_NAME;
    	 File propsFile = new File(localStar);
    	 Properties props = new Properties();
    	 try {
    		 FileOutputStream fos = new FileOutputStream(propsFile);
    		 // Properties rejects null keys and values, so wasHome, profilePath, profileName, the
    		 // actions directory and the log settings must all be set. The resulting
    		 // NullPointerException is not an IOException and reaches executeCreateActions, which
    		 // returns -1.
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_PATH, this.profilePath);
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
   	         props.setProperty("WS_CMT_CONF_DIR", System.getProperty("WS_CMT_CONF_DIR"));
			 props.setProperty("WS_CMT_LOG_HOME", this.logHome);
			 props.setProperty("WS_CMT_LOG_NAME", this.logFileName);
			 props.setProperty("WS_CMT_LOGLEVEL", this.logLevel);

    		 props.store(fos, "XDPreUpgrade properties");
    	 }
    	 catch (IOException x) {
    		 // the file is returned even if it could not be written
    	 }
    	 return propsFile;
     }
     
     private File writeRemoveActionPropertiesFile() {
    	 String localStar = System.getProperty("java.io.tmpdir") + File.separator + XDPreUpgrade.XDPREUPGADE_PROPS_FILE_NAME;
    	 File propsFile = new File(localStar);
    	 Properties props = new Properties();
    	 try {
    		 FileOutputStream fos = new FileOutputStream(propsFile);
    		 // Same rule as the create file: a null field throws NullPointerException, which
    		 // executeRemoveActions turns into -1.
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_WAS_HOME, this.wasHome);
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_PROFILE_NAME, this.profileName);
    		 props.setProperty(XDPreUpgrade.ACTION_VAR_BACKUPS_DIRECTORY, this.backupsDirectory);
             props.setProperty(XDPreUpgrade.ACTION_VAR_TARGET_BACKUP_DIRECTORY, this.targetBackupDirectory);
             props.setProperty("WS_CMT_CONF_DIR", System.getProperty("WS_CMT_CONF_DIR"));
			 props.setProperty("WS_CMT_LOG_HOME", this.logHome);
			 props.setProperty("WS_CMT_LOG_NAME", this.logFileName);
			 props.setProperty("WS_CMT_LOGLEVEL", this.logLevel);
			 
    		 props.store(fos, "XDPreUpgrade properties");
    	 }
    	 catch (IOException x) {
    		 // the file is returned even if it could not be written
    	 }
    	 return propsFile;
     }
     
     private void eraseActionPropertiesFile(File propertiesFile) {
    	 // the properties file is left in place
     }
     
     private void issueCreateFinishMessages(int rc) {
		
		db("===== XDPreUpgrade.issueCreateFinishMessages - entry");
		this.LOGGER.info("End XD v6 Migration.  RC=" + rc);
		
		// A nonzero return code adds an error message naming the log file.
		if (rc !=0) issueMessage("WXMI9008E", this.logFileName);
		Object[] replacementStrings = {
				this.profileName,
				new Integer(rc).toString()
			};
		issueMessage("WXMI2009I", replacementStrings);
		
		db("===== XDPreUpgrade.issueCreateFinishMessages - exit");
	 }
     
     private void issueRemoveFinishMessages(int rc) {
 		
 		db("===== XDPreUpgrade.issueRemoveFinishMessages - entry");
 		this.LOGGER.info("End XD v6 Migration.  RC=" + rc);
 		
 		// A nonzero return code adds an error message naming the log file before the summary.
 		if (rc !=0) issueMessage("WXMI9009E", this.logFileName);
 		Object[] replacementStrings = {
				profileName,  
				new Integer(rc).toString()
			};
		issueMessage("WXMI2010I", replacementStrings);  
 		
 		db("===== XDPreUpgrade.issueRemoveFinishMessages - exit");
 	 }
     
     /**
      * Replaces the last segment of origin with profileName. For example,
      * "/opt/was/profiles/AppSrv01" with "Dmgr01" gives "/opt/was/profiles/Dmgr01". A path with no
      * separator gives profileName alone, and a null origin is returned unchanged.
      */
     private String calculateProfileHome (String origin, String profileName) {
    	 String rc = null;
    	 
    	 String[] parts = null;
    	 rc = origin;
    	 if (origin != null) {
    		 if (isWindows()) {
    		     parts = origin.split(File.separator + File.separator);
    		 }
    		 else {
    			 parts = origin.split(File.separator);
    		 }
			 if (parts != null && parts.length > 0) {
    		     String firstParts = "";
    		     for (int i = 0; i < parts.length - 1; i++) {
			        firstParts = firstParts + parts[i] + File.separator;
    		     }
			     rc = firstParts + profileName;
			 }
			 
    	 }    	 
  	     return rc;
    	 
     }
     
     private boolean isWindows() {
    	 boolean rc = false;
      	 
    	 String os = System.getProperty("os.name");
    	 // Only the first seven characters of os.name are compared, ignoring case. "Windows 10"
    	 // and "Windows Server 2019" both match, and a shorter name is compared whole.
    	 if (os.length() >= _WINDOWS.length()) {
    		 os = os.substring(0, _WINDOWS.length());
    	 }
    	 if (os.equalsIgnoreCase(XDPreUpgrade._WINDOWS)) {
    		 rc = true;
    	 }
    	 
    	 return rc;
     }
	
     /**
      * <p>Issues a message indicating how the command should be used.
      */      
     protected void issueUsageMessage() {
     	// Before findCommand runs, both flags are false, so the general help is shown. The create
     	// and remove variants include the default backups directory under the current wasHome.
     	if (doCreate) {
     		issueMessage("WXMI2003I", XDPreUpgrade.CREATE_USAGE_MESSAGE1);
     		issueMessage("WXMI2003I", XDPreUpgrade.CREATE_USAGE_MESSAGE2);
     		issueMessage("WXMI2003I", XDPreUpgrade.CREATE_USAGE_MESSAGE3 + getDefaultBackupsDir());
     		issueMessage("WXMI2003I", XDPreUpgrade.CREATE_USAGE_MESSAGE4);
     	}
     	else if (doRemove) {
     		issueMessage("WXMI2003I", XDPreUpgrade.REMOVE_USAGE_MESSAGE1);
     		issueMessage("WXMI2003I", XDPreUpgrade.REMOVE_USAGE_MESSAGE2);
     		issueMessage("WXMI2003I", XDPreUpgrade.REMOVE_USAGE_MESSAGE3 + getDefaultBackupsDir());
     		issueMessage("WXMI2003I", XDPreUpgrade.REMOVE_USAGE_MESSAGE4);
     	}
     	else {
     		issueMessage("WXMI2003I", XDPreUpgrade.USAGE_MESSAGE1);
     		issueMessage("WXMI2003I", XDPreUpgrade.USAGE_MESSAGE2);
     		issueMessage("WXMI2003I", XDPreUpgrade.USAGE_MESSAGE3);
     		issueMessage("WXMI2003I", XDPreUpgrade.USAGE_MESSAGE4);
     	}
     }
     
     /**
 	 * <p>Issues a message indicating that a property is set to a value.
 	 * Null keys or values are shown as &lt;null&gt;.</p>
 	 */
 	 protected void issueSetPropertyMessage(String key, String value) {
		 String tempKey = key;
		 String tempValue = value;
		 if (tempKey == null) {
			 tempKey = "<null>";
		 }
		 if (tempValue == null) {
			 tempValue = "<null>";
		 }
		 Object[] replacementParameters = {
			 tempKey,
			 tempValue
		 };
		 issueMessage("WXMI2004I", replacementParameters);
	 }
 	 
     protected int getMinimumNumArgs() {
 		return 3;
 	 }
     
     private static void initFileDebug() {
    	if (XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE && !XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE_INITIALIZED) {
      	   try {
      	       	XDPreUpgrade.debugFileName = XDPreUpgrade.debugWASHome + File.separator + "logs" + File.separator + XDPreUpgrade.XDPREUPGADE_DEBUG_FILE_NAME;
       	        XDPreUpgrade.debugFile = new File(XDPreUpgrade.debugFileName);
    	        // FileOutputStream truncates, so each traced run starts a new trace file. If
    	        // opening fails, the initialized flag stays false and the next call tries again.
    	        XDPreUpgrade.debugFOS = new FileOutputStream(XDPreUpgrade.debugFile);
    	        XDPreUpgrade.debugPW = new PrintWriter(XDPreUpgrade.debugFOS);
       	        XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE_INITIALIZED = true;
      	   }
      	   catch (Throwable x) {
      		// trace file is optional
      	   }
    	}
    }
    
    private static void closeFileDebug() {
      // Streams are closed only if they were opened.
      if (XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE && XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE_INITIALIZED) {	   
   	     try {
   	    	XDPreUpgrade.debugPW.flush();
   	    	XDPreUpgrade.debugFOS.flush();
   	    	XDPreUpgrade.debugPW.close();
   	    	XDPreUpgrade.debugFOS.close();
   	     }
   	     catch (Throwable x) {
   	    	 // At this point we don't want to start trying to report exceptions
   	     }
      }
    }
     
    private static void writeDebug(String debugLine) {
		if (debugLine != null) {
    	   if (XDPreUpgrade.XDPREUPGRADE_DEBUG_SYSTEM_OUT) {
    		   System.out.println(debugLine);
    	   }
           if (XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE) {
        	   // initFileDebug does nothing once the file is open, so calling it for every line
        	   // only costs the flag checks.
        	   initFileDebug();
               if (XDPreUpgrade.XDPREUPGRADE_DEBUG_FILE_INITIALIZED) {
                   XDPreUpgrade.debugPW.println(debugLine);
                   XDPreUpgrade.debugPW.flush();
               }
           }
		}
    }
        
    private static void db(String arg) {
		if (XDPreUpgrade.XDPREUPGRADE_DEBUG) {
			if (arg != null) {
		        writeDebug(arg);
			}
		}
	}
        
    /**
     * Writes one trace line per argument with its index, or a single line for a null or empty
     * array.
     */
    private static void db(String[] args) {
		if (XDPreUpgrade.XDPREUPGRADE_DEBUG){
			if (args == null) {
		        writeDebug("===== Passed Args = null =====");
		    }
		    else {
		    if (args.length < 1) {
		        writeDebug("===== Passed Args.length < 1 =====");
		    }
		    else {
		    	for (int i = 0; i < args.length; i++) {
					writeDebug("===== Passed Arg(" + i + ") = " + args[i]);
			    }
		    }
		    }
		}
	}
        
    /**
     * Either part may be null; nothing is written only when both are.
     */
    private static void db(String arg1, String arg2) {
		if (XDPreUpgrade.XDPREUPGRADE_DEBUG) {
			if (arg1 != null) {
				if (arg2 != null) {
			        writeDebug(arg1 + arg2);
				}
				else {
			        writeDebug(arg1);
				}
			}
			else {
				if (arg2 != null) {
					 writeDebug(arg2);
				}
			}
		}
	}
    
    /**
     * A null message suppresses output even when an exception is passed.
     */
    private static void error(String msg, Throwable x) {
    	if (msg != null) {
    		if (x != null) {
        	    System.out.println(msg + x);
        	    x.printStackTrace();
    		}
    		else {
    		    System.out.println(msg);
    		}
    	}
    }
    
    /**
     * -debug is matched case-insensitively anywhere in the arguments. main uses it to send tracing
     * to System.out instead of the trace file.
     */
    private static boolean findDebug(String[] args) {
    	boolean rc = false;
    	if (args != null && args.length > 0) {
    		
    		try {
    		    for (int i = 0; i < args.length && !rc; i++) {
    		    	if (args[i].equalsIgnoreCase(XDPreUpgrade.DEBUG_PARAMETER)) {
    		    		rc = true;
    		    	}
    		    }
    		} 
    		catch (Throwable x) {
    			System.out.println("findLogLevel caught exception " + x);
    		    x.printStackTrace();
    		}
    	}
        return rc;
    }
    
    private String getProfileNameFromPath (String profilePath) {
		db("===== XDPreUpgrade.getProfileNameFromProfilePath - entry - profile path = " + profilePath);
		String rc = "";
		String[] parts = null;
		try {
			if (profilePath != null) {
				if (isWindows()) {
    				// Same splitting rule as getProfileNameFromProfilePath: a doubled separator
    				// forms a one-backslash pattern on Windows.
    				parts = profilePath.split(File.separator + File.separator);
    			}
    			else {
    				parts = profilePath.split(File.separator);
    			}
    			if (parts != null && parts.length > 0) {
				    rc = parts[parts.length - 1];
    			}
		    }
		}
		catch (Throwable x) {
			error("XDPreUpgrade.getProfileNameFromProfilePath caught exception ", x);
		}
		db("===== XDPreUpgrade.getProfileNameFromProfilePath - exit - profile name = " + rc);
		return rc;
	}

}
