/*
 * Installs one maintenance package, named by the third argument, into the product under the given
 * install directory. It writes a response file for the Update Installer, runs the installer
 * silently in a child process and copies its logs into the IM logs directory. Before that, a
 * marker file in the temp image folder can cancel the run. When both version token files exist,
 * the install is done only if the install version is not lower than the uninstall version;
 * otherwise only a rollback message is printed.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.io.PrintWriter;

/**
 * This class will install the passed in wps maintenance package.
 */
public class InstallWPSFixes {

	public static final String COPYRIGHT = "Copyright Example Corporation 2007, 2008.";

	private String installDir;

	private String IMlogs_dir;

	private PrintWriter writer;

	private static final String installFileName = "wps61.install";

	private static final String uninstallFileName = "wps61.uninstall";

	private static final String tempPath = "\\image\\WPS61_temp";

	private void usage() {
		writer.println("Usage:");
		writer.println("   InstallWPSFixes [WPS_INSTALL_DIR] [IM_LOGS_DIR] [fix]");
		writer.println();
	}

	public void run(String[] args, PrintWriter out) throws Exception {

		writer = out;
		// Arguments are trimmed before the check, so whitespace-only values count as empty; on
		// failure the JVM exits with status 0 and nothing below runs.
		if (args.length != 3 || args[0].trim().equals("") || args[1].trim().equals("") || args[2].trim().equals(""))
		{
			WPSIMUtils
					.logError("Three non-empty arguments are required", out);
			usage();
			System.exit(0);
		}

		installDir = args[0].trim();
		IMlogs_dir = args[1].trim();
		String fix = args[2].trim();

		// Stays 0 when either token file is missing, which lets the install go ahead.
		int returnCode = 0; // result of comparing the two versions

		String fullTempPath = this.installDir
				+ WPSIMUtils.fixPathForOS(tempPath);

		// If the marker file skipIFixApplication.tmp exists, delete it and
		// skip this package.
		File tmpFile = new File( fullTempPath, "skipIFixApplication.tmp" );
		// RemoveWPSFixes creates this marker when rolling back from 6.1.2.2.0 to 6.1.2.1.0;
		// deleting it here means it cancels only this one run.
		if( tmpFile.exists() ) {
			tmpFile.delete();
			return;
		}
		
		File uninstallTokenFile = new File(fullTempPath, uninstallFileName);
		File installTokenFile = new File(fullTempPath, installFileName);

		writer.println("Uninstall File Path: " + uninstallTokenFile.getPath());
		writer.println("Install File Path: " + installTokenFile.getPath());
		writer.println("Uninstall File Exists: " + uninstallTokenFile.exists());
		writer.println("Install File Exists: " + installTokenFile.exists());
		if (uninstallTokenFile.exists() && installTokenFile.exists()) {
			String uninstallLine = FileUtil.readLineFromFile(uninstallTokenFile);
			String installLine = FileUtil.readLineFromFile(installTokenFile);

			WPSVersion uninstallVersion = new WPSVersion(uninstallLine);
			WPSVersion installVersion = new WPSVersion(installLine);
			writer.println(installVersion + " vs " + uninstallVersion);
			returnCode = installVersion.compareTo(uninstallVersion);
		}

		writer.println("compare = " + returnCode);
		if (returnCode >= 0) {
			// The same path is passed to the installer through -options in the command below, so
			// the two must stay in step.
			File updiInstallRespFile = new File(installDir
					+ WPSIMUtils
							.fixPathForOS("\\runtimes\\UpdateInstaller\\responsefiles\\install.txt"));

			String[] respFileContents = {
					"-W maintenance.package=\""
							+ installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\maintenance_wps\\")
							+ fix + "\"",
					"-OPT disableNonBlockingPrereqChecking=\"true\"",
					"-W product.location=\""
							+ installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\bi_v61")
							+ "\"",
					"-W update.type=\"install\"" };

			// Runs the Update Installer's bundled java on update.jar with a 128 MB to 512 MB heap,
			// in silent mode.
			String[] updateCommand = {
					installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\UpdateInstaller\\java\\jre\\bin\\java"),
					"-cp",
					installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\UpdateInstaller\\update.jar"),
					"-Xms128m", "-Xmx512m", "run", "-options",
					installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\UpdateInstaller\\responsefiles\\install.txt"),
					"-silent" };

			// The response file has to exist before the process starts because the process reads
			// it; any exception is printed and rethrown, so the log copy below is skipped.
			try {
				WPSIMUtils.createResponseFile(updiInstallRespFile,
						respFileContents, out);
				WPSIMUtils.logResult(WPSIMUtils.createProcessAndExecute(
						updateCommand,
						installDir
								+ WPSIMUtils
										.fixPathForOS("\\runtimes\\UpdateInstaller"),
						out), out, IMlogs_dir);
			}catch(Exception e){
				e.printStackTrace();
				throw e;
			}
			WPSIMUtils.copyLogs(installDir
					+ "\\runtimes\\bi_v61\\logs\\update\\install", IMlogs_dir
					+ "\\logs\\native\\wps\\installFix\\", out);

		} else {
			writer.println("Rollback: no install operation");
		}

	}

	public static void main(String[] args, PrintWriter printWriter)
			throws Exception {

		InstallWPSFixes obj = new InstallWPSFixes();
		try{
			obj.run(args, printWriter);
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
}
