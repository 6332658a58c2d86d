/*
 * Serializable summary of one change list: its ids, catalog version, descriptions, status,
 * submitter, creation and submission dates, and an error flag. A static factory returns a
 * comparator that orders summaries by creation date and then by submission date, in ascending or
 * descending order. toString renders the status label, the submitter and both dates.
 */
package com.galvofen.wsf.governance.support.beans;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

public class ChangeListSummaryType implements Serializable {

	private Date submissionDate;

	/**
	 * This field is read and written through getSubmitterUserId and setSubmitterUserId; no
	 * accessor uses the field's own name.
	 */
	private String publisherApprover;

	private Status status;

	private String shortDescription;

	private String detailedDescription;

	private String comments;

	private int changeListId;

	private int basedOnCatalogVersion;
	
	private Date dateCreated; 
	
	/**
	 * The flag is exposed as hasErrors and setErrors rather than under the usual bean names.
	 */
	private boolean error;
	
	
	public boolean hasErrors() {
		return error;
	}

	public void setErrors(boolean errorDocumentId) {
		this.error = errorDocumentId;
	
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(Date date) {
		this.submissionDate = date;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getDetailedDescription() {
		return detailedDescription;
	}

	public void setDetailedDescription(String detailedDescription) {
		this.detailedDescription = detailedDescription;
	}

	public String getSubmitterUserId() {
		return publisherApprover;
	}

	public void setSubmitterUserId(String uid) {
		this.publisherApprover = uid;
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
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the basedOnCatalogVersion
	 */
	public int getBasedOnCatalogVersion() {
		return basedOnCatalogVersion;
	}

	/**
	 * @param basedOnCatalogVersion
	 *            the basedOnCatalogVersion to set
	 */
	public void setBasedOnCatalogVersion(int basedOnCatalogVersion) {
		this.basedOnCatalogVersion = basedOnCatalogVersion;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Returns a raw Comparator, so it accepts any Object and throws ClassCastException for any
	 * value that is not a ChangeListSummaryType.
	 */
	public static Comparator getComparatorForCreationOrder(final boolean ascending) {

		return new Comparator() {

			public int compare(Object o1, Object o2) {

				int val = 0;

				ChangeListSummaryType clst1 = (ChangeListSummaryType) o1;

				ChangeListSummaryType clst2 = (ChangeListSummaryType) o2;

				// Descending order swaps the operands instead of negating the result. For example,
				// in ascending order two summaries with equal dateCreated compare to 0, so their
				// submission dates decide; if a was submitted before b, the result is negative and
				// a sorts first.
				if (ascending) {
					// Both dateCreated values must be non-null, because Date.compareTo throws
					// NullPointerException for a null receiver or a null argument.
					val = clst1.getDateCreated().compareTo(clst2.getDateCreated());

					if (val != 0) {
						return val; // date creation is different
					} else {

						// This branch runs only when creation dates tie, so the submission dates
						// must also be non-null. Summaries equal in both dates compare as 0.
						val = clst1.getSubmissionDate().compareTo(
								clst2.getSubmissionDate());
					}
				} else {

					val = clst2.getDateCreated().compareTo(clst1.getDateCreated());

					if (val != 0) {
						return val; // date creation is different
					} else {

						val = clst2.getSubmissionDate().compareTo(
								clst1.getSubmissionDate());
					}
				}

				return val;
			}
		};

	}

	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("ChangeListSummaryType: [");
		// status must be set before toString is called, because its label is read directly from
		// it.
		sb.append("status=[" + status.getLabelForType() + "]");
		sb.append("publisherApprover=[" + publisherApprover + "]");
		sb.append("submissionDate=[" + submissionDate + "]");
		sb.append("dateCreated=[" + dateCreated + "]");
		sb.append("]");

		return sb.toString();

	}
}
