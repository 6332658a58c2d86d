/*
 * Carries one change list's publication history: its id, short description, upload date, final
 * status, and an array of per-step history entries. The array starts empty rather than null, so a
 * new instance can be iterated without a check; only a setter call with null changes that.
 */
package com.galvofen.wsf.governance.support.beans;

import java.util.Date;

public class PublicationHistory extends GovernanceBean {

	private String shortDescription;

	private Date changeListUploadDate;

	/**
	 * Holds a Status whose type and subtype labels were resolved when that Status was built, not
	 * when it is read here.
	 */
	private Status finalStatus;

	private int changeListId;

	private PublicationHistoryType[] pubTransHistoryType = new PublicationHistoryType[] {};

	public PublicationHistoryType[] getPubTransHistoryType() {
		return pubTransHistoryType;
	}

	public void setPubTransHistoryType(
			PublicationHistoryType[] pubTransHistoryType) {
		this.pubTransHistoryType = pubTransHistoryType;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Status getFinalStatus() {
		return finalStatus;
	}

	public void setFinalStatus(Status finalStatus) {
		this.finalStatus = finalStatus;
	}

	/**
	 * @return the changeListId
	 */
	public int getChangeListId() {
		return changeListId;
	}

	/**
	 * @param changeListId
	 *            the changeListId to set
	 */
	public void setChangeListId(int changeListId) {
		this.changeListId = changeListId;
	}

	/**
	 * @return the changeListUploadDate
	 */
	public Date getChangeListUploadDate() {
		return changeListUploadDate;
	}

	/**
	 * @param changeListUploadDate
	 *            the changeListUploadDate to set
	 */
	public void setChangeListUploadDate(Date changeListUploadDate) {
		this.changeListUploadDate = changeListUploadDate;
	}
}
