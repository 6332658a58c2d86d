package com.ibm.websphere.dtx.util;

import java.io.File;

/**
 * Reads JVM and OS details from system properties once and caches the results in static flags.
 */
public class Platform {

	private static boolean sysPropsAvailable = true;
	private static boolean threadOpsAvailable = true;
	private static boolean sysStreamsAssignable = true;
	private static boolean netscape = false;
	private static boolean is_1_0_x = false;
	private static boolean is_1_1_x = false;
	private static boolean is_1_2_x = false;
	private static String osName = "";
	private static String javaVersion = "";
	private static String osarch = "";
	private static boolean onWindows95 = false;
	private static boolean onWindows98 = false;
	private static boolean onWindowsNT = false;
	private static boolean onWindows2000 = false;
	private static boolean onWindowsXP = false;
	private static boolean onWindows2003 = false;
	private static boolean onWindowsVista = false;
	private static boolean onMacintosh = false;
	private static boolean onSolaris = false;
	private static boolean onJavaOS = false;
	private static boolean onMainframe = false;
	private static boolean onHP = false;
	private static boolean onLinux = false;
	private static boolean onItanium = false;
	private static boolean onAix = false;
	/**
	 * Every flag getter except isUnix runs performChecks lazily on first use. reevaluate forces
	 * another run.
	 */
	private static boolean checksPerformed = false;

	public static synchronized boolean isVersion_1_0_x() {
		ensureChecksPerformed();
		return is_1_0_x;
	}
	public static boolean isVersion_1_1_x() {
		ensureChecksPerformed();
		return is_1_1_x;
	}
	public static boolean isVersion_1_2_x() {
		ensureChecksPerformed();
		return is_1_2_x;
	}
	public static boolean isNetscape() {
		ensureChecksPerformed();
		return netscape;
	}
	public static boolean isWindows() {
		ensureChecksPerformed();
		return onWindows95
			|| onWindows98
			|| onWindowsNT
			|| onWindows2000
			|| onWindowsXP
			|| onWindows2003
			|| onWindowsVista;
	}
	public static boolean isWindows95() {
		ensureChecksPerformed();
		return onWindows95;
	}
	public static boolean isWindows98() {
		ensureChecksPerformed();
		return onWindows98;
	}
	public static boolean isWindowsNT() {
		ensureChecksPerformed();
		return onWindowsNT;
	}
	public static boolean isWindows2000() {
		ensureChecksPerformed();
		return onWindows2000;
	}
	public static boolean isWindows2003() {
		ensureChecksPerformed();
		return onWindows2003;
	}
	public static boolean isWindowsVista() {
		ensureChecksPerformed();
		return onWindowsVista;
	}
	public static boolean isMainframe() {
		ensureChecksPerformed();
		return onMainframe;
	}
	public static boolean isWindowsXP() {
		ensureChecksPerformed();
		return onWindowsXP;
	}
	public static boolean isMacintosh() {
		ensureChecksPerformed();
		return onMacintosh;
	}
	public static boolean isSolaris() {
		ensureChecksPerformed();
		return onSolaris;
	}
	public static boolean isHP() {
		ensureChecksPerformed();
		return onHP;
	}
	public static boolean isLinux() {
		ensureChecksPerformed();
		return onLinux;
	}
	public static boolean isItanium() {
		ensureChecksPerformed();
		return onItanium;
	}
	public static boolean isAIX() {
		ensureChecksPerformed();
		return onAix;
	}
	public static boolean isJavaOS() {
		ensureChecksPerformed();
		return onJavaOS;
	}
	/**
	 * This does not use the cached checks. Any JVM whose file separator is '/' counts, including
	 * Macintosh and Linux.
	 */
	public static boolean isUnix() {
		return (File.separatorChar == '/');
	}

