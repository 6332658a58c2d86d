/*
 * Uninstalls the Update Installer by running its uninstall setup.jar silently with the bundled
 * java, from the uninstall folder as the working directory. It then copies the uninstall logs into
 * the IM logs directory. Any exception is printed and rethrown, both in run and in main.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.PrintWriter;

/**
 * This class uninstalls the Update Installer.
 */
public class UninstallUPDI {

	public static final String COPYRIGHT = "Copyright Example Corporation 2007, 2008.";

	private String installDir;

	private String IMlogs_dir;

	private PrintWriter writer;

	private void usage() {
		writer.println("Usage:");
		writer.println("   UninstallUPDI [WID_INSTALL_DIR] [IM_LOGS_DIR]");
		writer.println();
	}

	public void run(String[] args, PrintWriter out) throws Exception {
		writer = out;
		// Exactly two non-blank arguments are needed; otherwise the JVM exits with status 0.
		if (args.length != 2 || args[0].trim().equals("")
				|| args[1].trim().equals("")) {
			WPSIMUtils.logError("Two non-empty arguments are required", out);
			usage();
			System.exit(0);
		}

		installDir = args[0].trim();
		IMlogs_dir = args[1].trim();

		String[] uninstallCommand = {
				installDir
						+ WPSIMUtils
								.fixPathForOS("\\runtimes\\UpdateInstaller\\java\\jre\\bin\\java"),
				"-cp",
				installDir
						+ WPSIMUtils
								.fixPathForOS("\\runtimes\\UpdateInstaller\\uninstall\\setup.jar"),
				"-Xms128m", "-Xmx512m", "run", "-silent" };
		try {
			WPSIMUtils.logResult(WPSIMUtils.createProcessAndExecute(
					uninstallCommand,
					installDir
							+ WPSIMUtils
									.fixPathForOS("\\runtimes\\UpdateInstaller\\uninstall"),
					out), out, IMlogs_dir);

			// Inside the try, so the logs are copied only when the uninstall process call returns
			// without an exception.
			WPSIMUtils
					.copyLogs(
							installDir
									+ "\\runtimes\\UpdateInstaller\\logs\\uninstall",
							IMlogs_dir
									+ "\\logs\\native\\UpdateInstaller\\uninstall\\",
							out);
		}catch(Exception err){
			err.printStackTrace();
			throw err;
		}
	}

	public static void main(String[] args, PrintWriter printWriter)
			throws Exception {

		UninstallUPDI obj = new UninstallUPDI();
		try{
			obj.run(args, printWriter);
		}catch(Exception e){
			e.printStackTrace();
			throw e;
		}
	}
}
