/*
 * Two independent entry points over the submission DAO. saveChangeSubmission turns a parsed
 * change-list document into a ChangeSubmission object graph and persists it with one save call.
 * getChangeListStatusByClientId finds a submission by its client request id and shapes the reply
 * through ChangeListQueryXMLBeanHelper. Both rely on the DAO injected through its setter.
 */
package com.galvofen.wsf.governance.service.daohelpers;

import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.ChangeToplevelElement;
import com.galvofen.wsf.governance.domain.StatusMaster;
import com.galvofen.wsf.governance.domain.dao.DAOConstants;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.service.util.ChangeListQueryXMLBeanHelper;
import com.galvofen.wsf.governance.service.util.ChangeListXmlBeanHelper;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Iterator;

/**
 * Data access behind the change-list service: the common helper, storing a submitted change list,
 * and the status of a submission found by the request id its client gave it.
 */
public class ChangeListServiceHelper {

    private CommonServiceHelper commonServiceHelper;
    private IChangeSubmissionDAO changeSubmissionDAO;

    /**
     * The status of the submission with this client request id, from its latest status row.
     */
    public ChangeListStatusDocument getChangeListStatusByClientId(
            ChangeListQueryByClientIdDocument changeListQueryByClientId) {
        String requestId = changeListQueryByClientId.getChangeListQueryByClientId().getRequestId();
        ChangeSubmission sub = getChangeSubmissionDAO().getChangeSubmissionByClientId(requestId);
        // An unknown request id is reported as an IllegalArgumentException naming the id, not as
        // an empty status.
        if (sub == null) {
            throw new IllegalArgumentException("No change list submitted with request id " + requestId);
        }
        // The answer carries the repository's own submission id, not the client's request id,
        // together with the latest status.
        return ChangeListQueryXMLBeanHelper.formulateResponse(sub.getId(), sub.getLatestChangeStatus(),
                sub.getSubmittedBy(), sub.getSubmissionDate());
    }

    /**
     * Stores a submitted change list: the submission, its submitted status holding the change-list
     * document, and one row per top-level object the list changes.
     */
    public ChangeSubmission saveChangeSubmission(ChangeListDocument changeListDocument) {
        ChangeList changeList = changeListDocument.getChangeList();
        ChangeSubmission sub = new ChangeSubmission();
        sub.setRequestId(ChangeListXmlBeanHelper.getRequestId(changeList));
        sub.setSubmittedBy(ChangeListXmlBeanHelper.getSubmittedBy(changeList));
        // The submission time is the server clock at save, not any time given in the document.
        sub.setSubmissionDate(new Date());
        sub.setShortDescription(ChangeListXmlBeanHelper.getChangeListShortDesc(changeList));
        sub.setLongDescription(ChangeListXmlBeanHelper.getChangeListLongDesc(changeList));
        ChangeStatus submitted = new ChangeStatus();
        // Every new submission starts as SUBMITTED, the only status it holds when saved.
        submitted.setStatus(StatusMaster.SUBMITTED);
        ChangeDocument doc = new ChangeDocument();
        doc.setDocumentType(DAOConstants.DOC_TYPE_CHANGE_LIST);
        doc.setDocumentName("ChangeList.xml");
        doc.setContentType(DAOConstants.DOCUMENT_CONTENTTYPE_CHANGE_LIST);
        // Stored as the document's XML text in UTF-8, so CatalogPublicationServiceHelper can later
        // read these bytes back and parse them.
        doc.setContent(changeListDocument.xmlText().getBytes(StandardCharsets.UTF_8));
        // The document hangs on the status, not the submission, so it is tied to the submitted
        // state.
        submitted.addDocument(doc);
        sub.addChangeStatuses(submitted);
        // Every element that getTopLevelObjects returns must be a ChangeToplevelElement, or this
        // cast throws.
        for (Iterator it = ChangeListXmlBeanHelper.getTopLevelObjects(changeList).iterator(); it.hasNext();) {
            sub.addTopLevelElement((ChangeToplevelElement) it.next());
        }
        // Saved only after the whole graph is built; the same object is returned to the caller.
        getChangeSubmissionDAO().saveChangeSubmission(sub);
        return sub;
    }

    public CommonServiceHelper getCommonServiceHelper() {
        return commonServiceHelper;
    }

    public void setCommonServiceHelper(CommonServiceHelper commonServiceHelper) {
        this.commonServiceHelper = commonServiceHelper;
    }

    public IChangeSubmissionDAO getChangeSubmissionDAO() {
        return changeSubmissionDAO;
    }

    public void setChangeSubmissionDAO(IChangeSubmissionDAO changeSubmissionDAO) {
        this.changeSubmissionDAO = changeSubmissionDAO;
    }
}
