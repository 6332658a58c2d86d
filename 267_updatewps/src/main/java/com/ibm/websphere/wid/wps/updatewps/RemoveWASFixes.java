/*
 * Compares the version in the install token with the one in the uninstall token. When the install
 * version is lower, or only the uninstall token exists, it rolls back step by step toward the
 * install version. Each pass may call the Update Installer rollback, copies its logs, moves one
 * version back and builds the SDK and WAS package names for that version and platform. The loop
 * goes on while the two versions differ and the WAS package is still installed.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * Rolls back WAS and SDK fix packs.
 */
public class RemoveWASFixes {

	public static final String COPYRIGHT = "Copyright Example Corporation 2007, 2008.";

	private String installDir;

	private String IMlogs_dir;

	private PrintWriter writer;

	/**
	 * Keys are five-part versions; two keys can share an id, as 6.1.2.1.0 and 6.1.2.2.0 both map
	 * to FP0000019.
	 */
	private Hashtable wpsFPVersionToWASFPVersionTable = new Hashtable();

	private String S_WAS_FP_NAME_PREFIX = "6.1.0-WS-WAS-";

	private String S_SDK_FP_NAME_PREFIX = "6.1.0-WS-WASSDK-";

	private String wasMaintName;

	private String sdkMaintName;

	private void usage() {
		writer.println("Usage:");
		writer.println("   RemoveWASFixes [WPS_INSTALL_DIR] [IM_LOGS_DIR]");
		writer.println();
	}

	public void run(String[] args, PrintWriter out) throws Exception {

		// A version missing from this table makes get return null, so the later toString calls
		// throw NullPointerException.
		wpsFPVersionToWASFPVersionTable.put("6.1.2.0.0", "FP0000017");
		wpsFPVersionToWASFPVersionTable.put("6.1.2.1.0", "FP0000019");
		wpsFPVersionToWASFPVersionTable.put("6.1.2.2.0", "FP0000019");
		
		writer = out;
		// Arguments past the second are handed unchanged to the first rollback call.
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

		// An empty result is treated below as a missing token.
		String uninstallLine = WPSIMUtils.getFixedVersion(WPSIMUtils
				.getUnInstallTokenContent(installDir, writer).trim());

		String installLine = WPSIMUtils
				.getFixedVersion(WPSIMUtils
						.getInstallTokenContent(installDir, writer).trim());

		if (!installLine.equals("") && !uninstallLine.equals("")) // both tokens present
		{
			WPSVersion uninstallVersion = new WPSVersion(uninstallLine);
			WPSVersion installVersion = new WPSVersion(installLine);

			writer.println(installVersion + " vs " + uninstallVersion);
			returnCode = installVersion.compareTo(uninstallVersion);
		}

		writer.println("compare = " + returnCode);
		// Rollback runs when the install version is lower, or when only the uninstall token is
		// present.
		if (returnCode < 0 || (installLine.equals("") && !uninstallLine.equals("")))
		{
			if (installLine.equals("")) // no install token
			{
				// With no install token the target becomes 6.1.2.0.0, the lowest key in the table.
				installLine="6.1.2.0.0";
			}
			// roll back one version at a time until the install version is reached
			do{
				// Rollback is skipped when both versions map to the same WAS id; for example,
				// 6.1.2.2.0 down to 6.1.2.1.0 is FP0000019 on both sides, so there is no installer
				// call.
				if(!wpsFPVersionToWASFPVersionTable.get(uninstallLine).toString().equals(
					wpsFPVersionToWASFPVersionTable.get(installLine).toString()))
				{
				WPSIMUtils.invokeUPDIForRollback( installDir, args, out );
				WPSIMUtils.copyLogs(installDir + "\\runtimes\\bi_v61\\logs\\update", IMlogs_dir
						+ "\\logs\\native\\wps\\removeFix\\", out);
				}
				// With only two arguments the first pass names no package, so the version is kept
				// and the next pass removes the packages of the uninstall version itself.
				if (args.length > 2)
					uninstallLine = WPSIMUtils.getPreviousVersionAsString(uninstallLine);
				// Example: on Windows at 6.1.2.0.0 this gives 6.1.0-WS-WAS-WinX32-FP0000017.pak
				// and 6.1.0-WS-WASSDK-WinX32-FP0000017.pak.
				if(WPSIMUtils.isWindows())
				{
					wasMaintName = S_WAS_FP_NAME_PREFIX+"WinX32-"+wpsFPVersionToWASFPVersionTable.get(uninstallLine).toString()+".pak";
					sdkMaintName = S_SDK_FP_NAME_PREFIX+"WinX32-"+wpsFPVersionToWASFPVersionTable.get(uninstallLine).toString()+".pak";
				}
				else
				{
					wasMaintName = S_WAS_FP_NAME_PREFIX+"LinuxX32-"+wpsFPVersionToWASFPVersionTable.get(uninstallLine).toString()+".pak";
					sdkMaintName = S_SDK_FP_NAME_PREFIX+"LinuxX32-"+wpsFPVersionToWASFPVersionTable.get(uninstallLine).toString()+".pak";
				}
				// The new four-element array is what the next pass passes to the rollback, and its
				// length over two makes later passes step the version; args[3] is the WAS package
				// tested in the loop condition.
				args = new String[4];
				args[0] = installDir;
				args[1] = IMlogs_dir;
				args[2] = sdkMaintName;
				args[3] = wasMaintName;
			} while(!WPSIMUtils.areVersionsSame( uninstallLine, installLine) &&
					WPSIMUtils.isThisMaintenanceInstalled(args[0], args[3]) );
		}

		else
		{
			writer.println("Update: no uninstall operation");
		}
	}

	public static void main(String[] args, PrintWriter printWriter)
			throws Exception {

		RemoveWASFixes obj = new RemoveWASFixes();
		try {
			obj.run(args, printWriter);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}
}