	// call this method again if the relevant system properties have been
	// changed.
	public static void reevaluate() {
		checksPerformed = false;
		onWindows95 = onWindows98 = onWindowsNT = onWindows2000 = onWindowsXP = false;
		onWindows2003 = onWindowsVista = onMacintosh = onSolaris = onJavaOS = false;
		onMainframe = onHP = onLinux = onItanium = onAix = false;
		ensureChecksPerformed();
	}
	private static void ensureChecksPerformed() {
		try {
			if (!checksPerformed) {
				performChecks();
			}
		} catch (Exception e) {
			// An exception here is printed and checksPerformed stays false, so the next getter
			// tries again.
			System.out.println("Unexpected platform limitation: " + e);
		}
	}
	private static void performChecks() {
		try {
			javaVersion = System.getProperty("java.version");
			osName = System.getProperty("os.name");
			osarch = System.getProperty("os.arch");
			netscape = System.getProperty("java.vendor").startsWith("Netscape");
		} catch (SecurityException e) {
			System.err.println("# This security exception was caused by testing the capabilities");
			System.err.println("# of the browser.  It can safely be ignored.");
			// Without property access, the JVM is treated as Netscape and the version and OS
			// strings keep their empty defaults, so every flag below stays false.
			sysPropsAvailable = false;
			netscape = true;
		}

		is_1_0_x = javaVersion.startsWith("1.0");
		// A java.version starting with "HP-UX" is also treated as a 1.1 runtime.
		is_1_1_x = javaVersion.startsWith("1.1") || javaVersion.startsWith("HP-UX");
		is_1_2_x = javaVersion.startsWith("1.2");
		if (osName == null);
		// Order matters here. Exact Windows names are tested first, and any other name starting
		// with "Windows" is classed as Vista.
		if (osName.equals("Windows NT")) {
			onWindowsNT = true;
		} else if (osName.equals("Windows 95")) {
			onWindows95 = true;
		} else if (osName.equals("Windows 98")) {
			onWindows98 = true;
		} else if (osName.equals("Windows 2000")) {
			onWindows2000 = true;
		} else if (osName.equals("Windows XP")) {
			onWindowsXP = true;
		} else if (osName.equals("Windows 2003")) {
			onWindows2003 = true;
		} else if (osName.startsWith("Windows")) {
			onWindowsVista = true;
		} else if (
			osName.equals("Macintosh")
				|| osName.equals("macos")
				|| osName.equals("Mac OS")
				|| osName.equals("MacOS")) {
			onMacintosh = true;
		} else if (osName.startsWith("Solaris") || osName.startsWith("Sun")) {
			onSolaris = true;
		} else if (osName.startsWith("HP-UX") && osarch.startsWith("PA_RISC")) {
			onHP = true;
		} else if (osName.startsWith("Linux")) {
			onLinux = true;
		} else if (osName.startsWith("AIX")) {
			onAix = true;
		} else if (osName.startsWith("HP-UX") && osarch.startsWith("IA64N")) {
			onItanium = true;
		} else if (osName.startsWith("Kona") || osName.startsWith("JavaOS")) {
			onJavaOS = true;
		} else if (osName.startsWith("z/OS") || osName.startsWith("OS390")) {
			onMainframe = true;
		}

		// This is set only after every flag is assigned, so an exception above leaves it false.
		checksPerformed = true;
	}

