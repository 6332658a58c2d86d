/*
 * Mutable bean; CatalogPublicationServiceHelper.getChangeListFor reads only its changeListId, and
 * the search fields mirror those of QueryCriteria under different names.
 */
package com.galvofen.wsf.governance.support.beans;

import java.util.Date;

/**
 * What a caller asks the governance services about: one change list (by id) or a search by
 * submitter last name, statuses, id and submission dates, with paging bounds; and the name of
 * the user who acts on it.
 */
public class ChangeListQuery extends GovernanceBean {

	/**
	 * Zero until set, since an int id cannot be absent.
	 */
	private int changeListId;
	/**
	 * Kept apart from changeListId; it matches QueryCriteria's changeListQueryID field.
	 */
	private int changeListQueryID;
	private String submitterLastName;
	/**
	 * Status codes, kept as the same array that was given.
	 */
	private int[] statuses;
	private Date publishedFromDate;
	private Date publishedToDate;
	/**
	 * Both bounds start as "0", unlike QueryCriteria's null indexes, so an untouched query still
	 * carries bounds.
	 */
	private String startIndex = "0";
	private String endIndex = "0";
	/**
	 * The user who acts on the change list, separate from the submitter searched by last name.
	 */
	private String userName;

	public int getChangeListId() {
		return changeListId;
	}

	public void setChangeListId(int changeListId) {
		this.changeListId = changeListId;
	}

	public int getChangeListQueryID() {
		return changeListQueryID;
	}

	public void setChangeListQueryID(int changeListQueryID) {
		this.changeListQueryID = changeListQueryID;
	}

	public String getSubmitterLastName() {
		return submitterLastName;
	}

	public void setSubmitterLastName(String submitterLastName) {
		this.submitterLastName = submitterLastName;
	}

	public int[] getStatuses() {
		return statuses;
	}

	public void setStatuses(int[] statuses) {
		this.statuses = statuses;
	}

	public Date getPublishedFromDate() {
		return publishedFromDate;
	}

	public void setPublishedFromDate(Date publishedFromDate) {
		this.publishedFromDate = publishedFromDate;
	}

	public Date getPublishedToDate() {
		return publishedToDate;
	}

	public void setPublishedToDate(Date publishedToDate) {
		this.publishedToDate = publishedToDate;
	}

	public String getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	public String getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
