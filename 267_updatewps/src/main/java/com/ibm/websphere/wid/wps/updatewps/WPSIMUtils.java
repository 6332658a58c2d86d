/*
 * Runs the update installer as child processes to install and roll back product maintenance, and
 * reports the results. Installed packages are read from the product's NIFStack.xml through
 * getFixesAtLoc. doUpdate and doRollback compare that list with the .pak files in maintenance_wps,
 * write a response file for each package, run update.jar with it, and pass each exit code to
 * logResult, which throws on failure and so stops the rest of the sequence. Paths are held with
 * backslashes and converted by fixPathForOS when used, and copyLogs copies logs into time-stamped
 * folders. The version helpers work on five-part strings through WPSVersion.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Arrays;
import java.util.Vector;

import com.ibm.websphere.wid.wps.resourcebundle.WPSUTEResourceBundleUtils;

public class WPSIMUtils {
	/**
	 * These values are passed as fixType to getFixesAtLoc, which hands them on to
	 * IMSAXHandler.getFixes. The code here uses I_FIXES_ONLY and FIX_JDKFIX_REFRESH_PAKS.
	 */
	public static final int I_FIXES_ONLY = 0;
	public static final int FIX_PAKS_ONLY = 1;
	public static final int REFRESH_PAKS_ONLY = 2;
	public static final int JDK_FIX_PAKS_ONLY = 3;
	public static final int FIX_REFRESH_PAKS = 4;
	public static final int FIX_JDKFIX_REFRESH_PAKS = 5;
	/**
	 * Relative to a product location; getFixesAtLoc appends it to name the file that is parsed.
	 */
	private static final String S_NIFSTACK = "\\properties\\version\\nif\\backup\\NIFStack.xml";
	
	public static final String COPYRIGHT =
		  "Copyright IBM Corporation 2008.";
	public static final String S_TRUE = "true"; 
	public static final String S_QUOTE = "\"";
	
    /**
     * The path constants are written with backslashes and relative to the install directory.
     * Callers prepend installDir, and the separators are swapped for / off Windows by fixPathForOS
     * before use.
     */
    public static final String S_TEMP_JDK_BINARY_PATH = 
    		"\\runtimes\\tempUPDI\\JDK\\jre.pak\\repository\\" + 
    				"package.java.jre\\java\\jre\\bin\\java";
    
    public static final String S_JAVA_BINARY_PATH = 
    		"\\runtimes\\UpdateInstaller\\java\\jre\\bin\\java";
    
    public static final String S_UPDATE_INSTALLER_WORKING_DIR = 
    		"\\runtimes\\tempUPDI\\UpdateInstaller";
    
    public static final String S_UPDATE_UNINSTALLER_WORKING_DIR = 
    		"\\runtimes\\UpdateInstaller\\uninstall";
    
    /**
     * Response file for the temporary installer's own setup run, separate from the install.txt and
     * uninstall.txt files rewritten for each package.
     */
    public static final String S_UPDATE_INSTALLER_RESP_FILE = 
    		"\\runtimes\\tempUPDI\\UpdateInstaller\\" +
    		"responsefile.updiinstaller.txt";

    public static final String S_UPDI_INSTALL_RESP_FILE = 
			"\\runtimes\\UpdateInstaller\\" +
			"responsefiles\\install.txt";
    
    public static final String S_UPDI_UNINSTALL_RESP_FILE = 
			"\\runtimes\\UpdateInstaller\\" +
			"responsefiles\\uninstall.txt";
    
    public static final String S_INSTALL_UPDATE_TYPE = "install";
    
    public static final String S_UNINSTALL_UPDATE_TYPE = "uninstall";
    
    public static final String S_MAINTENANCE_WPS_PATH = 
    		"\\runtimes\\maintenance_wps\\";
    
    public static final String S_UPDI_PRODUCT_LOC = 
			"\\runtimes\\UpdateInstaller";

    public static final String S_PRODUCT_LOC = 
			"\\runtimes\\bi_v61";
    
    /**
     * Command pieces shared by every launch: the classpath flag, a 128 MB initial and 512 MB
     * maximum heap, then run -options with the response file and -silent after the jar.
     */
    public static final String S_CLASSPATH = "-cp";
    
    public static final String S_INIT_MEMORY_SIZE = "-Xms128m";
    
    public static final String S_MAX_MEMORY_SIZE = "-Xmx512m";
    
    public static final String S_RUN = "run";
    
    public static final String S_OPTIONS = "-options";
    
    public static final String S_SILENT = "-silent";
    
    public static final String S_SETUP_JAR_PATH = 
    		"\\runtimes\\tempUPDI\\UpdateInstaller\\setup.jar";
    
    public static final String S_UNINSTALL_SETUP_JAR_PATH = 
    		"\\runtimes\\UpdateInstaller\\uninstall\\setup.jar";
  
    public static final String S_UPDATE_JAR_PATH = 
			"\\runtimes\\UpdateInstaller\\update.jar";
    
    /**
     * Log source folders. copyLogs copies one into a time-stamped folder under the matching
     * *_TO_PATH constant below; for example, product install logs go under
     * logs\native\wps\installFix.
     */
    public static final String S_INSTALL_COPY_LOGS_FROM_PATH =
    		"\\runtimes\\bi_v61\\logs\\update\\install";
    
    public static final String S_UNINSTALL_COPY_LOGS_FROM_PATH =
    		"\\runtimes\\bi_v61\\logs\\update";
    
    public static final String S_UPDI_INSTALL_COPY_LOGS_FROM_PATH =
    		"\\runtimes\\UpdateInstaller\\logs\\install";
    
    public static final String S_UPDI_UNINSTALL_COPY_LOGS_FROM_PATH =
    		"\\runtimes\\UpdateInstaller\\logs\\uninstall";
    
    public static final String S_INSTALL_COPY_LOGS_TO_PATH = 
    		"\\logs\\native\\wps\\installFix\\";
    
    public static final String S_UNINSTALL_COPY_LOGS_TO_PATH =
    		"\\logs\\native\\wps\\removeFix\\";
    
    public static final String S_UPDI_INSTALL_COPY_LOGS_TO_PATH =
    		"\\logs\\native\\UpdateInstaller\\install\\";
    
    public static final String S_UPDI_UNINSTALL_COPY_LOGS_TO_PATH =
    		"\\logs\\native\\UpdateInstaller\\uninstall\\";
    
    public static final String S_EMPTY = "";
	
    // Fields for the returnCodes
	private static final String S_NEW_LINE = "\n";
	/**
	 * Labels handed to the StreamGulper started on the child's error stream and the one on its
	 * output stream.
	 */
	private static final String S_ERROR = "ERROR";
	private static final String S_OUTPUT = "OUTPUT";
	/**
	 * Message parts printed by logResult. Each of the three S_MSG pieces is prefixed with the logs
	 * directory to name a folder that holds details.
	 */
	private static final String S_RETCODE = "Return code = ";
	private static final String S_FAILURE_MSG = 
			"Update install/uninstall failed. See ";
	private static final String S_PARTIAL_SUCCESS_MSG = 
		"Update install/uninstall was partially successful. See ";
	private static final String S_SUCCESS_MSG = 
			"Update install/uninstall was successful."; 
	private static final String S_MSG = "\\logs\\native\\UpdateInstaller, ";
	private static final String S_MSG1 = "\\logs\\native\\wps\\installFix, or ";
	private static final String S_MSG2 = "\\logs\\native\\wps\\removeFix " +
			"for details.";
	

	private static final String S_OS_NAME = "os.name";
	private static final String S_WINDOWS = "Windows";
	private static final String S_COLON = ": ";
	/**
	 * Used by getFixedVersion to append a fifth version part.
	 */
	private static final String S_DOT = ".", S_ZERO = "0";
	/**
	 * Folder-name pattern for copyLogs: year, month, day, an underscore, then hours and minutes.
	 * Copies made within the same minute therefore get the same folder name.
	 */
	private static final String DATE_FORMAT = "yyyyMMdd_HHmm";

	// IM token file names
	private static final String installFileName = "wps61.install";
	/**
	 * Token file names, looked up in installDir plus tempPath by the get*TokenContent methods.
	 */
	private static final String uninstallFileName = "wps61.uninstall";
	public static final String tempPath = "\\image\\WPS61_temp";
	
	public static final String ver_61200 = "6.1.2.0.0";
	public static final String ver_61210 = "6.1.2.1.0";
	public static final String ver_61220 = "6.1.2.2.0";
	/**
	 * Platform prefixes and the package suffix. S_PAK also filters the maintenance_wps listing in
	 * getMaintenancePackages.
	 */
	public static final String S_LINUX = "LinuxX32-";
	public static final String S_WIN = "WinX32-";
	public static final String S_PAK = ".pak";
	
	// static methods
	
	// check to see if the installed maintenance is same as the target maintenance
	public static boolean isThisMaintenanceInstalled(String installDir,
			String maintenanceName) throws Exception {
		
		// Searches the FIX_JDKFIX_REFRESH_PAKS list by exact, case-sensitive match on each entry's
		// toString. An empty list gives false.
		Vector maintVec = getFixesAtLoc(installDir  + 
				WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC), WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS);
		for (int i=0; i< maintVec.size(); i++)
		{
			if (maintVec.elementAt(i).toString().equals(maintenanceName)) 
				return true;
		}
		return false;
	}

	//getFxedVersion append .0 to version to make it a WPSVersion 6.1.1.0.0
	public static String getFixedVersion(String version){
		// check to see even if fifth number is given else make it zero
		if (version.equals(WPSIMUtils.S_EMPTY)) return version;
		StringTokenizer tokenizer = new StringTokenizer(version, WPSIMUtils.S_DOT);
		if (tokenizer.countTokens() < 5)
			return (version + WPSIMUtils.S_DOT + WPSIMUtils.S_ZERO);
		return version;
	}
	
	// find out the previous version, based on whether the fifth number or fourth number is 0
	public static String getPreviousVersionAsString(String version ) {
		
		// The result is rebuilt from WPSVersion's parsed numbers, and exactly one part is
		// decremented: the fifth first, else the fourth, else the third. For example, "6.1.2.0.3"
		// gives "6.1.2.0.2", "6.1.2.1.0" gives "6.1.2.0.0", and "6.1.2.0.0" gives "6.1.1.0.0".
		WPSVersion wpsVersion = new WPSVersion( version );
		
		// if the fifth number is not zero then decrement the last one
		if ( wpsVersion.getFifth() > 0 ) {
			return  
				Integer.toString(wpsVersion.getFirst() ) + "." +
				Integer.toString(wpsVersion.getSecond() ) + "." +
				Integer.toString(wpsVersion.getThird() ) + "." +
				Integer.toString(wpsVersion.getFourth() ) + "." +
				Integer.toString(wpsVersion.getFifth() - 1);
		}
		// otherwise, if the last number is zero, decrement the fourth
		else if ( wpsVersion.getFourth() > 0) { 
			return  
				Integer.toString(wpsVersion.getFirst() ) + "." +
				Integer.toString(wpsVersion.getSecond() ) + "." +
				Integer.toString(wpsVersion.getThird() ) + "." +
				Integer.toString(wpsVersion.getFourth()-1 ) + "." +
				Integer.toString(wpsVersion.getFifth() );
		}
		// otherwise, if the fourth number is also zero, decrement the third one
		else if ( wpsVersion.getThird() > 0) { 
			return  
				Integer.toString(wpsVersion.getFirst() ) + "." +
				Integer.toString(wpsVersion.getSecond() ) + "." +
				Integer.toString(wpsVersion.getThird() - 1) + "." +
				Integer.toString(wpsVersion.getFourth() ) + "." +
				Integer.toString(wpsVersion.getFifth() );
		}
		// When the third, fourth and fifth parts are all zero, the input string is returned as
		// given rather than rebuilt.
		return version;
	}
	
	public static boolean areVersionsSame(String uninstallVer, String installVer)
	{
		// Same means WPSVersion.compareTo returns 0 for the two parsed versions; the parameter
		// names play no other part.
		WPSVersion uninstallWPSVer = new WPSVersion( uninstallVer );
		WPSVersion installWPSVer = new WPSVersion( installVer );
		
		// both the versions are the same, return true
		if ( uninstallWPSVer.compareTo( installWPSVer ) == 0 ){
			return true;
		}
		return false;
	}

	
	/**
	 * Rolls back in two passes. First it removes every entry of the I_FIXES_ONLY list, last entry
	 * first. Then, after reading the pack list again, it removes each name in args from index 2 on
	 * that is still installed, in args order; args[0] and args[1] are never read. Each removal
	 * rewrites uninstall.txt and runs update.jar from runtimes\UpdateInstaller. Exit code 1 throws
	 * through logErrorMessage, and any other code goes to logResult with an empty logs path, so
	 * the first failure stops all later removals.
	 */
	public static void invokeUPDIForRollback(String installDir, String []args, PrintWriter out) throws Exception {
		File updiUninstallRespFile =   
    		new File(installDir + 
    			WPSIMUtils.fixPathForOS(
    					WPSIMUtils.S_UPDI_UNINSTALL_RESP_FILE));
      
    // Slot 0 is left empty here and is overwritten with the backup.package line before each run.
    // The product location and uninstall type stay fixed across runs.
    String[] respFileContents = {
	    		WPSIMUtils.S_EMPTY, 
	    		"-W product.location=" + WPSIMUtils.S_QUOTE +
	    		installDir + 
	    		WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC) +
	    		WPSIMUtils.S_QUOTE,
				"-W update.type=" + 
				WPSIMUtils.S_QUOTE + WPSIMUtils.S_UNINSTALL_UPDATE_TYPE+ 
				 WPSIMUtils.S_QUOTE
    };

	String[] removeCommand = 
	    	  {installDir + 
	    		WPSIMUtils.fixPathForOS(WPSIMUtils.S_JAVA_BINARY_PATH),
	    	   WPSIMUtils.S_CLASSPATH, 
	           installDir + 
	           WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDATE_JAR_PATH), 
	           WPSIMUtils.S_INIT_MEMORY_SIZE, WPSIMUtils.S_MAX_MEMORY_SIZE,
	           WPSIMUtils.S_RUN,
	           WPSIMUtils.S_OPTIONS,
	           installDir + WPSIMUtils.fixPathForOS(
	        		   WPSIMUtils.S_UPDI_UNINSTALL_RESP_FILE),
	           WPSIMUtils.S_SILENT};

	Vector fixesVec = WPSIMUtils.getFixesAtLoc(
			installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC), WPSIMUtils.I_FIXES_ONLY);
	// iterate through the vector and rollback the fixes in a reverse order
	for (int i = fixesVec.size() - 1; i >= 0; i--) {
		respFileContents[0] = "-W backup.package=" + 
				WPSIMUtils.S_QUOTE + fixesVec.elementAt(i).toString() +
				WPSIMUtils.S_QUOTE;
		try {
			// create the response file
			WPSIMUtils.createResponseFile(updiUninstallRespFile, 
					respFileContents, out);
			// run the Update installer remove command 
			int retCode = WPSIMUtils.createProcessAndExecute(
								removeCommand, 
								installDir + 
									WPSIMUtils.fixPathForOS(
											WPSIMUtils.S_UPDI_PRODUCT_LOC),
									out);
			// Code 1 gets a message naming the product's update log folder. logErrorMessage always
			// throws, and the catch below only prints the trace and rethrows.
			if (retCode == 1) {
				// if something went wrong return the error message
				WPSIMUtils.logErrorMessage(out, "The rollback of " +
						fixesVec.elementAt(i).toString() + " iFix failed. " +
						"Please check the " + installDir + 
						WPSIMUtils.fixPathForOS(WPSIMUtils.S_UNINSTALL_COPY_LOGS_FROM_PATH) 
						+ " for more information.");
			} else {
				// otherwise log the result
				WPSIMUtils.logResult(retCode, out, "");
			}

		} catch (Exception err) {
			err.printStackTrace();
			throw err;
		}
						

	}
	// empty the fixesVec
	fixesVec.clear();
    // Read again after the first pass, so the check below sees the stack as it stands after those
    // removals. A name in args that is not listed is skipped without any message.
    fixesVec = WPSIMUtils.getFixesAtLoc(
                installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC), 
                WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS);
	
	// roll back the fix/refresh packs given in the remaining arguments
	for (int i = 0; i < args.length - 2  ; i++) {
        // only roll back packs that are installed
		if (fixesVec.contains(args[i + 2])) {
			respFileContents[0] = "-W backup.package=" + 
			WPSIMUtils.S_QUOTE + args[i + 2] +
			WPSIMUtils.S_QUOTE;

			try {
				// create the response file
				WPSIMUtils.createResponseFile(updiUninstallRespFile, 
						respFileContents, out);
				// run the Update installer remove command 
				int retCode = WPSIMUtils.createProcessAndExecute(
									removeCommand, 
									installDir + 
										WPSIMUtils.fixPathForOS(
												WPSIMUtils.S_UPDI_PRODUCT_LOC),
										out);
				if (retCode == 1) {
					// if something went wrong return the error message
					WPSIMUtils.logErrorMessage(out, "The rollback of " +
							args[i + 2] + " fix/refresh pack failed. " +
							"Please check the " + installDir + 
							WPSIMUtils.fixPathForOS(WPSIMUtils.S_UNINSTALL_COPY_LOGS_FROM_PATH) 
							+ " for more information.");
				} else {
					// otherwise log the result
					WPSIMUtils.logResult(retCode, out, "");
				}
			} catch (Exception err) {
				err.printStackTrace();
				throw err;
			}
							
		}
	}
	}
	
	// return Install File contents 
	public static String getInstallTokenContent(String installDir, PrintWriter writer) {
		
		// Logs the token file's path and whether it exists, then reads it; a missing file gives an
		// empty string.
		File installTokenFile = 
		    		new File(installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.tempPath) , installFileName);
		writer.println("Install File Path: " + installTokenFile.getPath());
		writer.println("Install File Exists: " + installTokenFile.exists());
		return getTokenFileContent(installTokenFile);
	}
	
	// return UnInstall File contents 
	public static String getUnInstallTokenContent(String installDir, PrintWriter writer) {
		
		File uninstallTokenFile = 
		    		new File(installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.tempPath) , uninstallFileName);
		writer.println("Uninstall File Path: " + uninstallTokenFile.getPath());
		writer.println("Uninstall File Exists: " + uninstallTokenFile.exists());
		return getTokenFileContent(uninstallTokenFile);
	}

	// return Install File contents
	public static String getInstallTokenContent(String installDir) {
		// Same lookups as the two methods above, without the logging.
		return getTokenFileContent(new File(installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.tempPath) , installFileName));
	}

	// return UnInstall File contents
	public static String getUnInstallTokenContent(String installDir) {
		return getTokenFileContent(new File(installDir  + WPSIMUtils.fixPathForOS(WPSIMUtils.tempPath) , uninstallFileName));
	}

	/**
	 * Brings the product up to the level held in maintenance_wps: installs each package there that
	 * the product does not hold yet, then reports the interim fixes that are gone.
	 */
	public static void doUpdate(String installDir, String logDir, PrintWriter out) throws Exception {
		// The interim fixes are recorded before installing, so that reportRemovedFixes can count
		// those no longer listed afterwards.
		Vector iFixes = getFixesAtLoc(installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC), WPSIMUtils.I_FIXES_ONLY);
		installMaintenance(installDir, logDir, out);
		reportRemovedFixes(installDir, logDir, iFixes, out);
	}

	/**
	 * Rolls the product back to the level held in maintenance_wps: removes every interim fix and,
	 * newest first, every pack that is not in maintenance_wps, then installs what that level holds
	 * and is missing, and reports the interim fixes that are gone.
	 */
	public static void doRollback(String installDir, String logDir, PrintWriter out) throws Exception {
		String productLoc = installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC);
		Vector iFixes = getFixesAtLoc(productLoc, WPSIMUtils.I_FIXES_ONLY);
		Vector packs = getFixesAtLoc(productLoc, WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS);
		// Packs in the stack that are not among the maintenance_wps .pak names are queued, walking
		// the list from its last entry to its first and skipping repeats. For example, with stack
		// [A, B, C] and target [A], args become [installDir, logDir, C, B]. The first two entries
		// only fill the slots that invokeUPDIForRollback skips.
		java.util.List target = Arrays.asList(getMaintenancePackages(installDir));
		Vector args = new Vector();
		args.add(installDir);
		args.add(logDir);
		for (int i = packs.size() - 1; i >= 0; i--) {
			if (!target.contains(packs.elementAt(i)) && !args.contains(packs.elementAt(i))) {
				args.add(packs.elementAt(i));
			}
		}
		invokeUPDIForRollback(installDir, (String[]) args.toArray(new String[args.size()]), out);
		// copyLogs converts the separators itself, so the backslash constants can be joined raw
		// here.
		copyLogs(installDir + WPSIMUtils.S_UNINSTALL_COPY_LOGS_FROM_PATH, logDir + WPSIMUtils.S_UNINSTALL_COPY_LOGS_TO_PATH, out);
		// After the removals, installs any maintenance_wps package that the product no longer
		// lists.
		installMaintenance(installDir, logDir, out);
		reportRemovedFixes(installDir, logDir, iFixes, out);
	}

	// the .pak files in maintenance_wps, in name order
	private static String[] getMaintenancePackages(String installDir) {
		// list() returns null when the path is not a directory or cannot be read, and the loop
		// treats that as empty. Arrays.sort orders the names by case-sensitive String comparison,
		// which sets the install order in installMaintenance.
		String[] names = new File(installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_MAINTENANCE_WPS_PATH)).list();
		Vector paks = new Vector();
		for (int i = 0; names != null && i < names.length; i++) {
			if (names[i].endsWith(WPSIMUtils.S_PAK)) {
				paks.add(names[i]);
			}
		}
		String[] result = (String[]) paks.toArray(new String[paks.size()]);
		Arrays.sort(result);
		return result;
	}

	// install each package of maintenance_wps that the product does not hold, as InstallWPSFixes does
	private static void installMaintenance(String installDir, String logDir, PrintWriter out) throws Exception {
		String productLoc = installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC);
		// Interim fixes and packs are merged, so a package is skipped whichever list holds it. The
		// match is on the exact .pak file name.
		Vector installed = getFixesAtLoc(productLoc, WPSIMUtils.I_FIXES_ONLY);
		installed.addAll(getFixesAtLoc(productLoc, WPSIMUtils.FIX_JDKFIX_REFRESH_PAKS));
		File respFile = new File(installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDI_INSTALL_RESP_FILE));
		String[] updateCommand = {
				installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_JAVA_BINARY_PATH),
				WPSIMUtils.S_CLASSPATH,
				installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDATE_JAR_PATH),
				WPSIMUtils.S_INIT_MEMORY_SIZE, WPSIMUtils.S_MAX_MEMORY_SIZE,
				WPSIMUtils.S_RUN, WPSIMUtils.S_OPTIONS,
				installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDI_INSTALL_RESP_FILE),
				WPSIMUtils.S_SILENT };
		String[] packages = getMaintenancePackages(installDir);
		boolean ran = false;
		for (int i = 0; i < packages.length; i++) {
			if (installed.contains(packages[i])) {
				continue;
			}
			// A fresh install.txt for each package points maintenance.package at that file's full
			// path in maintenance_wps.
			String[] respFileContents = {
					"-W maintenance.package=" + WPSIMUtils.S_QUOTE + installDir
							+ WPSIMUtils.fixPathForOS(WPSIMUtils.S_MAINTENANCE_WPS_PATH) + packages[i] + WPSIMUtils.S_QUOTE,
					"-OPT disableNonBlockingPrereqChecking=" + WPSIMUtils.S_QUOTE + WPSIMUtils.S_TRUE + WPSIMUtils.S_QUOTE,
					"-W product.location=" + WPSIMUtils.S_QUOTE + productLoc + WPSIMUtils.S_QUOTE,
					"-W update.type=" + WPSIMUtils.S_QUOTE + WPSIMUtils.S_INSTALL_UPDATE_TYPE + WPSIMUtils.S_QUOTE };
			createResponseFile(respFile, respFileContents, out);
			ran = true;
			// logResult throws on any exit code other than 0 or 2, which leaves the remaining
			// packages uninstalled.
			logResult(createProcessAndExecute(updateCommand,
					installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_UPDI_PRODUCT_LOC), out), out, logDir);
		}
		// Logs are copied only when at least one package ran and every run ended with 0 or 2,
		// because any other code has already thrown.
		if (ran) {
			copyLogs(installDir + WPSIMUtils.S_INSTALL_COPY_LOGS_FROM_PATH, logDir + WPSIMUtils.S_INSTALL_COPY_LOGS_TO_PATH, out);
		}
	}

	// warn about, and record in WTEIssues.xml, the interim fixes held before that are gone now
	private static void reportRemovedFixes(String installDir, String logDir, Vector before, PrintWriter out) throws Exception {
		// Counts the entries of before that after lacks, compared with equals. For example, before
		// [A, B, C] and after [B] gives 2. Entries that appear only in after are not counted.
		Vector after = getFixesAtLoc(installDir + WPSIMUtils.fixPathForOS(WPSIMUtils.S_PRODUCT_LOC), WPSIMUtils.I_FIXES_ONLY);
		int removed = 0;
		for (int i = 0; i < before.size(); i++) {
			if (!after.contains(before.elementAt(i))) {
				removed++;
			}
		}
		if (removed > 0) {
			String count = Integer.toString(removed);
			// The count goes both into the localized warning printed to out and into the Issue
			// added to the issues XML under installDir, together with logDir.
			out.println(WPSUTEResourceBundleUtils.getLocaleString("wteAPARWarning", count));
			WTEIssuesXMLHandler issues = new WTEIssuesXMLHandler(installDir);
			issues.createIssuesXMLFile();
			issues.addIssue(new Issue("wteAPARWarning", true, count, logDir));
		}
	}

	// helper funciton to getInstall and UnInstall File Contents
	private static String getTokenFileContent(File tokenFile) {
		
		// The content comes from FileUtil.readLineFromFile; a missing file yields S_EMPTY.
		if (tokenFile.exists()) {
			return FileUtil.readLineFromFile(tokenFile);
		} else {
			return WPSIMUtils.S_EMPTY;
		}
	}
	
	//Parse the NIFStack to get a list of 
	// products
	// param	productLocation product from base location for eg. <WID_ROOT>/bi_v61
	public static Vector getFixesAtLoc(String productLocation, int fixType ) throws Exception {
		// A new handler parses the file on each call, so every result reflects the file on disk at
		// that moment. Only the NIFStack suffix is converted here; every caller has already
		// converted productLocation with fixPathForOS.
		IMSAXHandler handler = new IMSAXHandler();
		return handler.getFixes( productLocation + 
				 WPSIMUtils.fixPathForOS(WPSIMUtils.S_NIFSTACK), fixType );
	}


	// copy the logs from logsFromPath to a date stamped folder under logsToPath
	public static void copyLogs(String logsFromPath, String logsToPath, PrintWriter out) {
		
		// fix the path to proper seperator for windows or linux
		logsFromPath = WPSIMUtils.fixPathForOS(logsFromPath);
		// Both paths are converted here, so callers may pass backslash constants. The target is
		// logsToPath with the date stamp appended, and the *_TO_PATH constants end in a separator,
		// so the stamp becomes a new folder.
		logsToPath = WPSIMUtils.fixPathForOS(logsToPath);
		// the IM round up folder will have the date time stamp of when the round was executed
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat( DATE_FORMAT );
		String datestamp  = sdf.format( cal.getTime() );
		String IMWPSlogs = logsToPath + datestamp;

		// the directory the logs are copied from
		File dir = new File(logsFromPath);
		
		// check to see if directory exists, if not just return
		if (!dir.exists()) return;
		
		// A missing source returns above before any folder is made. On Windows, xcopy copies the
		// tree: /E includes subfolders even when empty, /Q is quiet, /C continues past errors, /Y
		// overwrites without asking, and /I treats the target as a folder.
		if (WPSIMUtils.isWindows()) {
    		// copy the folder using xcopy
			String[] copyCommand = {"xcopy", "/E", "/Q", "/C", "/Y", "/I",
					"\"" + logsFromPath + "\"", "\"" + IMWPSlogs + "\""};

    		ProcessBuilder copyLogDir;

    		try {
    			copyLogDir = new ProcessBuilder(copyCommand);
    			Process copyLogProcess = copyLogDir.start();
    			InputStream is = copyLogProcess.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    // Output is echoed to out line by line until the stream ends, then the process
                    // is awaited. Exceptions are only printed, so a failed copy never stops the
                    // caller.
                    while ((line = br.readLine()) != null) {
                    	out.println(line);
                    }
				copyLogProcess.waitFor();
				copyLogProcess.destroy();

    		} catch (Exception err_log) {
    			err_log.printStackTrace();
    		}
		} else { 
			// Elsewhere, mkdir -p creates the stamped folder and cp -R copies the source into it.
			// Because the folder already exists, the logs land in a subfolder named after the
			// source's last path part.
			String[] mkdirCommand = {"mkdir", "-p", IMWPSlogs};
			String[]  copyCommand = {"cp", "-R", logsFromPath, IMWPSlogs};

	        ProcessBuilder mkdirDir;
			try {
				mkdirDir = new ProcessBuilder(mkdirCommand);
	            Process mkdirProcess = mkdirDir.start();
	            InputStream is = mkdirProcess.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                    	out.println(line);
                    }
                mkdirProcess.waitFor();
                mkdirProcess.destroy();
			} catch (Exception err_log) {
	    			err_log.printStackTrace();
	    	}
			
			// Runs even when mkdir failed, and its exceptions are likewise printed and not
			// rethrown.
			try {
				ProcessBuilder copyLogDir = new ProcessBuilder(copyCommand);
	            Process copyLogProcess = copyLogDir.start();
	            InputStream is = copyLogProcess.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                    	out.println(line);
                    }			
				copyLogProcess.waitFor();
				copyLogProcess.destroy();

	        } catch (Exception err_log) {
	              err_log.printStackTrace();
	        }
		 }
		}

	// log an error messages
	public static void logError(String msg, PrintWriter pw) {
		// A null writer drops the message without error.
		if (pw != null) {
			pw.println("ERROR: " + msg);
		}
	}
	
