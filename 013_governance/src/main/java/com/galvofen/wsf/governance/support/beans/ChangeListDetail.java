/*
 * Holds one change list's detail view as three references that are set independently: a single
 * publication summary, an array of element-level change entries, and an array of governance
 * summaries. Each setter stores the array or object it is given as it is, without copying it.
 */
package com.galvofen.wsf.governance.support.beans;

public class ChangeListDetail extends GovernanceBean {

	private ChangeListSummaryType publicationDetail;

	/**
	 * Each entry can nest further entries through its relationsDependency array, so this array is
	 * the root of a tree.
	 */
	private ChangeListDetailType[] changeListDetails;

	private ChangeListSummaryType[] governanceDetails;

	public ChangeListDetailType[] getChangeListDetails() {
		return changeListDetails;
	}

	public void setChangeListDetails(ChangeListDetailType[] changeListDetails) {
		this.changeListDetails = changeListDetails;
	}

	/**
	 * @return the governanceDetails
	 */
	public ChangeListSummaryType[] getGovernanceDetails() {
		return governanceDetails;
	}

	/**
	 * @param governanceDetails
	 *            the governanceDetails to set
	 */
	public void setGovernanceDetails(ChangeListSummaryType[] governanceDetails) {
		this.governanceDetails = governanceDetails;
	}

	/**
	 * @return the publicationDetail
	 */
	public ChangeListSummaryType getPublicationDetail() {
		return publicationDetail;
	}

	/**
	 * @param publicationDetail
	 *            the publicationDetail to set
	 */
	public void setPublicationDetail(ChangeListSummaryType publicationDetail) {
		this.publicationDetail = publicationDetail;
	}

}
