/*
 * Builds versions from the install and uninstall tokens of an install directory and calls
 * WPSIMUtils.doUpdate when the install version is not older than the uninstall version.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.PrintWriter;

/**
 *
 *   - Determines if maintenance should be updated
 *   - if yes
 *      - calls WPSIMUtils.doUpdate
 */
public class DoUpdateMaintenance {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";

	public DoUpdateMaintenance() {
	}
	
	/**
	 * args[0] is the install directory and args[1] the log location, and both pass through
	 * fixPathForOS before use.
	 */
	public void run(String[] args, PrintWriter out) throws Exception{
		String installDir;
		String logLoc;
		WPSVersion uninstallVersion;
		WPSVersion installVersion;

		installDir = WPSIMUtils.fixPathForOS(args[0]);
		logLoc = WPSIMUtils.fixPathForOS(args[1]);

		uninstallVersion = new WPSVersion(WPSIMUtils.getUnInstallTokenContent(installDir));
		installVersion = new WPSVersion(WPSIMUtils.getInstallTokenContent(installDir));
		
		if (installVersion.compareTo(uninstallVersion) >= 0) {
		   	WPSIMUtils.doUpdate(installDir, logLoc, out);
		}
	}
}
