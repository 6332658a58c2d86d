/*
 * Rolls back WPS maintenance packages when the install token version is lower than the uninstall
 * token version, or when only the uninstall token exists. It steps back one version per pass until
 * the install version is reached or the named package is no longer installed. A rollback from
 * 6.1.2.2.0 to 6.1.2.1.0 leaves a marker file that makes InstallWPSFixes skip its next run. Each
 * pass calls the Update Installer rollback with the current arguments and copies the logs.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * Rolls back WPS fix packs.
 */
public class RemoveWPSFixes {

	public static final String COPYRIGHT = "Copyright Example Corporation 2007, 2008.";

	private String installDir;

	private String IMlogs_dir;

	private PrintWriter writer;

	/**
	 * Maps each five-part WPS version to the id used in its package name; a version not listed
	 * makes get return null and the toString calls throw NullPointerException.
	 */
	private Hashtable wpsFPVersionToWPSMaintenanceVersionTable = new Hashtable();

	private String S_WPS_FP_PREFIX = "6.1.2-WS-WPS-ESB-";

	private String maintName;

	private void usage() {
		writer.println("Usage:");
		writer.println("   RemoveWPSFixes [WPS_INSTALL_DIR] [IM_LOGS_DIR]");
		writer.println();
	}

	public void run(String[] args, PrintWriter out) throws Exception {

		wpsFPVersionToWPSMaintenanceVersionTable.put("6.1.2.0.0", "RP0000002");
		wpsFPVersionToWPSMaintenanceVersionTable.put("6.1.2.1.0", "FP0000001");
		wpsFPVersionToWPSMaintenanceVersionTable.put("6.1.2.2.0", "FP0000002");
		
		
		writer = out;
		// Arguments past the second go unchanged to the first rollback call.
		if (args.length < 2 || args[0].trim().equals("")
				|| args[1].trim().equals("")) {
			WPSIMUtils.logError(
					"At least two non-empty arguments are required", out);
			usage();
			System.exit(0);
		}

		installDir = args[0].trim();
		IMlogs_dir = args[1].trim();

		int returnCode = 0; // result of comparing the two versions

		String uninstallLine = WPSIMUtils.getFixedVersion(WPSIMUtils
				.getUnInstallTokenContent(installDir, writer).trim());

		String installLine = WPSIMUtils
				.getFixedVersion(WPSIMUtils
						.getInstallTokenContent(installDir, writer).trim());

		if (!installLine.equals("") && !uninstallLine.equals("")) {
			// Create the marker file skipIFixApplication.tmp when rolling
			// back from 6.1.2.2 to 6.1.2.1.
			if (uninstallLine.equals("6.1.2.1.0")
					&& installLine.equals("6.1.2.2.0"))
			{
				// Same folder and name that InstallWPSFixes checks and deletes.
				File tmpFile = new File(installDir
						+ WPSIMUtils.fixPathForOS("\\image\\WPS61_temp"),
						"skipIFixApplication.tmp");
				// Deleted first so that createNewFile makes a new file; an IOException is only
				// printed and the rollback still goes on.
				if (tmpFile.exists()) {
					tmpFile.delete();
				}

				try {
					tmpFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			WPSVersion uninstallVersion = new WPSVersion(uninstallLine);
			WPSVersion installVersion = new WPSVersion(installLine);

			writer.println(installVersion + " vs " + uninstallVersion);
			returnCode = installVersion.compareTo(uninstallVersion);

		}

		writer.println("compare = " + returnCode);
		if (returnCode < 0
				|| (installLine.equals("") && !uninstallLine.equals("")))
		{
			// With no install token the target is 6.1.2.0.0, the lowest key in the table.
			if (installLine.equals("")) {
				installLine = "6.1.2.0.0";
			}
			// roll back one version at a time until the install version is reached
			do
			{
				// Unlike RemoveWASFixes, this calls the rollback on every pass with no comparison
				// of table ids.
				WPSIMUtils.invokeUPDIForRollback( installDir, args, out );
				WPSIMUtils.copyLogs(installDir + "\\runtimes\\bi_v61\\logs\\update", IMlogs_dir
						+ "\\logs\\native\\wps\\removeFix\\", out);

				// With only two arguments the first pass names no package, so the version is kept
				// and the next pass removes the package of the uninstall version itself.
				if (args.length > 2)
					uninstallLine = WPSIMUtils
						.getPreviousVersionAsString(uninstallLine);

				// Example: on Linux at 6.1.2.1.0 this gives
				// 6.1.2-WS-WPS-ESB-LinuxX32-FP0000001.pak.
				if (WPSIMUtils.isWindows()) {
					maintName = S_WPS_FP_PREFIX
							+ "WinX32-"
							+ wpsFPVersionToWPSMaintenanceVersionTable.get(
									uninstallLine).toString() + ".pak";
				} else {
					maintName = S_WPS_FP_PREFIX
							+ "LinuxX32-"
							+ wpsFPVersionToWPSMaintenanceVersionTable.get(
									uninstallLine).toString() + ".pak";
				}
				// Becomes the arguments of the next rollback call, and args[2] is the package
				// tested in the loop condition.
				args = new String[3];
				args[0] = installDir;
				args[1] = IMlogs_dir;
				args[2] = maintName;
			}while(!WPSIMUtils.areVersionsSame(uninstallLine, installLine)
						&& WPSIMUtils.isThisMaintenanceInstalled(args[0], args[2]));	
		} else {
			writer.println("Update: no uninstall operation");
		}
	}

	public static void main(String[] args, PrintWriter printWriter)
			throws Exception {

		RemoveWPSFixes obj = new RemoveWPSFixes();
		try {
			obj.run(args, printWriter);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}
}
