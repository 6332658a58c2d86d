/*
 * Holds the constants the configuration actions share: one logger used by every class, the profile
 * user-data keys that InstallInputs reads and Utils.cleanUserData removes, and the script names
 * and extensions that Utils.runScript joins into commands. It also holds the flag-file names and
 * the timeout that control the wait after the server start script. Every value is a compile-time
 * string or number except the logger and the default server path, which are built when the class
 * loads.
 */
package com.ibm.websphere.wxsld.runconfig;

import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;

import java.io.File;

public class Constants {

	/**
	 * Single logger instance shared by every class in this package; each message carries the
	 * caller's class name, which is added by hand.
	 */
	static public final ILogger logger = IMLogger.getLogger("WXSInstallLogger");

	/* Constants */
	public static final String COMMA_DELIMITER = ",";

	/* property IDs */

	// this plugin's ID
	public static final String PLUGIN_ID = "com.ibm.websphere.wxsld.runconfig"; //$NON-NLS-1$
	// product ID
	public static final String OFFERING_ID = "com.ibm.websphere.WXSLD.v86"; //$NON-NLS-1$

	/* other constants */
	public static final String TO_EXTENSION_CORE 			= "core";
	public static final String TO_EXTENSION_USR				= "usr";
	public static final String WLP 							= "wlp";
	public static final String WXS 							= "wxs";
	public static final String BACKWARD_SLASH 				= "/";
	public static final String FORWARD_SLASH 				= "\\";
	/**
	 * Script base names; Utils.runScript appends EXT_BAT or EXT_SH depending on Utils.isWindows,
	 * so STARTXSLD becomes startXSLD.sh outside Windows.
	 */
	public static final String STARTXSMEMBER				= "startXSMember";
	public static final String STARTXSLD					= "startXSLD";
	/**
	 * Flag files the startXSLD script leaves in its own directory; runScript polls for either one
	 * to end its wait.
	 */
	public static final String XSLD_STARTED					= ".xsldStarted";
	public static final String XSLD_START_FAILED			= ".xsldStartFailed";
	public static final String UNINSTALLALL					= "uninstallAll";
	public static final String STOPXSLD						= "stopXSLD";
	public static final String EXT_SH						= ".sh";
	public static final String EXT_BAT 						= ".bat";
	public static final String S_TRUE 						= "true";
	public static final String S_FALSE						= "false";
	public static final String JAVA_OS_PROPERTY				= "os.name";
	/**
	 * Matched against the lowercased os.name, so any value containing windows, such as windows 10,
	 * counts as Windows.
	 */
	public static final String WINDOWS_PATTERN				= "^.*windows.*$";
	public static final String S_HTTPS						= "https://";
	public static final String S_WXSUI						= ":9443/wxsui/dashboard";
	public static final String S_SKIP_PROPERTY				= "xsld.disable.config";
	public final static String S_DEFAULT_SERVER_INSTALL_PATH 	= new StringBuilder(String.valueOf(File.separator))
																	.append(WLP)
																	.append(File.separator)
																	.append("usr")
																	.toString();

	/* UI data */
																	
	public static final String USER_DATA_SKIPCONFIG			= "user.skip.config";
	/**
	 * InstallInputs reads these offering user-data keys, and Utils.cleanUserData removes them
	 * together with the two TEMP keys after a configuration run.
	 */
	public static final String USER_DATA_CACHEMEMBERGROUP	= "user.cache.member.group";
	public static final String USER_DATA_MEMBERNAME	 		= "user.member.name";
	public static final String USER_DATA_INTERNAL_HOSTNAME	= "user.internal.host.name";
	public static final String USER_DATA_MEMORY				= "user.memory";
	public static final String USER_DATA_SECRETKEY			= "user.secret.key";
	public static final String USER_DATA_ADMINPASSWORD		= "user.admin.password";
	public static final String USER_DATA_START_SERVER		= "user.start.server";
	public static final String USER_DATA_SECRETKEY_TEMP		= "user.secret.key.temp";
	public static final String USER_DATA_ADMINPASSWORD_TEMP	= "user.admin.password.temp";

	/**
	 * Passed as the last argument to the startXSMember script, after the encoded and quoted key
	 * and password.
	 */
	public static final String 	ENCODE_PASSWORD		= "true";

	
	/*script timeout in second*/						
	public static final int TIMEOUT_IN_SECOND = 90;		
	
	/* uninstall */
	public static final int TIMEOUT_UNINSTALL = 90;
	public static final String S_JAVA_HOME_FILE = "java_home.txt";	
	
	/* encoding */
	public static final String S_ENCODING		= "utf-8";
}
