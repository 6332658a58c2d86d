// Stand-in for the governed repository's action record: who takes a governance action on a
// change set, and why.
package com.ibm.tyto.governance;

public class ActionInfo {

    private String user;
    private String comment;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
