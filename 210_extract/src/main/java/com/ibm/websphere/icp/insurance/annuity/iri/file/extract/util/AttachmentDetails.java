/*
 * Plain holder for three results about an extraction request: an SDO DataObject for the
 * attachment, a namespace string and a flag. Nothing is validated or derived.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.file.extract.util;

import commonj.sdo.DataObject;

/** The attachment found in an extraction request, the namespace of its OLifE, and whether one was found. */
public class AttachmentDetails {

	private DataObject attachmentBO;

	private String nameSpace;

	/**
	 * Defaults to false, so a holder whose flag was never set reads as no attachment found.
	 */
	private boolean validRequest;

	public DataObject getAttachmentBO() {
		return attachmentBO;
	}

	public void setAttachmentBO(DataObject attachmentBO) {
		this.attachmentBO = attachmentBO;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public boolean isValidRequest() {
		return validRequest;
	}

	public void setValidRequest(boolean validRequest) {
		this.validRequest = validRequest;
	}
}
