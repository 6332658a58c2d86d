/*
 * Plain holder pairing an attachment's source URL with the file name to save it under. Both are
 * strings stored as given with no checks, and both read null until set.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.file.extract.util;

/** Where an attachment is fetched from and the name of the file it is saved as. */
public class AttachementData {

	private String attachementURL;

	private String attachementFileName;

	public String getAttachementURL() {
		return attachementURL;
	}

	public void setAttachementURL(String attachementURL) {
		this.attachementURL = attachementURL;
	}

	public String getAttachementFileName() {
		return attachementFileName;
	}

	public void setAttachementFileName(String attachementFileName) {
		this.attachementFileName = attachementFileName;
	}
}
