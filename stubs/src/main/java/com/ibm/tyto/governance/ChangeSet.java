// Stand-in for the governed repository's change set: a set of model changes with its state, ids,
// creator, history and the client request id it was submitted under.
package com.ibm.tyto.governance;

import java.util.SortedSet;
import java.util.TreeSet;

public class ChangeSet {

    public enum Status { DRAFT, PENDING, APPROVED, PUBLISHED, CANCELLED }

    private final String id;
    private final String publicId;
    private final String createdBy;
    private final String requestId;
    private final Object changes;
    private Status currentState = Status.DRAFT;
    private final SortedSet<ChangeHistory> history = new TreeSet<ChangeHistory>();

    ChangeSet(String id, String publicId, String createdBy, String requestId, Object changes) {
        this.id = id;
        this.publicId = publicId;
        this.createdBy = createdBy;
        this.requestId = requestId;
        this.changes = changes;
    }

    public String getId() {
        return id;
    }

    public String getPublicId() {
        return publicId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getRequestId() {
        return requestId;
    }

    public Object getChanges() {
        return changes;
    }

    public Status getCurrentState() {
        return currentState;
    }

    public SortedSet<ChangeHistory> getChangeHistory() {
        return history;
    }

    void act(Status state, ChangeHistory.ChangeSetAction action, String user) {
        currentState = state;
        history.add(new ChangeHistory(history.size(), action, user));
    }
}
