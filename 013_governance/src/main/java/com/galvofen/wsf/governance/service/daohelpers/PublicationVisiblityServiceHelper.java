/*
 * Runs the review workflow for submitted change lists: searching them, recording approve, reject
 * and publish decisions, and assembling one list's detail together with its governance history.
 * Approve, reject and publish each replace the query's status array with a single code and then go
 * through commitChangeListState. That method loads the submission, appends a new ChangeStatus
 * carrying an approval entry, and saves everything through the DAOs. Publishing first fetches the
 * change-list bytes and pushes them to the catalog through CatalogPublicationServiceHelper, then
 * stores the returned result as a document attached to the new status. Submitter last names are
 * resolved to user ids through CommonServiceHelper before a search runs.
 */
package com.galvofen.wsf.governance.service.daohelpers;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.governance.Resources;
import com.galvofen.wsf.governance.domain.ChangeApproval;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.StatusMaster;
import com.galvofen.wsf.governance.domain.dao.DAOConstants;
import com.galvofen.wsf.governance.domain.dao.IChangeDocumentDAO;
import com.galvofen.wsf.governance.domain.dao.IChangeStatusDAO;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.domain.dao.QueryCriteria;
import com.galvofen.wsf.governance.service.catalog.helper.CatalogPublicationServiceHelper;
import com.galvofen.wsf.governance.service.util.ChangeListXmlBeanHelper;
import com.galvofen.wsf.governance.support.beans.ChangeListDetail;
import com.galvofen.wsf.governance.support.beans.ChangeListDetailType;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.ChangeListSummary;
import com.galvofen.wsf.governance.support.beans.ChangeListSummaryType;
import com.galvofen.wsf.governance.support.beans.Status;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PublicationVisiblityServiceHelper {
    private static final Log LOG = LogFactory.getLog(PublicationVisiblityServiceHelper.class);
    
    private static final String MANAGE_CHANGES_ID = 
        "http://www.webifysolutions.com/2005/10/catalog/service-inst#PublicationVisibility";
    
    private IChangeSubmissionDAO changeSubmissionDAO;
    private CommonServiceHelper commonServiceHelper;
    private IChangeDocumentDAO changeDocumentDAO;
    private IChangeStatusDAO changeStatusDAO;
    private CatalogPublicationServiceHelper catalogPublicationHelper; 
    
    public ChangeListSummary getChangeListSummary(ChangeListQuery changeListQuery){
        // When nothing matches, an empty summary is returned with no row array set. Rows are set
        // only when at least one submission is found.
        ChangeListSummary changeListSummary = new ChangeListSummary();
        List summaryList = new ArrayList();
        List assemblerUserId = getCommonServiceHelper().getAssemblerUserIds(changeListQuery.getSubmitterLastName()); 
        
        // if the caller entered a lastname but it was bad, just return an empty list instead of continuing
        if (changeListQuery.getSubmitterLastName() != null && assemblerUserId.size() == 0) {
            LOG.debug("No users found for: " + changeListQuery.getSubmitterLastName());
            return changeListSummary; // empty!
        } else if (LOG.isDebugEnabled() && changeListQuery.getSubmitterLastName() != null) {
            LOG.debug("Found user Ids: "+ assemblerUserId);
        }
        
        QueryCriteria queryCriteria = new QueryCriteria();
        // Both the resolved id list and the raw last name are passed on. The statuses, the id and
        // the published date range come straight from the query.
        queryCriteria.setAssemblerId(assemblerUserId);
        queryCriteria.setStatus(changeListQuery.getStatuses());        
        queryCriteria.setAssemblerLastName(changeListQuery.getSubmitterLastName());
        queryCriteria.setChangeListQueryID(changeListQuery.getChangeListQueryID());                
        queryCriteria.setPublishedFromDate(changeListQuery.getPublishedFromDate());
        queryCriteria.setPublishedToDate(changeListQuery.getPublishedToDate());        
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("Running query with criteria: " + queryCriteria);
        }
        ChangeSubmission[] changeSubmission = 
            getChangeSubmissionDAO().getPublicationSearchChangeSubmisson(queryCriteria);
        // Each submission becomes one row whose status comes from its latest change status. That
        // status is dereferenced directly, so every submission returned by the search must have at
        // least one status.
        if ((changeSubmission != null) && (changeSubmission.length > 0)) {
            int len =  changeSubmission.length;
            for (int j = 0; j <len; j++) {
                ChangeListSummaryType summaryType = new ChangeListSummaryType();
                summaryType.setSubmissionDate(changeSubmission[j].getSubmissionDate());
                summaryType.setSubmitterUserId(changeSubmission[j].getSubmittedBy());
                summaryType.setShortDescription(changeSubmission[j].getShortDescription());
                summaryType.setBasedOnCatalogVersion(changeSubmission[j].getCatalogVersion());
                ChangeStatus changeStatus = changeSubmission[j].getLatestChangeStatus();
                Status status = Status.fromStatusMaster(changeStatus.getStatus());
                summaryType.setStatus(status);
                summaryType.setChangeListId(changeSubmission[j].getId());                
                summaryList.add(summaryType);
            }
        }
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("Query results: " + summaryList);
        }
        if (summaryList.size() > 0) {
            ChangeListSummaryType[] summaryType = new ChangeListSummaryType[summaryList.size()];
            summaryList.toArray(summaryType);
            changeListSummary.setChangeListSummaryType(summaryType);
        }
        return changeListSummary; 
    }
    
    public void rejectChangeList(ChangeListQuery changeListQuery) {
        // Overwrites any statuses the caller set with the rejected code, so the caller's query
        // object is changed. There is no publish result to record.
        int[]status = { StatusMaster.TYPE_REJECTED };
        changeListQuery.setStatuses(status);
        commitChangeListState(changeListQuery, null);
    }
    
    public void approveChangeList(ChangeListQuery changeListQuery) {
        // Same as rejecting, but records the approved code.
        int[]status = { StatusMaster.TYPE_APPROVED };
        changeListQuery.setStatuses(status);
        commitChangeListState(changeListQuery, null);
    }
    
    public ChangeListQuery prepareChangeListQuery(ChangeListQuery changeListQuery) {
        // Mutates and returns the same query object rather than a copy, so after publishChangeList
        // calls it, the caller's query also carries the published code.
        int[]status = { StatusMaster.TYPE_PUBLISHED };
        changeListQuery.setStatuses(status);
        return changeListQuery;
    }
    
    public ApplyChangeListResultDocument publishChangeList(ChangeListQuery changeListQuery) {
        // The order matters. The published code is set first so that commitChangeListState reads
        // it from statuses[0], and the catalog publish runs before the commit so that its result
        // can be stored. If the result is null, the state is recorded as approved but failed.
        ChangeListQuery clq = prepareChangeListQuery(changeListQuery);
        byte[] cl = getCatalogPublicationHelper().getChangeListFor(clq);
        ApplyChangeListResultDocument resultDocument = 
            getCatalogPublicationHelper().publishToCatalog(cl);
        commitChangeListState(changeListQuery, resultDocument);
        return resultDocument; 
    }
    
    // status codes: 1 = approve, 2 = publish, 3 = reject
    private void commitChangeListState(ChangeListQuery changeListQuery, 
                                       ApplyChangeListResultDocument publishResult) {
        
        boolean approved = false, rejected = false, publishSucceeded = false, publishFailed = false;
        
        // Only the first status code is read. An empty array throws before anything is loaded.
        int status = changeListQuery.getStatuses()[0];
        ChangeSubmission changeSubmission = 
            getChangeSubmissionDAO().getChangeSubmissionForId(changeListQuery.getChangeListId());
        // A fresh approval and a fresh status are built on every call, so each decision appends to
        // the history rather than editing an earlier status.
        ChangeApproval approval = new ChangeApproval(); 
        ChangeStatus changeStatus = new ChangeStatus();
        ChangeDocument document = null;
        StatusMaster statusMaster = null;
        if (LOG.isInfoEnabled()) {
            LOG.info("Changing changelist " + changeListQuery.getChangeListId() + " status to [" + 
                     status + "] , ChangeSubmission[" + changeSubmission.getId() + "]");
        }
        switch (status) {
            case StatusMaster.TYPE_APPROVED:
                statusMaster = StatusMaster.APPROVED_BY_ADMIN;
                approval.setApprovedBy(changeListQuery.getUserName());
                changeStatus.addApprover(approval);                
                approved = true;
                break;
            case StatusMaster.TYPE_PUBLISHED:                
                // Only publishing creates a document. It holds the catalog result, or the
                // localized publish-failed message when there was no result.
                document = new ChangeDocument();
                // publish result document type
                document.setDocumentType(DAOConstants.DOC_TYPE_PUBLISH_RESULT);
                String result = "";
                try {

                    if (publishResult != null) {
                        // The XML declaration is prepended to the result's xmlText, and the whole
                        // string is encoded as UTF-8.
                        result = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + publishResult.xmlText();
                        document.setContent(result.getBytes("UTF-8"));
                    } else {
                        document.setContent(Resources.getString("publish-failed").getBytes("UTF-8"));
                    }
                } catch (UnsupportedEncodingException e) {
                    // Every Java runtime must support UTF-8, so this handler is not expected to
                    // run. If it did, the document would be saved without content.
                    LOG.error("", e);
                }
                // The document and the status reference each other, through the document's setter
                // and through addDocument.
                document.setChangeStatus(changeStatus);
                document.setDocumentName("PublishResult.xml");
                document.setContentType("application/xml");
                changeStatus.addDocument(document);
                ApplyChangeListResultType.PublishSuccess success = null;
                ApplyChangeListResultType.PublishFailure failures[] = null;
                // With a null result, both values stay null, which leads to the
                // approved-but-failed branch below.
                if (publishResult != null) {
                    success = publishResult.getApplyChangeListResult().getPublishSuccess();
                    failures = publishResult.getApplyChangeListResult().getPublishFailureArray();
                }
                LOG.info("Result of Publish to Catalog: SUCCESS=[" + success + "]");
                if (failures != null && failures.length > 0) {
                    for (int i = 0; i < failures.length; i++) {
                        ApplyChangeListResultType.PublishFailure failure = failures[i];
                        LOG.info("FAILURE=[" + failure.getErrorReason() + "]");
                    }
                }
                // The presence of a success element alone decides the outcome, even when failure
                // elements are also present.
                if (success != null) {
                    approval.setApprovedBy(changeListQuery.getUserName());
                    changeStatus.addApprover(approval);
                    statusMaster = StatusMaster.PUBLISHED;
                    // The commit date is set only for final outcomes: a successful publish, or a
                    // rejection caused by reported failures.
                    changeSubmission.setCommitDate(new java.util.Date());
                    publishSucceeded = true;
                    publishFailed = false;
                } else {
                        // reported failures reject the change list; without them it stays approved but failed
                        approval.setApprovedBy(changeListQuery.getUserName());
                        // The publishing user is recorded as approver even when the publish fails.
                        changeStatus.addApprover(approval);                        
                        if (failures != null && failures.length != 0) {
                            statusMaster = StatusMaster.REJECTED_BY_FAILURE;
                            changeSubmission.setCommitDate(new java.util.Date());
                            rejected = true;
                        } else {
                            // No commit date is set in this case.
                            statusMaster = StatusMaster.APPROVED_BUT_FAILED;
                        }
                        publishSucceeded = false;
                        publishFailed = true;
                }
                break;
            case StatusMaster.TYPE_REJECTED:                
                statusMaster = StatusMaster.REJECTED_BY_ADMIN;
                approval.setApprovedBy(changeListQuery.getUserName());
                changeStatus.addApprover(approval);                                
                rejected = true;
                break;
            default:
                // Any other code throws here, before anything is linked or saved.
                throw new IllegalStateException("Unexpected status: " + status);

        }
        // Linking is done after the switch so that every branch gets the same wiring. Each branch
        // that does not throw assigns statusMaster, so it is never null here.
        approval.setChangeStatus(changeStatus);
        changeStatus.setStatus(statusMaster);
        changeSubmission.addChangeStatuses(changeStatus);
        
        // The document is saved before the submission. Only the published branch creates one.
        if (document != null) {            
            getChangeDocumentDAO().saveChangeDocument(document);  
        }
        // Saving the submission persists the newly appended status.
        getChangeSubmissionDAO().saveChangeSubmission(changeSubmission);
    }
    
    // builds the details of a single change list, including its governance history
    public ChangeListDetail getChangeListDetail(ChangeListQuery changeListQuery) {
        // When no submission has this id, an empty detail is returned. Otherwise the detail holds
        // a publication summary with the latest status, one history row per approval across all of
        // the submission's statuses, and the parsed change-list entries.
        ChangeListDetail changeListDetail = new ChangeListDetail();
        List governaceDetailsList = new ArrayList();
        ChangeSubmission changeSubmission = 
            getChangeSubmissionDAO().getChangeSubmissionForId(changeListQuery.getChangeListId());
        // populate publisher detail
        
        ChangeListSummaryType publicationDetail = null;
        if (changeSubmission != null) {
            publicationDetail = new ChangeListSummaryType();
            publicationDetail.setSubmitterUserId(changeSubmission.getSubmittedBy());
            publicationDetail.setSubmissionDate(changeSubmission.getSubmissionDate());
            publicationDetail.setShortDescription(changeSubmission.getShortDescription());
            publicationDetail.setDetailedDescription(changeSubmission.getLongDescription());
            publicationDetail.setBasedOnCatalogVersion(changeSubmission.getCatalogVersion());
            publicationDetail.setChangeListId(changeSubmission.getId());
            
            changeListDetail.setPublicationDetail(publicationDetail);
            // The summary shows only the latest status. The loop below walks every status to build
            // the history.
            ChangeStatus cs = changeSubmission.getLatestChangeStatus();
            Status statusLatest = Status.fromStatusMaster(cs.getStatus());
            publicationDetail.setStatus(statusLatest);
            Set changeStatuses = changeSubmission.getChangeStatuses();
            for (Iterator i = changeStatuses.iterator(); i.hasNext();) {
                ChangeStatus changeStatus = (ChangeStatus) i.next();
                Set approvals = changeStatus.getChangeApprovals();
                if (approvals != null) {
                    for (Iterator j = approvals.iterator(); j.hasNext();) {
                        ChangeApproval approval = (ChangeApproval) j.next();
                        ChangeListSummaryType summaryType = new ChangeListSummaryType();
                        // The row text is the resource string looked up by the status's sub-type
                        // key.
                        summaryType.setComments(Resources.getString(changeStatus.getStatus().getSubTypeKey()));
                        summaryType.setSubmitterUserId(approval.getApprovedBy());
                        summaryType.setSubmissionDate(approval.getDateCreated());
                        summaryType.setDateCreated(approval.getDateCreated()); // to sort
                        Status status = Status.fromStatusMaster(changeStatus.getStatus());
                        summaryType.setStatus(status);
                        // Only rows whose status has the rejected type code ask the DAO about
                        // errors. The check is made for the whole submission, so every rejected
                        // row gets the same answer.
                        if (status.getTypeCode() == StatusMaster.TYPE_REJECTED) {
                            summaryType.setErrors(getChangeSubmissionDAO().hasErrors(changeSubmission));
                        }
                        governaceDetailsList.add(summaryType);
                    }
                }
            }
            
            // The rows are gathered set by set, so they are put in order with the creation-order
            // comparator, using the dateCreated value copied onto each row.
            if (governaceDetailsList.size() > 0) {
                // sort order
                Collections.sort(governaceDetailsList, 
                                 ChangeListSummaryType.getComparatorForCreationOrder(true));
                ChangeListSummaryType[] governanceDetails = new ChangeListSummaryType[governaceDetailsList.size()];
                governaceDetailsList.toArray(governanceDetails);
                changeListDetail.setGovernanceDetails(governanceDetails);
            }
            
            // Runs last, after the other parts are filled in. It can throw IllegalStateException
            // when the submission has no stored document.
            setChangeListDetails(changeSubmission, changeListDetail);           
        }
        return changeListDetail;
    }

    /**
     * Loads the submission's change-list document, parses it as change-list XML and converts it
     * into detail entries. Only a missing document escapes to the caller. The empty-details
     * exception is thrown inside the try, so like a parse error it is caught and logged, and the
     * details are left unset.
     */
    private void setChangeListDetails(ChangeSubmission changeSubmission,
                                      ChangeListDetail changeListDetail){
        
        ChangeDocument cd = changeDocumentDAO.getChangeDocumentByChangeSubmissionId(changeSubmission.getId());
        if (cd != null) {
            byte[] cl = cd.getContent();
            try {
                // The stored bytes are parsed directly as a ChangeListDocument, so content that is
                // not change-list XML ends up in the catch below.
                ChangeListDocument cld = ChangeListDocument.Factory.parse(new ByteArrayInputStream(cl));
                List clds = ChangeListXmlBeanHelper.getChangeListDetails(cld.getChangeList());
                if (clds.size() > 0) {
                    ChangeListDetailType[] changeDetails = new ChangeListDetailType[clds.size()];
                    clds.toArray(changeDetails);
                    changeListDetail.setChangeListDetails(changeDetails);
                } else {
                    throw new IllegalStateException("No details for document");
                }
            } catch (Exception e) {
                LOG.error("", e);
            }
        } else {
            throw new IllegalStateException("No document for submission");
        }
    }

    public IChangeSubmissionDAO getChangeSubmissionDAO() {
        return changeSubmissionDAO;
    }

    public void setChangeSubmissionDAO(IChangeSubmissionDAO changeSubmissonDAO) {
        this.changeSubmissionDAO = changeSubmissonDAO;
    }

    public CommonServiceHelper getCommonServiceHelper() {
        return commonServiceHelper;
    }

    public void setCommonServiceHelper(CommonServiceHelper commonServiceHelper) {
        this.commonServiceHelper = commonServiceHelper;
    }

    public CatalogPublicationServiceHelper getCatalogPublicationHelper() {
        return catalogPublicationHelper;
    }

    public void setCatalogPublicationHelper(CatalogPublicationServiceHelper catalogPublicationHelper) {
        this.catalogPublicationHelper = catalogPublicationHelper;
    }

    public IChangeDocumentDAO getChangeDocumentDAO() {
        return changeDocumentDAO;
    }

    public void setChangeDocumentDAO(IChangeDocumentDAO changeDocumentDAO) {
        this.changeDocumentDAO = changeDocumentDAO;
    }

    public IChangeStatusDAO getChangeStatusDAO() {
        return changeStatusDAO;
    }

    public void setChangeStatusDAO(IChangeStatusDAO changeStatusDAO) {
        this.changeStatusDAO = changeStatusDAO;
    }


}
