/*
 * Groups ErrorMessage beans under one error-type label. Messages are appended in call order with
 * duplicates kept, and getEdiError returns the live backing list.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

public class ComplianceRenderBean {

	private java.util.List _errorBeans = new java.util.ArrayList();
	private String errorType;
	public ComplianceRenderBean(String errType){
		errorType = errType;
	}
	/**
	 * @return Returns the error messages.
	 */
	public java.util.List getEdiError() {
		return _errorBeans;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String string) {
		errorType = string;
	}

	public void addErrorMessage(ErrorMessage message){
		_errorBeans.add(message);
	}
}
