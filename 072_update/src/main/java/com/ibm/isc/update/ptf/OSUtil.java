/*
 * Classifies the operating system by prefixes of the lowercased os.name system property, and an
 * unset property matches nothing.
 */
package com.ibm.isc.update.ptf;

/**
 * Which operating system the installer runs on, from the os.name system property.
 */
public class OSUtil {

	private OSUtil() {
	}

	private static String os() {
		return System.getProperty("os.name", "");
	}

	public static boolean isWindows() {
		return os().toLowerCase().startsWith("windows");
	}

	/** Windows of the NT line (NT, 2000, XP and later), not 95, 98 or ME. */
	public static boolean isWinNT() {
		String os = os();
		// The 95, 98 and Me checks run on the name before lowercasing, so they are case-sensitive.
		// For example, Windows XP passes and Windows 98 does not.
		return isWindows() && os.indexOf("95") < 0 && os.indexOf("98") < 0 && os.indexOf("Me") < 0;
	}

	public static boolean isLinux() {
		return os().toLowerCase().startsWith("linux");
	}

	public static boolean isSolaris() {
		String os = os().toLowerCase();
		return os.startsWith("sunos") || os.startsWith("solaris");
	}

	public static boolean isAIX() {
		return os().toLowerCase().startsWith("aix");
	}

	public static boolean isISeries() {
		String os = os().toLowerCase();
		return os.startsWith("os/400") || os.startsWith("os400");
	}
}