// fix the path to neccessary seperator
	public static String fixPathForOS(String path) {
		
		// if the underlying OS is not Windows then we have to replace the \ with / 
	    if (!WPSIMUtils.isWindows()) {
	    	// replaceAll takes a regex, so this pattern matches one backslash; for example,
	    	// "\runtimes\bi_v61" becomes "/runtimes/bi_v61". On Windows the path is returned
	    	// unchanged.
	    	path = path.replaceAll("\\\\","/");
	    }
		return path;
	}

	public static boolean isWindows() {
		// True when the os.name property starts with "Windows", compared case-sensitively. The
		// property is read on every call.
		return System.getProperty(WPSIMUtils.S_OS_NAME)
        .startsWith(WPSIMUtils.S_WINDOWS);
	}

	public static void logResult(int retCode, 
			PrintWriter pw, String logsPath) throws Exception {
		// fix the path to neccessary seperator
		logsPath = WPSIMUtils.fixPathForOS(logsPath);
		// Code 0 prints success and code 2 prints the partial message, and both return normally.
		// Any other code, negatives included, prints the failure text and throws an Exception
		// carrying the same text. Each of the three folders in that text is logsPath followed by
		// one S_MSG piece, so an empty logsPath leaves them relative.
		pw.println(WPSIMUtils.S_RETCODE + retCode);
	      switch ( retCode ) {
		      case 0: 
		      	pw.println(WPSIMUtils.S_SUCCESS_MSG);
		      	break;
		      case 2:
		      	pw.println(WPSIMUtils.S_PARTIAL_SUCCESS_MSG + logsPath + 
		      			WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG) + 
		      			logsPath +   WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG1) + 
		      			logsPath +  WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG2));
		      	break;
		      default: 
		      	pw.println(WPSIMUtils.S_FAILURE_MSG + logsPath + 
		      			WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG) + 
		      			logsPath + WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG1) + 
		      			logsPath + WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG2));
		      	throw new Exception(WPSIMUtils.S_FAILURE_MSG +
		      			logsPath + WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG) + 
		      			logsPath +  WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG1) + 
		      			logsPath + WPSIMUtils.fixPathForOS(WPSIMUtils.S_MSG2));
	      	}
	}
	
	public static void logErrorMessage(
			PrintWriter pw, String msg) throws Exception {
		// Always throws after printing a return code of 1 and the message, whatever code the
		// process actually returned.
		pw.println(WPSIMUtils.S_RETCODE + 1 );
		pw.println( msg ); 
		throw new Exception( msg );
	}

	public static int createProcessAndExecute(String []command, 
			String workingDir, PrintWriter pw) throws IOException, InterruptedException {
		// log the commands that are being executed
		for (int i=0; i < command.length; i++) {
			pw.println(command[i]);
		}
      
		// Execute the Update Installer
		Process p = 
		Runtime.getRuntime().exec(command, null, (workingDir == null) ? null : new File(workingDir));
		
		// Create Stream Gulper
		StreamGulper errorGulper = new StreamGulper(p.getErrorStream(), WPSIMUtils.S_ERROR);
		StreamGulper outputGulper = new StreamGulper(p.getInputStream(), WPSIMUtils.S_OUTPUT);
      
		// Start Stream Gulpers
		errorGulper.start();
		outputGulper.start();
	      
		// Wait for the Update Installer to complete
		return p.waitFor();
	}

	public static void createResponseFile(File file, 
			String []fileContents, PrintWriter pw) throws IOException {

		// Delete the response file if it exist
		if (file.exists()) {
			// An existing file is deleted first. Each line is then echoed to pw and written with a
			// \n ending whatever the OS.
			file.delete();
		}
		
		// create a new response file
		BufferedWriter responseFileWriter = new BufferedWriter(new FileWriter(file));

		// Create the Response File contents
		pw.println("Contents of Response File:");
  		for (int i=0; i < fileContents.length; i++) {
    		pw.println(fileContents[i]);
    		responseFileWriter.write(fileContents[i] + S_NEW_LINE);
  		}  
  		// close the response file
  		responseFileWriter.close();
	}
}
