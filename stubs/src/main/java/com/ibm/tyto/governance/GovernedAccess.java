// Stand-in for the governed repository: keeps change sets in memory. Applying changes opens a
// change set (published at once when auto-publish is asked); submit, approve, reject and defer
// move it through its states and record who did so. Model changes that name a client request id
// (getRequestId) are found again by that id.
package com.ibm.tyto.governance;

import com.galvofen.wsf.modelstore.GovernedCommitInfo;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class GovernedAccess {

    private final Map<String, ChangeSet> changeSets = new LinkedHashMap<String, ChangeSet>();
    private int seq;

    public GovernedAccess getWorkingDocAccess() {
        return this;
    }

    public GovernedAccess asModelAccess() {
        return this;
    }

    public synchronized GovernedCommitInfo governedApplyChanges(Object modelChanges, GovernedCommitInfo info) {
        String id = String.valueOf(++seq);
        ChangeSet cs = new ChangeSet(id, "CS-" + id, info.getUser(), requestIdOf(modelChanges), modelChanges);
        cs.act(ChangeSet.Status.DRAFT, ChangeHistory.ChangeSetAction.CREATE, info.getUser());
        if (info.isAutopublish()) {
            cs.act(ChangeSet.Status.PUBLISHED, ChangeHistory.ChangeSetAction.PUBLISH, info.getUser());
        }
        changeSets.put(id, cs);
        info.setChangeSetId(id);
        info.setChangeSetPublicId(cs.getPublicId());
        return info;
    }

    private static String requestIdOf(Object modelChanges) {
        try {
            Method m = modelChanges.getClass().getMethod("getRequestId");
            return (String) m.invoke(modelChanges);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized ChangeSet loadById(String changeSetId) {
        return changeSets.get(changeSetId);
    }

    public synchronized ChangeSet getChangeSetForChangeSubmission(String changeSubmissionId) {
        for (ChangeSet cs : changeSets.values()) {
            if (changeSubmissionId != null && changeSubmissionId.equals(cs.getRequestId())) {
                return cs;
            }
        }
        return null;
    }

    public synchronized void submit(String changeSetId, ActionInfo info) {
        loadById(changeSetId).act(ChangeSet.Status.PENDING, ChangeHistory.ChangeSetAction.SUBMIT, info.getUser());
    }

    public synchronized void approve(String changeSetId, ActionInfo info) {
        loadById(changeSetId).act(ChangeSet.Status.APPROVED, ChangeHistory.ChangeSetAction.APPROVE, info.getUser());
    }

    public synchronized void reject(String changeSetId, ActionInfo info) {
        loadById(changeSetId).act(ChangeSet.Status.CANCELLED, ChangeHistory.ChangeSetAction.REJECT, info.getUser());
    }

    public synchronized void defer(String changeSetId, ActionInfo info) {
        loadById(changeSetId).act(ChangeSet.Status.CANCELLED, ChangeHistory.ChangeSetAction.DEFER, info.getUser());
    }
}
