/*
 * One status entry of a ChangeSubmission, stored as a StatusMaster id, with the approvals and
 * documents recorded against it. The add methods set the child's back-reference and create the set
 * on first use. getLatestChangeApproval picks the newest approval by creation date.
 */
package com.galvofen.wsf.governance.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChangeStatus extends BaseObject {

  private int statusId;

  private ChangeSubmission changeSubmission;
  private Set changeApprovals;
  private Set changeDocuments;

  public ChangeStatus() {
    super();
  }

  /**
   * statusId is used as a direct index into StatusMaster's table, so it must be a defined id; a
   * gap such as 6 gives null.
   */
  public StatusMaster getStatus() {
    return StatusMaster.getStatusById(statusId);
  }

  public void setStatus(StatusMaster stat) {
    statusId = stat.getId();
  }

  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  public int getStatusId() {
    return statusId;
  }

  public ChangeSubmission getChangeSubmission() {
    return changeSubmission;
  }

  public void setChangeSubmission(ChangeSubmission changeSubmission) {
    this.changeSubmission = changeSubmission;
  }

  public Set getChangeApprovals() {
    return changeApprovals;
  }

  public void setChangeApprovals(Set changeApprovals) {
    this.changeApprovals = changeApprovals;
  }

  public Set getChangeDocuments() {
    return changeDocuments;
  }

  public void setChangeDocuments(Set changeDocuments) {
    this.changeDocuments = changeDocuments;
  }

  /**
   * The HashSet relies on BaseObject equality, so documents sharing a non-zero id count once.
   */
  public void addDocument(ChangeDocument changeDocument) {
    changeDocument.setChangeStatus(this);
    if (changeDocuments != null) {
      changeDocuments.add(changeDocument);
    } else {
      changeDocuments = new HashSet();
      changeDocuments.add(changeDocument);
    }
  }

  public void addApprover(ChangeApproval approver) {
    approver.setChangeStatus(this);
    if (changeApprovals != null) {
      changeApprovals.add(approver);
    } else {
      changeApprovals = new HashSet();
      changeApprovals.add(approver);
    }
  }

  /**
   * Needs changeApprovals to be set. Sorting newest first makes index 0 the latest, and an empty
   * set gives null.
   */
  public ChangeApproval getLatestChangeApproval() {
    List caList = new ArrayList(getChangeApprovals());
    Collections.sort(caList, getComparatorForDateCreated(false));
    if (caList.size() > 0) {
      return ((ChangeApproval) caList.get(0));
    }
    return null;
  }
}
