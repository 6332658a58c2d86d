/*
 * Holds distinct ErrorMessage beans plus a separately assigned summary-details list.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

public class ErrorBean {
	private java.util.List errorsMessages = new java.util.ArrayList();
	private java.util.List summaryDetails = new java.util.ArrayList();
	/**
	 * @return Returns the errorsMessages.
	 */
	public java.util.List getErrorsMessages() {
		return errorsMessages;
	}

	public void addErrorMessage(ErrorMessage errorMessage) {
		// ErrorMessage does not override equals, so this skips only the very same instance; a copy
		// with equal content is still added.
		if (!errorsMessages.contains(errorMessage)) {
			errorsMessages.add(errorMessage);
		}
	}

	/**
	 * @return Returns the summaryDetails.
	 */
	public java.util.List getSummaryDetails() {
		return summaryDetails;
	}

	/**
	 * @param summaryDetails
	 *            The summaryDetails to set.
	 */
	public void setSummaryDetails(java.util.List summaryDetails) {
		// Stores the caller's list reference, so later changes to that list show here.
		this.summaryDetails = summaryDetails;
	}
}
