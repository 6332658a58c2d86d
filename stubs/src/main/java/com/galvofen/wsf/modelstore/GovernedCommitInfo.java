// Stand-in for the model store's commit record: label, comment, user and auto-publish flag going
// in; the change set's ids coming back.
package com.galvofen.wsf.modelstore;

public class GovernedCommitInfo {

    private String label;
    private String comment;
    private String user;
    private boolean autopublish;
    private String changeSetId;
    private String changeSetPublicId;

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public boolean isAutopublish() { return autopublish; }
    public void setAutopublish(boolean autopublish) { this.autopublish = autopublish; }
    public String getChangeSetId() { return changeSetId; }
    public void setChangeSetId(String changeSetId) { this.changeSetId = changeSetId; }
    public String getChangeSetPublicId() { return changeSetPublicId; }
    public void setChangeSetPublicId(String changeSetPublicId) { this.changeSetPublicId = changeSetPublicId; }
}
