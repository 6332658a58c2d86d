/*
 * Plain holder for one validation error: message text, two parts, offending data, line number as
 * text, transaction set, severity and a numeric snip level.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

public class ErrorMessage 
{
	/**
	 * Per-instance label table read only by getSnipDescription: index 1 for snip level 7 and index
	 * 0 otherwise.
	 */
	private String[] _snipDescription = new String[]{"Compliance Error","Companion Guide Error"};
	private String _errorMessage;
	private String _transactionSet;
	private String _errorData;
	private int _snipType;
	private String _severity;
	private String _lineNo;
	private String _part1;
	private String _part3;
	
	public ErrorMessage()
	{			
	}

	public String getErrorData() {
		return _errorData;
	}

	public void setErrorData(String errorData) {
		_errorData = errorData;
	}
	public String getErrorMessage() {
		return _errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		_errorMessage = errorMessage;
	}
	public String getLineNo() {
		return _lineNo;
	}

	public void setLineNo(String lineNo) {
		_lineNo = lineNo;
	}

	public String getSeverity() {
		return _severity;
	}

	public void setSeverity(String severity) {
		_severity = severity;
	}

	public int getSnipType() {
		return _snipType;
	}

	public void setSnipType(int snipType) {
		_snipType = snipType;
	}

	public String getTransactionSet() {
		return _transactionSet;
	}

	public void setTransactionSet(String transactionSet) {
		_transactionSet = transactionSet;
	}
	
	/**
	 * Derives the label from the snip level. Only 7 yields "Companion Guide Error". Every other
	 * value, including the default 0, yields "Compliance Error".
	 */
	public String getSnipDescription()
	{
		if(_snipType == 7)
			return _snipDescription[1];
		else 
			return _snipDescription[0];
	}

	public String getPart1() {
		return _part1;
	}

	public void setPart1(String part1) {
		_part1 = part1;
	}

	public String getPart3() {
		return _part3;
	}

	public void setPart3(String part3) {
		_part3 = part3;
	}

}
