/*
 * Loads and stores ChangeDocument rows by id, by document type, or as the change list document of
 * a submission. Each query is an OJB criteria run through the inherited broker and returns a
 * single object.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryFactory;

/**
 * This is the implementation class for the ChangeDocument Data Access Object.
 */
public class ChangeDocumentDAOImpl
        extends AbstractDAO
        implements IChangeDocumentDAO {
    public ChangeDocument getChangeDocumentForId(int changeDocumentId) {
        return (ChangeDocument)getObjectById(
                ChangeDocument.class, new Integer(changeDocumentId));
    }

    /**
     * Finds the change list document attached to a status of the given submission, but only a
     * status of the submitted or rejected type; the result is null when nothing matches.
     */
    public ChangeDocument getChangeDocumentByChangeSubmissionId(int changeSubmissionId) {
        Criteria crit = new Criteria();
        crit.addEqualTo("changeStatus.changeSubmission.id", new Integer(changeSubmissionId));
        crit.addEqualTo("documentTypeId", new Integer(DAOConstants.DOC_TYPE_CHANGE_LIST));

        Collection statusListSubmitted = StatusMaster.getStatusesForType(StatusMaster.TYPE_SUBMITTED, true);

        Collection statusListRejected = StatusMaster.getStatusesForType(StatusMaster.TYPE_REJECTED, true);
        // The two status id lists are merged into one collection so that a single IN clause covers
        // both types.
        statusListRejected.addAll(statusListSubmitted);

        crit.addIn("changeStatus.statusId", statusListRejected);
        Query q = QueryFactory.newQuery(ChangeDocument.class, crit);
        return (ChangeDocument)getPersistenceBroker().getObjectByQuery(q);

    }
    /**
     * Matches only on documentTypeId, with no submission filter.
     */
    public ChangeDocument getChangeDocumentForType(int type) {
        Criteria crit = new Criteria();
        crit.addEqualTo("documentTypeId", new Integer(type));

        Query q = QueryFactory.newQuery(ChangeDocument.class, crit);
        return (ChangeDocument)getPersistenceBroker().getObjectByQuery(q);
    }

    public void saveChangeDocument(ChangeDocument changeDocument) {
        store(changeDocument);
    }
}
