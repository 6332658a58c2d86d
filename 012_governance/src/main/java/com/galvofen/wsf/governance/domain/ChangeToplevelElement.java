/*
 * One item covered by a ChangeSubmission, identified by an individual URI and a type URI, with a
 * flag recording whether it was locked when submitted.
 */
package com.galvofen.wsf.governance.domain;

public class ChangeToplevelElement extends BaseObject {

  private ChangeSubmission changeSubmission;
  private String individualUri;
  private String typeUri;
  private boolean lockedAtSubmit;

  public ChangeToplevelElement() {
    super();
  }

  public ChangeSubmission getChangeSubmission() {
    return changeSubmission;
  }

  /**
   * ChangeSubmission.addTopLevelElement calls this and also adds the element to its set; calling
   * it alone links only this side.
   */
  public void setChangeSubmission(ChangeSubmission changeSubmission) {
    this.changeSubmission = changeSubmission;
  }

  public String getIndividualUri() {
    return individualUri;
  }

  public void setIndividualUri(String individualUri) {
    this.individualUri = individualUri;
  }

  public String getTypeUri() {
    return typeUri;
  }

  public void setTypeUri(String typeUri) {
    this.typeUri = typeUri;
  }

  public boolean isLockedAtSubmit() {
    return lockedAtSubmit;
  }

  public void setLockedAtSubmit(boolean lockedAtSubmit) {
    this.lockedAtSubmit = lockedAtSubmit;
  }

}
