package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

/**
 * Every String field starts as "", so its getter returns "" rather than null unless a setter is
 * given null.
 */
public class FeenSummaryBean {
	 private String employeeName ="";
	 private String payeeName ="";
	 private String payeeIdentifier ="";
	 private String transactionNo="";
	 private String patientName="";
	 /**
	  * Both totals are stored as text, and no arithmetic is done on them here.
	  */
	 private String totalCharges ="";
	 private String totalRemittanceCharges ="";
	 private String patientAccountNumber ="";
	 private String providerNumber ="";
	 private String policyNumber ="";
	 /**
	  * Kept as an int starting at 0, unlike ErrorMessage, which holds its line number as text.
	  */
	 private int lineNo =0;
	 private String fromDate ="";
	 private String toDate ="";
	 private String billingProviderName="";
	 private String patientRelationshipToInsured="";
	 private String patientDateOfBirth="";
	 private String property="";
	 /**
	  * Created once and never replaced. setErrorsMessages only adds to it, and getErrorsMessages
	  * hands out this same list.
	  */
	 private java.util.List errorsMessages = new java.util.ArrayList();
	 /**
		 * @return Returns the billingProviderName.
		 */
	public String getBillingProviderName() {
		return billingProviderName;
	}
	/**
	 * @param billingProviderName The billingProviderName to set.
	 */
	public void setBillingProviderName(String billingProviderName) {
		this.billingProviderName = billingProviderName;
	}
	/**
	 * @return Returns the fromDate.
	 */
	public String getFromDate() {
		return fromDate;
	}
	/**
	 * @param fromDate The fromDate to set.
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	/**
	 * @return Returns the lineNo.
	 */
	public int getLineNo() {
		return lineNo;
	}
	/**
	 * @param lineNo The lineNo to set.
	 */
	public void setLineNo(int lineNo) {
		this.lineNo = lineNo;
	}
	/**
	 * @return Returns the patientAccountNumber.
	 */
	public String getPatientAccountNumber() {
		return patientAccountNumber;
	}
	/**
	 * @param patientAcountNumber The patientAccountNumber to set.
	 */
	public void setPatientAccountNumber(String patientAcountNumber) {
		this.patientAccountNumber = patientAcountNumber;
	}
	/**
	 * @return Returns the patientName.
	 */
	public String getPatientName() {
		return patientName;
	}
	/**
	 * @param patientName The patientName to set.
	 */
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	/**
	 * @return Returns the policyNumber.
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}
	/**
	 * @param policyNumber The policyNumber to set.
	 */
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	/**
	 * @return Returns the providerNumber.
	 */
	public String getProviderNumber() {
		return providerNumber;
	}
	/**
	 * @param providerNumber The providerNumber to set.
	 */
	public void setProviderNumber(String providerNumber) {
		this.providerNumber = providerNumber;
	}
	/**
	 * @return Returns the toDate.
	 */
	public String getToDate() {
		return toDate;
	}
	/**
	 * @param toDate The toDate to set.
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	/**
	 * @return Returns the totalCharges.
	 */
	public String getTotalCharges() {
		return totalCharges;
	}
	/**
	 * @param totalCharges The totalCharges to set.
	 */
	public void setTotalCharges(String totalCharges) {
		this.totalCharges = totalCharges;
	}
	/**
	 * @return Returns the transactionNo.
	 */
	public String getTransactionNo() {
		return transactionNo;
	}
	/**
	 * @param transactionNo The transactionNo to set.
	 */
	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}
	/**
	 * @return patientDateOfBirth.
	 */
	public String getPatientDateOfBirth() {
		return patientDateOfBirth;
	}
	/**
	 * @param patientDateOfBirth(to set)
	 */
	public void setPatientDateOfBirth(String patientDateOfBirth) {
		this.patientDateOfBirth = patientDateOfBirth;
	}
	/**
	 * @return patientRelationshipToInsured.
	 */
	public String getPatientRelationshipToInsured() {
		return patientRelationshipToInsured;
	}
	/**
	 * @param patientRelationshipToInsured(to set)
	 */
	public void setPatientRelationshipToInsured(String patientRelationshipToInsured) {
		this.patientRelationshipToInsured = patientRelationshipToInsured;
	}
	/**
	 * @return errorsMessages.
	 */
	public java.util.List getErrorsMessages() {
		return errorsMessages;
	}
	/**
	 * @param errorsMessages1 the messages to add to errorsMessages
	 */
	public void setErrorsMessages(java.util.List errorsMessages1) {
		this.errorsMessages.addAll(errorsMessages1);
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getPayeeName() {
		return payeeName;
	}
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	public String getPayeeIdentifier() {
		return payeeIdentifier;
	}
	public void setPayeeIdentifier(String payeeIdentifier) {
		this.payeeIdentifier = payeeIdentifier;
	}
	public String getTotalRemittanceCharges() {
		return totalRemittanceCharges;
	}
	public void setTotalRemittanceCharges(String totalRemittanceCharges) {
		this.totalRemittanceCharges = totalRemittanceCharges;
	}
	public String getProperty() {
		return property;
	}
	public void setProperty(String property) {
		this.property = property;
	}
}
