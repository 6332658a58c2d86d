/*
 * Keeps only names ending in .xsd, comparing in lower case so that .XSD and .Xsd also match.
 */
package com.ibm.websphere.dtx.j2ca;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the schema files (.xsd, in any case) of a directory.
 */
class XSDFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return name.toLowerCase().endsWith(".xsd");
	}
}
