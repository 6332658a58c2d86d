/*
 * Flattens an SDO validation result into three lists of ErrorMessage beans: interchange,
 * functional and transaction errors. The constructor reads each list property from the DataObject
 * and substitutes an empty list when it is null. It then converts every entry through
 * populateErrorMessage. The getters return the live lists.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class ComplianceBean 
{
	private List interchangeError = new ArrayList();
	private List functionalError = new ArrayList();
	private List transactionError = new ArrayList();
	
	public ComplianceBean(DataObject vresult)
	{
		addFunctionalError(vresult.getList("functionalError"));
		addInterchangeError(vresult.getList("interchangeError"));
		addTransactionError(vresult.getList("transactionError"));
	}
	
	private void addInterchangeError(List ediInterchangeError)
	{
		if(ediInterchangeError == null)
			ediInterchangeError = new ArrayList();
				
		populateErrorMessage(ediInterchangeError,interchangeError);
	}
	
	private void addFunctionalError(List ediFunctionalError)
	{
		if(ediFunctionalError == null)
			ediFunctionalError = new ArrayList();
		
		populateErrorMessage(ediFunctionalError,functionalError);
	}
	
	private void addTransactionError(List ediTransactionError)
	{
		if(ediTransactionError == null)
			ediTransactionError = new ArrayList();
		
		populateErrorMessage(ediTransactionError,transactionError);
	}
	
	private void populateErrorMessage(List errors,List storeErrors)
	{
		for(int i = 0;i < errors.size();i++)
		{
			DataObject error = (DataObject)errors.get(i);
			ErrorMessage mess = new ErrorMessage();
			mess.setErrorMessage(error.getString("message"));
			mess.setPart1(error.getString("part1"));
			mess.setErrorData(error.getString("errorData"));
			mess.setPart3(error.getString("part3"));
			// The line number is stored as text, so 42 becomes "42".
			mess.setLineNo(String.valueOf(error.getInt("lineNumber")));
			
			// The transaction set becomes "N.A" when the error carries no interchange control
			// number. It is also "N.A" when the transaction control number is null or empty.
			// Otherwise it is that transaction control number.
			if( (error.getString("interchangeControlNumber") == null))
					mess.setTransactionSet("N.A");
			else if( (error.getString("transactionControlNumber") != null) &&
						!error.getString("transactionControlNumber").equals(""))
			{
				mess.setTransactionSet(error.getString("transactionControlNumber"));
			}
			else
				mess.setTransactionSet("N.A");
			
			mess.setSnipType(error.getInt("snipLevel"));
			storeErrors.add(mess);
		}
	}
	
	public List getFunctionalError() { return functionalError; }
	public List getInterchangeError() { return interchangeError; }		
	public List getTransactionError() { return transactionError; }
}
