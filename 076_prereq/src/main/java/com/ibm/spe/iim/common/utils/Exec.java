/*
 * Runs imcl listInstalledPackages and reports whether any output line contains designstudio,
 * ignoring case.
 */
package com.ibm.spe.iim.common.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Runs the installation manager's command line to learn what is installed. The command is the
 * system property "imcl", else imcl on the path.
 */
public class Exec {

	/**
	 * True when "imcl listInstalledPackages" lists a Design Studio package (a package id that
	 * contains "designstudio", in any case).
	 */
	public static boolean isDesignStudioInstalled() {
		try {
			// Errors are merged into the output, and all of it is read before waitFor, so the
			// child cannot block on a full pipe.
			Process p = new ProcessBuilder(System.getProperty("imcl", "imcl"), "listInstalledPackages")
					.redirectErrorStream(true).start();
			boolean found = false;
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			try {
				for (String line; (line = in.readLine()) != null;)
					if (line.toLowerCase().indexOf("designstudio") >= 0)
						found = true;
			} finally {
				in.close();
			}
			// Both a zero exit code and a match are needed. A failed start or an interruption
			// gives false, and an interruption also restores the thread's interrupt flag.
			return p.waitFor() == 0 && found;
		} catch (IOException e) {
			return false;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
	}
}
