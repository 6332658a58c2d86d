/*
 * Mutable holder for per-interchange results: an error list, request counts, an
 * all-requests-removed flag, the interchange number, a numeric document type, a structural-problem
 * flag and the submitter name. No field is derived from another. Callers must keep totalRequest,
 * totalRequestRemoved and allRequestRemoved consistent themselves.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import java.util.List;

public class FeenBean 
{
	/**
	 * Starts null, unlike the lists in the other beans, and stays null until setErrorList is
	 * called.
	 */
	private List errorList;
	private int totalRequest = 0;
	private int totalRequestRemoved = 0;
	private boolean allRequestRemoved ;
	private String interchangeNo;
	/**
	 * An int here, not one of the IExtractorTypes string keys.
	 */
	private int docType;
	private boolean structuralProblem;
	private String submitterName;
	
	public FeenBean()
	{

	}
	
	/**
	 * @return Returns the docType.
	 */
	public int getDocType() {
		return docType;
	}
	/**
	 * @param docType The docType to set.
	 */
	public void setDocType(int docType) {
		this.docType = docType;
	}
	/**
	 * @return Returns the interchangeNo.
	 */
	public String getInterchangeNo() {
		return interchangeNo;
	}
	/**
	 * @param interchangeNo The interchangeNo to set.
	 */
	public void setInterchangeNo(String interchangeNo) {
		this.interchangeNo = interchangeNo;
	}

	/**
	 * @return Returns the errorList.
	 */
	public List getErrorList() {
		return errorList;
	}

	/**
	 * @param errorList The errorList to set.
	 */
	public void setErrorList(List errorList) {
		// The caller's list is kept as is, so later changes to it show through getErrorList.
		this.errorList = errorList;
	}

	public boolean isStructuralProblem() {
		return structuralProblem;
	}

	public void setStructuralProblem(boolean structuralProblem) {
		this.structuralProblem = structuralProblem;
	}

	public String getSubmitterName() {
		return submitterName;
	}

	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}

	public int getTotalRequest() {
		return totalRequest;
	}

	public void setTotalRequest(int totalRequest) {
		this.totalRequest = totalRequest;
	}

	public int getTotalRequestRemoved() {
		return totalRequestRemoved;
	}

	public void setTotalRequestRemoved(int totalRequestRemoved) {
		this.totalRequestRemoved = totalRequestRemoved;
	}

	public boolean isAllRequestRemoved() {
		return allRequestRemoved;
	}

	public void setAllRequestRemoved(boolean allRequestRemoved) {
		this.allRequestRemoved = allRequestRemoved;
	}
}
