package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

import org.apache.commons.lang.StringUtils;

/**
 * Bean to represent the NACHA record data to validate
 */
public class NACHAValidationBean {
	private String _recordType;
	private String _transactionCode;
	private String _addendaRecordIndicator;
	private String _actualDetail;

	/**
	 * @return the actualDetail
	 */
	public String getActualDetail() {
		return _actualDetail;
	}

	/**
	 * @param actualDetail
	 *            the actualDetail to set
	 */
	public void setActualDetail(String actualDetail) {
		this._actualDetail = actualDetail;
	}


	/**
	 * @return the addendaRecordIndicator
	 */
	public String getAddendaRecordIndicator() {
		return _addendaRecordIndicator;
	}

	/**
	 * @param addendaRecordIndicator
	 *            the addendaRecordIndicator to set
	 */
	public void setAddendaRecordIndicator(String addendaRecordIndicator) {
		this._addendaRecordIndicator = addendaRecordIndicator;
	}

	/**
	 * @return the recordType
	 */
	public String getRecordType() {
		return _recordType;
	}

	/**
	 * @param recordType
	 *            the recordType to set
	 */
	public void setRecordType(String recordType) {
		this._recordType = recordType;
	}

	/**
	 * @return the transactionCode
	 */
	public String getTransactionCode() {
		return _transactionCode;
	}

	/**
	 * @param transactionCode
	 *            the transactionCode to set
	 */
	public void setTransactionCode(String transactionCode) {
		this._transactionCode = transactionCode;
	}

	/**
	 * Check if transactionCode is numeric
	 * 
	 * @return true if the transactionCode is numeric
	 */
	public boolean isTransactionCodeNumeric() {
		// Commons Lang isNumeric accepts digits only. Null gives false, and a sign or decimal
		// point, as in "-1" or "1.0", also gives false.
		return StringUtils.isNumeric(_transactionCode);
	}

	/**
	 * Check if addendaRecordIndicator is numeric
	 * 
	 * @return true if the addendaRecordIndicator is numeric
	 */
	public boolean isAddendaIndNumeric() {
		// Same rule as isTransactionCodeNumeric: null gives false, and so do spaces or signs.
		return StringUtils.isNumeric(_addendaRecordIndicator);
	}

	/**
	 * Needs a non-null transaction code, since null throws NullPointerException. Counts chars, so
	 * "123" gives 3.
	 */
	public int getTransactionCodeLength() {
		return _transactionCode.length();
	}
}
