package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

/**
 * Plain holder. No setter checks or updates any other field, so keeping the fields consistent is
 * up to the caller.
 */
public class FeenBean {
	private String interchangeNo;
	/**
	 * Stays null until setErrorList is called, and the given list is stored without a copy.
	 */
	private java.util.List errorList;
	/**
	 * Stays 0 until set.
	 */
	private int docType;
	private boolean structuralProblem;
	private String submitterName;
	/**
	 * Both counts start at 0 and are set independently of each other.
	 */
	private int totalRequest = 0;
	private int totalRequestRemoved = 0;
	/**
	 * Not derived from totalRequest or totalRequestRemoved. Nothing here keeps it in step with
	 * them.
	 */
	private boolean allRequestRemoved;
	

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
	public java.util.List getErrorList() {
		return errorList;
	}
	/**
	 * @param errorList The errorList to set.
	 */
	public void setErrorList(java.util.List errorList) {
		this.errorList = errorList;
	}
	/**
	 * @return Returns the structuralProblem.
	 */
	public boolean isStructuralProblem() {
		return structuralProblem;
	}
	/**
	 * @param structuralProblem The structuralProblem to set.
	 */
	public void setStructuralProblem(boolean structuralProblem) {
		this.structuralProblem = structuralProblem;
	}
	/**
	 * @return Returns the submitterName.
	 */
	public String getSubmitterName() {
		return submitterName;
	}
	/**
	 * @param submitterName The submitterName to set.
	 */
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}
	/**
	 * @return Returns the totalRequest.
	 */
	public int getTotalRequest() {
		return totalRequest;
	}
	/**
	 * @param totalRequest The totalRequest to set.
	 */
	public void setTotalRequest(int totalRequest) {
		this.totalRequest = totalRequest;
	}
	/**
	 * @return Returns the totalRequestRemoved.
	 */
	public int getTotalRequestRemoved() {
		return totalRequestRemoved;
	}
	/**
	 * @param totalRequestRemoved The totalRequestRemoved to set.
	 */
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
