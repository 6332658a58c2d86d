/*
 * Holds error messages and summary details. addErrorMessage compares by equals, which ErrorMessage
 * does not override, so it skips only an instance that is already in the list.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import java.util.ArrayList;
import java.util.List;

public class ErrorBean 
{
	private List errorsMessages = new ArrayList();
	private List summaryDetails = new ArrayList();
	
	public List getErrorsMessages() 
	{
		return errorsMessages;
	}
	
	public void addErrorMessage(ErrorMessage errorMessage) 
	{
		if(!errorsMessages.contains(errorMessage))
			errorsMessages.add(errorMessage);
	}

	public List getSummaryDetails() {
		return summaryDetails;
	}

	public void setSummaryDetails(List summaryDetails) {
		this.summaryDetails = summaryDetails;
	}

}
