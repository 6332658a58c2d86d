/*
 * Turns an SDO validation result into three lists of ErrorMessage beans: interchange, functional
 * and transaction errors. The constructor reads each named list from the DataObject and passes it
 * to populateErrorMessage, which builds one ErrorMessage per entry. The getters return the filled
 * lists themselves, not copies.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

import commonj.sdo.DataObject;

public class ComplianceBean {
	private java.util.List interchangeError = new java.util.ArrayList();
	private java.util.List functionalError = new java.util.ArrayList();
	private java.util.List transactionError = new java.util.ArrayList();
	
	public ComplianceBean(DataObject vresult){
		addFunctionalError(vresult.getList("functionalError"));
		addInterchangeError(vresult.getList("interchangeError"));
		addTransactionError(vresult.getList("transactionError"));
	}
	
	private void addInterchangeError(java.util.List ediInterchangeError){
		populateErrorMessage(ediInterchangeError,interchangeError);
	}

	private void addFunctionalError(java.util.List ediFunctionalError){
		populateErrorMessage(ediFunctionalError,functionalError);
	}
	
	private void addTransactionError(java.util.List ediTransactionError){
		populateErrorMessage(ediTransactionError,transactionError);
	}

	/**
	 * Appends to storeErrors and never clears it, so an empty source list adds nothing. Each entry
	 * must be a DataObject, or the cast fails.
	 */
	private void populateErrorMessage(java.util .List errors, java.util.List storeErrors){
		ErrorMessage mess;
		DataObject error;
		for (int i = 0; i < errors.size(); i++)
		{
			error = (DataObject) errors.get(i);
			mess = new ErrorMessage();
			mess.setErrorMessage(error.getString("message"));
			mess.setPart1(error.getString("part1"));
			mess.setErrorData(error.getString("errorData"));
			mess.setPart3(error.getString("part3"));
			// lineNumber is read as an int and stored as decimal text, so 42 becomes "42".
			mess.setLineNo(String.valueOf(error.getInt("lineNumber")));
			
			// When interchangeControlNumber is null, the transaction set becomes "N.A"; otherwise
			// it takes the transactionControlNumber value.
			if ( error.getString("interchangeControlNumber") == null )
				mess.setTransactionSet("N.A");
			else	
				mess.setTransactionSet(error.getString("transactionControlNumber"));
			// getSnipDescription maps level 7 to the companion-guide text and every other level to
			// the compliance text.
			mess.setSnipType(error.getInt("snipLevel"));
			storeErrors.add(mess);
		}
	}

	/**
	 * @return Returns the functionalError.
	 */
	public java.util.List getFunctionalError() {
		return functionalError;
	}
	/**
	 * @return Returns the interchangeError.
	 */
	public java.util.List getInterchangeError() {
		return interchangeError;
	}
	/**
	 * @return Returns the transactionError.
	 */
	public java.util.List getTransactionError() {
		return transactionError;
	}
}