	/** This method can be used to compare two strings based on the running
	 * OS specific behavior. For eg, on windows, several user IDs and role values can have mixed case
	 * characters. On windows the below given values are treated as the same
	 * TestUser, testUser
	 * In these cases, we want to compare two different strings based on the
	 * running OS specific behavior.
	 * @param s1 String to compare with.
	 * @param s2 String being compared.
	 * @return <b>true</b> if the strings are equal (ignoring case on Windows)<br>
	 * <b>false</b> otherwise
	 * @exception Exception 
	 */
	public static boolean areStringsEqualBasedOnOS(String s1, String s2)
		throws Exception {
		boolean bEquals = false;
		try {
			if (!isWindows()) {
				/* On other than windows, we treat both mixed case values as different.
				 */
				bEquals = s1.equals(s2);
			} else {
				/* On windows as userid and role are case insensitive we can treat them as
				 * the same.
				 */
				bEquals = s1.equalsIgnoreCase(s2);
			}

		} catch (Exception e) {
			// A NullPointerException from a null s1 is rethrown as a plain Exception that carries
			// only the original message.
			throw new Exception(e.getMessage());
		}
		return bEquals;
	}
	/**
	 * This method can be used to compare two directory path strings depending upon whether Windows
	 * or other systems and whether the separator char used is "\" or "/" OR mix of both.
	 * It defines that compare is different for different systems. Windows is considered as NOT
 	 * case-sensitive. So, this method can be used to compare two directory paths in
	 * an OS-neutral way, of file systems.
	 *
	 * For comparing separator char: we need to check if a path string contains: "\" OR "/" OR none
	 * 	- then these storage entity strings can be compared on OS
	 *
	 * OS = Windows
	 * 	- and, either has \ => compare without case-sensitivity
	 * 	- BUT, if "\" is absent => compare WITH case-sensitivity => these are UNIX strings
	 *
	 * OS = other than Windows
	 *	- compare CASE-SENSITIVE manner
	 *
	 * @param s1 Actual complete path string
	 * @param s2 Subset of path string
	 * @return true If the strings(filesystem paths) ARE the same
	 * @return false If the strings(filesystem paths) are NOT the same
	 */
	public static boolean compareDirectoryPathsBasedOnOS(String s1, String s2) throws Exception
	{
		boolean bEquals = false;
		boolean bS1_FsForUnix = false;
		boolean bS1_FsForWin= false;
		boolean bS2_FsForUnix = false;
		boolean bS2_FsForWin = false;

		int indexOfWinBackSlash = 0;
		int indexOfUnixForwardSlash = 0;

		try
		{
			// Each path is classed as having no separator, backslashes only, or slashes. "Slashes"
			// covers both slash-only paths and paths that mix both kinds.
			indexOfWinBackSlash = s1.lastIndexOf("\\");
			indexOfUnixForwardSlash = s1.lastIndexOf("/");
			if ((indexOfWinBackSlash == -1) && (indexOfUnixForwardSlash == -1))
				bS1_FsForUnix = true;
			else if ((indexOfWinBackSlash != -1) && (indexOfUnixForwardSlash == -1))
				bS1_FsForWin = true;
			else if ((indexOfWinBackSlash == -1) && (indexOfUnixForwardSlash != -1))
				bS1_FsForWin = false;

			// For example, "C:\Dir" and "c:\dir" compare equal, while "/a/B" and "/a/b" do not.
			// Separator-free names follow the running OS.
			indexOfWinBackSlash = s2.lastIndexOf("\\");
			indexOfUnixForwardSlash = s2.lastIndexOf("/");
			if ((indexOfWinBackSlash == -1) && (indexOfUnixForwardSlash == -1))
				bS2_FsForUnix = true;
			else if ((indexOfWinBackSlash != -1) && (indexOfUnixForwardSlash == -1))
				bS2_FsForWin = true;
			else if ((indexOfWinBackSlash == -1) && (indexOfUnixForwardSlash != -1))
				bS2_FsForWin = false;

			/* Neither string has a separator: compare based on the running OS
			 */
			if (bS1_FsForUnix && bS2_FsForUnix)
				bEquals = areStringsEqualBasedOnOS(s1,s2);
			/* Both strings use backslash as separator => NOT case-sensitive */
			else if (bS1_FsForWin && bS2_FsForWin)
				bEquals = s1.equalsIgnoreCase(s2);
			/* Neither uses only backslashes => case-sensitive */
			else if ( !bS1_FsForWin && !bS2_FsForWin)
				bEquals = s1.equals(s2);
			/* Mix of both forward and backward slash => Simply compare the strings */
			else
				bEquals = s1.equals(s2);
		}
		catch( Exception e)
		{
			// Any failure, such as a null argument, is rethrown as a plain Exception carrying only
			// the message.
			throw new Exception(e.getMessage());
		}
		return bEquals;
	}


	/**
	 * This method checks whether the underlying OS has a little endian or big endian
	 * number representation.
	 *
	 * @return true If the OS uses Big-Endian number formats
	 * @return false If the OS does NOT use Big-Endian number formats
	 */
	public static boolean IsBigEndianByteFormat()
	{
		// This reads os.name directly instead of using the cached flags. The match is a
		// case-sensitive substring test, so the result depends on the OS name, not the CPU.
		String osName = System.getProperty("os.name");
		boolean isBigEndian = false;
		if ((osName.indexOf("Solaris") != -1)
			|| (osName.indexOf("Sun") != -1)
			|| (osName.indexOf("MacOs") != -1)
			|| (osName.indexOf("HP_UX") != -1)
			|| (osName.indexOf("OS/400") != -1)
			|| (osName.indexOf("AIX") != -1))
			isBigEndian = true;
		return isBigEndian;
	}
}
