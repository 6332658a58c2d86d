/*
 * Serializable record of one change submission's transaction: its submission and acknowledgement
 * dates, its submission, change list and download ids, a top-level element count, an error flag
 * and a user id. Every field is a plain get/set pair. toString prints the ids and dates but leaves
 * out the error flag, the element count and userId.
 */
package com.galvofen.wsf.governance.support.beans;

import java.io.Serializable;
import java.util.Date;

public class TransactionHistoryType implements Serializable {

	private Date submittedDate;

	private int changeSubmissionId;

	/**
	 * May stay null until it is set; toString then prints the text null in its place.
	 */
	private Date acknowledgedDate;

	private int changeListId;
	
	private int downloadId;

	private boolean error;

	private int noOfTopLevelElement;
	
	private String userId;

	public Date getAcknowledgedDate() {
		return acknowledgedDate;
	}

	public void setAcknowledgedDate(Date acknowledgedDate) {
		this.acknowledgedDate = acknowledgedDate;
	}

	public int getDownloadId() {
		return downloadId;
	}

	public void setDownloadId(int downloadId) {
		this.downloadId = downloadId;
	}

	/**
	 * Uses the name isError, whereas ChangeListSummaryType exposes its flag as hasErrors.
	 */
	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public int getNoOfTopLevelElement() {
		return noOfTopLevelElement;
	}

	public void setNoOfTopLevelElement(int noOfTopLevelElement) {
		this.noOfTopLevelElement = noOfTopLevelElement;
	}

	public Date getSubmittedDate() {
		return submittedDate;
	}

	public void setSubmittedDate(Date submittedDate) {
		this.submittedDate = submittedDate;
	}

	public int getChangeSubmissionId() {
		return changeSubmissionId;
	}

	public void setChangeSubmissionId(int changeSubmissonId) {
		this.changeSubmissionId = changeSubmissonId;
	}

	/**
	 * @return the changeListId
	 */
	public int getChangeListId() {
		return changeListId;
	}

	/**
	 * @param listId
	 *            the changeListId to set
	 */
	public void setChangeListId(int listId) {
		this.changeListId = listId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@Override
	public String toString(){
		
		// Unset int ids appear as 0 and unset dates as null in the output, for example
		// downloadId=0 acknowledgedDate=null.
		return "[TransactionHistoryType: " + 
		" downloadId="+downloadId +
		" submittedDate="+submittedDate + " changeSubmissonId="+changeSubmissionId +
		" changeListId="+changeListId + " acknowledgedDate="+acknowledgedDate+"]";
		
	}

}
