/*
 * Ant task that collects nested key elements and passes their names, the file name and a
 * one-character separator to FileUtilities.removePropertiesInFile. It fails the build when that
 * call returns false.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import java.util.Iterator;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class DeletePropertiesInFileTask extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		System.out.println("DeleteLineInFileTask.execute() entry.");

		// dkeys is only used to size dstrs. The names are then read through the iterator, which
		// follows the order in which createKey added the keys.
		Key[] dkeys = (Key[]) keys.toArray(new Key[0]);
		String[] dstrs = new String[dkeys.length];
		int i = 0;
		for (Iterator it = keys.iterator(); it.hasNext(); i++) {
			Key name = (Key) it.next();
			dstrs[i] = name.getName();
		}

		boolean success = FileUtilities.removePropertiesInFile(fileName, sepChar.charAt(0), dstrs);
		if (!success) {
			throw new BuildException("Unable to delete lines.");
		}

		System.out.println("DeleteLineInFileTask.execute() exit.");
	}

	private String fileName = "";

	public void setFile(String file) {
		this.fileName = file;
	}

	private String sepChar = "=";

	public void setSeparator(String sep) {
		// Appending '=' and keeping the first character makes an empty separator fall back to '=',
		// e.g. ":" gives ':', "" gives '=' and "::" gives ':'.
		sepChar = new String(sep + "=").substring(0, 1);
	}

	Vector keys = new Vector();

	public Key createKey() {
		Key name = new Key();
		keys.add(name);
		return name;
	}

	public class Key {

		String name;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}

}
