/*
 * Ant task that, on Solaris only, looks at each subdirectory of /var/sadm/pkg and reads the
 * BASEDIR= line from its pkginfo file. When that base directory equals the configured portal
 * directory, it deletes the whole package directory. On other systems it does nothing. A delete
 * that returns false, or any exception during the scan, makes execute end with a BuildException
 * once the scan is over.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;
import com.ibm.isc.install.util.SystemServices;

import java.io.File;
import java.io.FileFilter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CleanPortalRegistryEntries extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		cleanRegistry(portalRoot);
	}

	/**
	 * Stays empty when setPortalDir is never called. It is compared through File.equals, which
	 * compares pathnames as written, so a relative or symlinked spelling of the same directory
	 * does not match.
	 */
	private String portalRoot = "";

	public void setPortalDir(String portalDir) {
		this.portalRoot = portalDir;
	}

	private void cleanRegistry(String rootDir) {
		boolean success = true;

		if (SystemServices.isSolaris()) {

			try {
				File pkgdir = new File("/var/sadm/pkg");
				FileFilter ff = new FileFilter() {
					public boolean accept(File pathname) {
						return pathname.isDirectory();
					}
				};
				File[] pkgs = pkgdir.listFiles(ff);
				for (int i = 0; i < pkgs.length; i++) {
					File pkginfo = new File(pkgs[i], "pkginfo");
					String baseDirLine = FileUtilities.getLineStartingWith(
							pkginfo.getAbsolutePath(), "BASEDIR=");
					// A null result leaves this package alone.
					if (baseDirLine != null) {
						int idx = baseDirLine.indexOf("=");
						// Everything after the first '=' is trimmed and used as the path, e.g.
						// "BASEDIR= /opt/portal " gives /opt/portal.
						String baseDir = baseDirLine.substring(idx + 1).trim();
						File bdf = new File(baseDir);
						File rdf = new File(rootDir);
						if (bdf.equals(rdf)) {
							// Because of &=, the loop keeps going after a failed delete so later
							// matches are still removed, but a single false makes the whole task
							// fail.
							success &= recursiveDelete(pkgs[i]);
						}
					}
				}
			} catch (Exception e) {
				System.out.println("Exception in cleanRegistry()");
				e.printStackTrace();
				success = false;
			}

		}

		if (!success) {
			throw new BuildException("Exception while removing Portal ("
					+ rootDir + ") registry entries.");
		}
	}

	/**
	 * Deletes the children before the directory itself, since File.delete does not remove a
	 * non-empty directory. It carries on past failures and returns false if any delete in the tree
	 * failed or was refused with a SecurityException.
	 */
	private boolean recursiveDelete(File target) {
		boolean success = true;
		if (target.isDirectory()) {
			File[] children = target.listFiles();
			for (int i = 0; i < children.length; i++) {
				success &= recursiveDelete(children[i]);
			}
		}
		try {
			success &= target.delete();
		} catch (SecurityException se) {
			success = false;
		}
		return success;
	}
}
