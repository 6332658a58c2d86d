/*
 * Builds versions from the install and uninstall tokens of an install directory and calls
 * WPSIMUtils.doRollback when the install version is not newer than the uninstall version.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.PrintWriter;

/**
 * 
 * Determines if maintenance should be rolled back - if yes - calls WPSIMUtils.doRollback
 */
public class DoRollbackMaintenance {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";

	public DoRollbackMaintenance() {
	}
	
	public void run(String[] args, PrintWriter out) throws Exception{
		String installDir;
		String logLoc;
		WPSVersion uninstallVersion;
		WPSVersion installVersion;

		installDir = WPSIMUtils.fixPathForOS(args[0]);
		logLoc = WPSIMUtils.fixPathForOS(args[1]);

		uninstallVersion = new WPSVersion(WPSIMUtils.getUnInstallTokenContent(installDir));
		installVersion = new WPSVersion(WPSIMUtils.getInstallTokenContent(installDir));

		// Equal versions also roll back, so a matching pair triggers both this check and the
		// update check in DoUpdateMaintenance.
		if (installVersion.compareTo(uninstallVersion) <= 0) {
			WPSIMUtils.doRollback(installDir, logLoc, out);
		}
	}
}
