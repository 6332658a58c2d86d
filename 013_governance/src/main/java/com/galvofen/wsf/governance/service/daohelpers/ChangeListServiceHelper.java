package com.galvofen.wsf.governance.service.daohelpers;

import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.service.util.ChangeListQueryXMLBeanHelper;

/**
 * Data access behind the change-list service: the common helper, and the status of a submission
 * found by the request id its client gave it.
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
        if (sub == null) {
            throw new IllegalArgumentException("No change list submitted with request id " + requestId);
        }
        return ChangeListQueryXMLBeanHelper.formulateResponse(sub.getId(), sub.getLatestChangeStatus(),
                sub.getSubmittedBy(), sub.getSubmissionDate());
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
