/*
 * Shared constants for the prerequisite check: the logger, plugin id and skip property, the
 * OS-name regexes, the offering id and version that pick the Windows update message, and the paths
 * probed before a non-admin uninstall.
 */
package com.ibm.websphere.wxsld.prereq;

import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;

public class Constants {
	
	public static final ILogger logger			= IMLogger.getLogger("WXSInstallLogger");
	public static final String PLUGIN_ID                    = "com.ibm.websphere.wxsld.prereq";
	public static final String S_SKIP_PROPERTY		= "xsld.disable.config";
	public static final String OS_NAME			= "os.name";
	public static final String XSLD_START			= "xsld_start";
	/**
	 * Each OS pattern is matched whole against the lowercased os.name, so the leading and trailing
	 * .* let any text surround the OS word.
	 */
	public static final String AIX_PATTERN			= "^.*aix.*$";
	public static final String LINUX_PATTERN		= "^.*linux.*$";
	public static final String WINDOWS_PATTERN		= "^.*windows.*$";
	public static final String OFFERING_VERSION_8610	= "8.6.1.0";
	public static final String XSLD_OFFERING_ID		= "com.ibm.websphere.WXSLD.v86";
	public static final String LINE_SEPARATOR		= System.getProperty("line.separator").toString();
	public static final String LINUX_NANNY_WATCH_DOG_PATH	= "/etc/init.d/XS-Nanny-Watch-Dog";
	public static final String AIX_INITTAB		= "/etc/inittab";
}
