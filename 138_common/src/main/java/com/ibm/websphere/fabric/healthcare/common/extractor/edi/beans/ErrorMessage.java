package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

/**
 * One validation error as shown in a report. ComplianceBean never sets severity, so it stays null
 * unless set elsewhere.
 */
public class ErrorMessage {

	/**
	 * Index 1 is used for snip level 7, and index 0 for every other level.
	 */
	private java.lang.String[] _snipDescription = {
			"Compliance Error","Companion Guide Error" };
	private java.lang.String _errorMessage;
	private java.lang.String _transactionSet;
	private java.lang.String _errorData;
	private int _snipType;
	private java.lang.String _severity;
	/**
	 * Held as text, unlike FeenSummaryBean, which keeps its line number as an int.
	 */
	private java.lang.String _lineNo;
	private java.lang.String _part1;
    private java.lang.String _part3;
	
	/**
	 * @return Returns the errorData.
	 */
	public java.lang.String getErrorData() {
		return _errorData;
	}
	/**
	 * @param errorData The errorData to set.
	 */
	public void setErrorData(java.lang.String errorData) {
		_errorData = errorData;
	}
	/**
	 * @return Returns the errorMessage.
	 */
	public java.lang.String getErrorMessage() {
		return _errorMessage;
	}
	/**
	 * @param errorMessage The errorMessage to set.
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		_errorMessage = errorMessage;
	}
	/**
	 * @return Returns the lineNo.
	 */
	public java.lang.String getLineNo() {
		return _lineNo;
	}
	/**
	 * @param lineNo The lineNo to set.
	 */
	public void setLineNo(java.lang.String lineNo) {
		_lineNo = lineNo;
	}
	/**
	 * @return Returns the severity.
	 */
	public java.lang.String getSeverity() {
		return _severity;
	}
	/**
	 * @param severity The severity to set.
	 */
	public void setSeverity(java.lang.String severity) {
		_severity = severity;
	}
	/**
	 * @return Returns the snipType.
	 */
	public int getSnipType() {
		return _snipType;
	}
	/**
	 * @param snipType The snipType to set.
	 */
	public void setSnipType(int snipType) {
		_snipType = snipType;
	}
	/**
	 * @return Returns the transactionSet.
	 */
	public java.lang.String getTransactionSet() {
		return _transactionSet;
	}
	/**
	 * @param transactionSet The transactionSet to set.
	 */
	public void setTransactionSet(java.lang.String transactionSet) {
		_transactionSet = transactionSet;
	}
	
	/**
	 * Only a snipType of exactly 7 gives the second description. Every other value, including the
	 * default 0 and negative numbers, gives the first.
	 */
	public String getSnipDescription(){
		if (_snipType == 7 )
			return _snipDescription[1];
		else
			return _snipDescription[0];
	}
	/**
	 * @return Returns the part1.
	 */
	public java.lang.String getPart1() {
		return _part1;
	}
	/**
	 * @param part1 The part1 to set.
	 */
	public void setPart1(java.lang.String part1) {
		_part1 = part1;
	}
	/**
	 * @return Returns the part3.
	 */
	public java.lang.String getPart3() {
		return _part3;
	}
	/**
	 * @param part3 The part3 to set.
	 */
	public void setPart3(java.lang.String part3) {
		_part3 = part3;
	}
	
}
