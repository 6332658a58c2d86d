// Stand-in for the governed repository's change-set history: one action taken on a change set,
// by whom; entries sort in the order they were taken.
package com.ibm.tyto.governance;

public class ChangeHistory implements Comparable<ChangeHistory> {

    public enum ChangeSetAction { CREATE, SUBMIT, APPROVE, REJECT, DEFER, PUBLISH }

    private final int seq;
    private final ChangeSetAction action;
    private final String createdBy;

    public ChangeHistory(int seq, ChangeSetAction action, String createdBy) {
        this.seq = seq;
        this.action = action;
        this.createdBy = createdBy;
    }

    public ChangeSetAction getChangeSetAction() {
        return action;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public int compareTo(ChangeHistory o) {
        return seq - o.seq;
    }
}
