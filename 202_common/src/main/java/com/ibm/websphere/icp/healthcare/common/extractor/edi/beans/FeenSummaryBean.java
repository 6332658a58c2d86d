/*
 * Summary record for one transaction in a report. It holds identifying numbers; patient, employee
 * and payee names; charge totals; a date range; the billing provider; a line number; a free-form
 * property; and the errors attached to that transaction. Every text field starts as an empty
 * string and lineNo starts as 0, so getters return "" rather than null until a setter runs.
 * Setters store whatever they are given, including null.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import java.util.ArrayList;
import java.util.List;

public class FeenSummaryBean 
{
	private String transactionNo = "";
	private String patientName = "";
	private String employeeName = "";
	private String payeeName = "";
	private String payeeIdentifier = "";
	private String totalCharges = "";
	private String totalRemittanceCharges = "";
	private String patientAccountNumber = "";
	private String providerNumber = "";
	private String policyNumber = "";
	/**
	 * The only numeric field. Charges and dates are kept as text exactly as supplied, with no
	 * parsing or formatting.
	 */
	private int lineNo = 0;
	private String fromDate = "";
	private String toDate = "";
	private String billingProviderName = "";
	private String patientRelationshipToInsured = "";
	private String patientDateOfBirth = "";
	private String property = "";
	
	/**
	 * Created once per bean and never replaced; setErrorsMessages appends into this same list.
	 */
	private List errorsMessages = new ArrayList();
	
	public FeenSummaryBean() {}

	public String getBillingProviderName() {
		return billingProviderName;
	}

	public void setBillingProviderName(String billingProviderName) {
		this.billingProviderName = billingProviderName;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public int getLineNo() {
		return lineNo;
	}

	public void setLineNo(int lineNo) {
		this.lineNo = lineNo;
	}

	public String getPatientAccountNumber() {
		return patientAccountNumber;
	}

	public void setPatientAccountNumber(String patientAccountNumber) {
		this.patientAccountNumber = patientAccountNumber;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public String getProviderNumber() {
		return providerNumber;
	}

	public void setProviderNumber(String providerNumber) {
		this.providerNumber = providerNumber;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getTotalCharges() {
		return totalCharges;
	}

	public void setTotalCharges(String totalCharges) {
		this.totalCharges = totalCharges;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}
	
	public String getPatientDateOfBirth() {
		return patientDateOfBirth;
	}

	public void setPatientDateOfBirth(String patientDateOfBirth) {
		this.patientDateOfBirth = patientDateOfBirth;
	}

	public String getPatientRelationshipToInsured() {
		return patientRelationshipToInsured;
	}

	public void setPatientRelationshipToInsured(String patientRelationshipToInsured) {
		this.patientRelationshipToInsured = patientRelationshipToInsured;
	}

	public List getErrorsMessages() {
		// Returns the live list, so callers can also add entries to it directly.
		return errorsMessages;
	}

	public void setErrorsMessages(List errorsMessages) {
		// Adds every entry to the existing list instead of replacing it. Calling it with [a] and
		// then with [b] leaves [a, b]. The argument list itself is not kept, and a null argument
		// makes ArrayList.addAll throw NullPointerException.
		this.errorsMessages.addAll(errorsMessages);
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
