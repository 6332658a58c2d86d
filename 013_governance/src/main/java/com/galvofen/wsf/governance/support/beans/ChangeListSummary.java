/*
 * Wraps an array of change list summaries. The getter and setter share the same array reference,
 * so edits made through one show through the other.
 */
package com.galvofen.wsf.governance.support.beans;

public class ChangeListSummary extends GovernanceBean {

	private ChangeListSummaryType[] changeListSummaryType;

	/**
	 * @return the changeListSummaryType
	 */
	public ChangeListSummaryType[] getChangeListSummaryType() {
		return changeListSummaryType;
	}

	/**
	 * @param changeListSummaryType
	 *            the changeListSummaryType to set
	 */
	public void setChangeListSummaryType(
			ChangeListSummaryType[] changeListSummaryType) {
		this.changeListSummaryType = changeListSummaryType;
	}
}
