/*
 * Installs the maintenance package named by the third argument through a silent Update Installer
 * run, with the same response file, command and log copy as InstallWPSFixes. It does no version
 * comparison and does not check the skip marker. The only skip is one package name when the
 * install token reports a given version.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.io.PrintWriter;

/**
 * This class will install the passed in wps interim fix package.
 */
public class InstallWPSInterimFixes {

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
		// Whitespace-only arguments count as empty; on failure the JVM exits with status 0.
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
		String fullTempPath = this.installDir
				+ WPSIMUtils.fixPathForOS(tempPath);
		
		File uninstallTokenFile = new File(fullTempPath, uninstallFileName);
		File installTokenFile = new File(fullTempPath, installFileName);
		
		//Skip the WPS_WESB_612_SECOND interim fix when the install token
		//already reports version 6.1.2.1.
		if( uninstallTokenFile.exists() && installTokenFile.exists() ) {
			// Reads the same file as installTokenFile; the uninstall token only has to exist.
			String installedVersion = FileUtil.readLineFromFile( new File(fullTempPath, "wps61.install") ).trim();
			
			if( installedVersion.equals("6.1.2.1") && fix.indexOf("WPS_WESB_612_SECOND") != -1 ) return;
		}

		// Written first and then named in the -options argument of the command below.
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

		// Exceptions are printed and rethrown, so the log copy is skipped when the install fails.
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
		// Runs only after the installer process has returned without an exception.
		WPSIMUtils.copyLogs(installDir
				+ "\\runtimes\\bi_v61\\logs\\update\\install", IMlogs_dir
				+ "\\logs\\native\\wps\\installFix\\", out);
	}

	public static void main(String[] args, PrintWriter printWriter)
			throws Exception {

		InstallWPSInterimFixes obj = new InstallWPSInterimFixes();
		try{
			obj.run(args, printWriter);
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
}
