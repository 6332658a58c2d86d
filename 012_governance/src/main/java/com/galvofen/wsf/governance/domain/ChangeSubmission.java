/*
 * A submitted change request: who submitted it, into which catalog version, when it was submitted
 * and committed, and its descriptions. It owns a set of ChangeStatus entries tracking its progress
 * and a set of ChangeToplevelElement entries naming the items it covers. The add methods link both
 * sides and create each set lazily. getLatestChangeStatus reports the current state as the most
 * recently created status.
 */
package com.galvofen.wsf.governance.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChangeSubmission extends BaseObject {

  private String requestId; // full request id of the submission
  private int catalogVersion; // catalog into which submitted
  private String submittedBy; // user to submit request
  private Date submissionDate; // date and time of original submission
  private Date commitDate; // date and time of commit

  private String shortDescription;
  private String longDescription;

  private Set changeStatuses;

  private Set topLevelElements;

  public ChangeSubmission() {
    super();
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public int getCatalogVersion() {
    return catalogVersion;
  }

  public void setCatalogVersion(int catalogVersion) {
    this.catalogVersion = catalogVersion;
  }

  public String getSubmittedBy() {
    return submittedBy;
  }

  public void setSubmittedBy(String submittedBy) {
    this.submittedBy = submittedBy;
  }

  public Date getSubmissionDate() {
    return submissionDate;
  }

  public void setSubmissionDate(Date submissionDate) {
    this.submissionDate = submissionDate;
  }

  public Date getCommitDate() {
    return commitDate;
  }

  public void setCommitDate(Date commitDate) {
    this.commitDate = commitDate;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  /**
   * Null until a status is added or the setter fills it. The setter is protected, so outside code
   * adds through addChangeStatuses.
   */
  public Set getChangeStatuses() {
    return changeStatuses;
  }

  protected void setChangeStatuses(Set changeStatuses) {
    this.changeStatuses = changeStatuses;
  }

  /**
   * Sets the back-reference before adding, so the status points here even when this call creates
   * the set.
   */
  public void addChangeStatuses(ChangeStatus changeStatus) {
    changeStatus.setChangeSubmission(this);
    if (changeStatuses != null) {
      changeStatuses.add(changeStatus);
    } else {
      changeStatuses = new HashSet();
      changeStatuses.add(changeStatus);
    }
  }

  public Set getTopLevelElements() {
    return topLevelElements;
  }

  public void setTopLevelElements(Set topLevelElements) {
    this.topLevelElements = topLevelElements;
  }

  /**
   * Follows the addChangeStatuses pattern. An element whose non-zero id matches one already held
   * is not added again, since HashSet uses BaseObject equality.
   */
  public void addTopLevelElement(ChangeToplevelElement topLevelElement) {
    topLevelElement.setChangeSubmission(this);
    if (topLevelElements != null) {
      topLevelElements.add(topLevelElement);
    } else {
      topLevelElements = new HashSet();
      topLevelElements.add(topLevelElement);
    }
  }

  /**
   * Needs changeStatuses to be set, and sorting newest first makes index 0 the current status.
   * With statuses created at 10:00 and 10:05, the 10:05 one is returned; with none, null.
   */
  public ChangeStatus getLatestChangeStatus() {
    List csList = new ArrayList(getChangeStatuses());
    Collections.sort(csList, getComparatorForDateCreated(false));
    if (csList.size() > 0) {
      return ((ChangeStatus) csList.get(0));
    }
    return null;
  }

}
