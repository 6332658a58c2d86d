/*
 * A two-string bean pairing a status code with its description. The two are set independently, so
 * nothing keeps them consistent and either one may be null.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/** Rule fact of the ACORD reject repair: a message status of the response pull list, code and description. */
public class Status {

	private String statusCd;
	private String statusDesc;

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
}
