/*
 * Records which user name approved a given ChangeStatus. ChangeStatus.addApprover sets this
 * back-reference and adds the approval to its set.
 */
package com.galvofen.wsf.governance.domain;

public class ChangeApproval extends BaseObject {

  private ChangeStatus changeStatus;
  private String approvedBy;

  public ChangeApproval() {
    super();
  }

  public ChangeStatus getChangeStatus() {
    return changeStatus;
  }

  public void setChangeStatus(ChangeStatus changeStatus) {
    this.changeStatus = changeStatus;
  }

  public String getApprovedBy() {
    return approvedBy;
  }

  public void setApprovedBy(String approvedBy) {
    this.approvedBy = approvedBy;
  }
}
