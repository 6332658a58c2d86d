/*
 * Detects Solaris from the os.name property by looking for sunos or solaris anywhere in it,
 * ignoring case; an unset property gives false.
 */
package com.ibm.isc.install.util;

/**
 * Facts about the system the installer runs on.
 */
public class SystemServices {

	private SystemServices() {
	}

	/** True on Solaris (os.name "SunOS" or "Solaris"). */
	public static boolean isSolaris() {
		String os = System.getProperty("os.name", "").toLowerCase();
		return os.indexOf("sunos") >= 0 || os.indexOf("solaris") >= 0;
	}
}
