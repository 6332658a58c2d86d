// Stand-in for the governed repository's conflict: the changes touch what another open change
// set holds.
package com.ibm.tyto.governance.conflicts;

public class IsolationRequiredException extends RuntimeException {

    private final String changeSetPublicId;

    public IsolationRequiredException(String changeSetPublicId) {
        super("Isolation required against change set " + changeSetPublicId);
        this.changeSetPublicId = changeSetPublicId;
    }

    public String getChangeSetPublicId() {
        return changeSetPublicId;
    }
}
