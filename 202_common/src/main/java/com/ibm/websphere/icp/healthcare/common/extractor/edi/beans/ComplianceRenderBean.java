/*
 * Groups ErrorMessage entries under one error type label. getEdiError returns the live list that
 * addErrorMessage appends to, in insertion order and with duplicates kept.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import java.util.ArrayList;
import java.util.List;

public class ComplianceRenderBean 
{
	private String errorType;
	private List _errorBeans = new ArrayList();
	
	public ComplianceRenderBean(String errType)
	{
		errorType = errType;
	}
	
	public List getEdiError()
	{
		return _errorBeans;
	}
	
	public String getErrorType()
	{
		return errorType;
	}
	
	public void setErrorType(String type)
	{
		errorType = type;
	}
	
	public void addErrorMessage(ErrorMessage message)
	{
		_errorBeans.add(message);
	}
}
