/*
 * Plain mutable bean holding two string properties, code and severity, with no checks or
 * conversion; both read null until set.
 */
package com.ibm.websphere.icp.insurance.life.rules.engine.beans;

/**
 * Rule fact of the IRI reject-repair ruleset: the code and severity of the request's error details.
 */
public class ErrorDetails {

	private String statusCode;

	private String statusSeverity;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusSeverity() {
		return statusSeverity;
	}

	public void setStatusSeverity(String statusSeverity) {
		this.statusSeverity = statusSeverity;
	}
}
