/*
 * Finds, saves and searches change submissions, and works out whether a submission ended in error.
 * The searches build OJB criteria from a QueryCriteria and restrict each submission to its newest
 * ChangeStatus through a max(id) subquery before testing that status's type. The history search
 * returns one summary row per submission, then adds a download id from the injected document DAO
 * and an error flag from hasErrors. The error checks read top-level elements and the publish
 * result of the latest status through the injected status DAO.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.ChangeToplevelElement;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.io.ByteArrayInputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * This is the implementation class for the ChangeSubmission Data Access Object.
 */
public class ChangeSubmissionDAOImpl
        extends AbstractDAO
        implements IChangeSubmissionDAO {

    private static final Log LOG = LogFactory.getLog(ChangeSubmissionDAOImpl.class);

    /**
     * Both collaborators arrive through the setters at the end of the class and must be set before
     * the history search or any error check runs.
     */
    private IChangeStatusDAO changeStatusDAO;
    private IChangeDocumentDAO changeDocumentDAO;
    
    /* (non-Javadoc)
     * @see com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO#getChangeSubmissionForId(int)
     */
    public ChangeSubmission getChangeSubmissionForId(int changeSubmissionId) {
        // The PING_ID sentinel returns null at once, so no database lookup is made for it.
        if (changeSubmissionId == PING_ID) {
            return null; //we don't define a changelist submission id of -999999999. it's just special.
        }
        return (ChangeSubmission)getObjectById(ChangeSubmission.class, new Integer(changeSubmissionId));
    }

    /**
     * The change list sequence is used directly as the submission primary key, so this behaves
     * exactly like getChangeSubmissionForId, PING_ID included.
     */
    public ChangeSubmission getChangeSubmissionByChangeListSeq(int changeListSeq) {
        return getChangeSubmissionForId(changeListSeq);

    }
    public ChangeSubmission getChangeSubmissionByClientId(String clientRequestId) {

        // Matches on the client-supplied requestId and gives null when no submission carries that
        // id.
        Criteria crit = new Criteria();
        crit.addEqualTo("requestId", clientRequestId);
        Query q = QueryFactory.newQuery(ChangeSubmission.class, crit);
        return (ChangeSubmission)getPersistenceBroker().getObjectByQuery(q);    }
    public ChangeSubmission getChangeSubmissionStatusByDate(int changeSubmissionId) {
        return getChangeSubmissionForId(changeSubmissionId);
    }

    /* (non-Javadoc)
      * @see com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO#saveChangeSubmission(com.galvofen.wsf.governance.domain.ChangeSubmission)
      */
    public void saveChangeSubmission(ChangeSubmission changeSubmisson) {
        store(changeSubmisson);
    }

    /* (non-Javadoc)
      * @see com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO#getChangeListTransactionHistory(com.galvofen.wsf.governance.domain.dao.QueryCriteria)
      */
    public TransactionHistoryDTO[] getChangeListTransactionHistory(QueryCriteria criteria) {
        // Stays null when the search finds nothing, so callers get null rather than an empty
        // array.
        TransactionHistoryDTO[] transactionHistoryDTO = null;
        List transactionList = new ArrayList();

        // Correlated subquery: for each outer ChangeSubmission row it picks the highest
        // ChangeStatus id belonging to that submission, which is taken as its latest status.
        Criteria subcrit = new Criteria();
        subcrit.addEqualToField("changeSubmissionId", "parentQuery.id");
        ReportQueryByCriteria subq = QueryFactory.newReportQuery(ChangeStatus.class, subcrit);
        subq.setAttributes(new String[]{"max(id)"});


        Criteria crit = new Criteria();
        // Together with the statusId filter below, this keeps only submissions whose latest status
        // is of the requested type, not those where only an earlier status matched.
        crit.addIn("changeStatuses.id",subq);


        Collection coll = StatusMaster.getStatusesForType(
                criteria.getStatus(), true);

        if (LOG.isDebugEnabled()) {
            LOG.debug("Status: " + coll);
        }

        crit.addIn("changeStatuses.statusId", coll);

        // Only the from date is required; without a to date the range has no upper bound.
        if (criteria.getPublishedFromDate() != null) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Submission Date: BETWEEN " +
                        criteria.getPublishedFromDate() + " AND " + criteria.getPublishedToDate());
            }
            // With both dates the match uses SQL BETWEEN, inclusive at both ends. With only a from
            // date, every submission at or after it matches. With no from date, a to date is
            // ignored.
            if (criteria.getPublishedToDate() != null) {
                crit.addBetween("submissionDate",
                        new Timestamp(criteria.getPublishedFromDate().getTime()),
                        new Timestamp(criteria.getPublishedToDate().getTime()));
            } else {
                crit.addGreaterOrEqualThan("submissionDate",
                        new Timestamp(criteria.getPublishedFromDate().getTime()));
            }
        }
        // A null or empty assembler list adds no submitter filter.
        if (criteria.getAssemblerId() != null &&
                criteria.getAssemblerId().size() > 0) {

            if (LOG.isDebugEnabled()) {
                LOG.debug("Submitter: " + criteria.getAssemblerId());
            }

            crit.addIn("submittedBy", criteria.getAssemblerId());

        }
        // An id of 0 means no id filter, and any other value narrows the search to that single
        // submission.
        if (criteria.getChangeListQueryID() != 0) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("ID: " + criteria.getChangeListQueryID());
            }

            crit.addEqualTo("id",
                    new Integer(criteria.getChangeListQueryID()));


        }
        ReportQueryByCriteria query = QueryFactory.newReportQuery(ChangeSubmission.class, crit);

        // The paging bounds arrive as strings and are parsed here, so a non-numeric value throws
        // NumberFormatException before any query runs.
        query.setStartAtIndex(Integer.parseInt(criteria.getStartRecordIndex()));
        query.setEndAtIndex(Integer.parseInt(criteria.getEndRecordIndex()));

        // Each row holds the id, submission date, commit date, submitter and the number of
        // distinct element type URIs, so each plain column is grouped.
        query.setAttributes(new String[]{"id", "submissionDate", "commitDate", "submittedBy",
                    "count(distinct topLevelElements.typeUri)"});
        query.addGroupBy("id");
        query.addGroupBy("submissionDate");
        query.addGroupBy("commitDate");
        query.addGroupBy("submittedBy");
        query.addOrderBy("submissionDate", true);

        Iterator it = getPersistenceBroker().getReportQueryIteratorByQuery(query);

        while(it.hasNext()) {
            Object[] values = (Object[])it.next();
            TransactionHistoryDTO dto = new TransactionHistoryDTO(
                    ((Number)values[0]).intValue(), (Date)values[1], (Date)values[2],
                    (String)values[3], new Integer(((Number)values[4]).intValue()));
            transactionList.add(dto);
        }

        if (transactionList.size() > 0) {
            transactionHistoryDTO = new TransactionHistoryDTO[transactionList.size()];
            transactionList.toArray(transactionHistoryDTO);
        }

        if(transactionHistoryDTO != null && transactionHistoryDTO.length > 0)
        {
            // Attach the download id and the error flag to each result
            for(int j=0; j < transactionHistoryDTO.length; j++){
                TransactionHistoryDTO dto = transactionHistoryDTO[j];
                // A submission without a matching change list document keeps downloadId at its
                // default of 0.
                ChangeDocument cd = changeDocumentDAO.getChangeDocumentByChangeSubmissionId(dto.getChangeSubmissonId());
                if(cd != null) {
                    dto.setDownloadId(cd.getId());
                }
                
                // Reloads the full submission because the report row carries only scalar columns,
                // while hasErrors needs the top-level elements and the id. Each result therefore
                // costs two extra lookups.
                ChangeSubmission sub = getChangeSubmissionForId(dto.getChangeSubmissonId());
                dto.setError(hasErrors(sub));
            }
        }

        return transactionHistoryDTO;
    }

    
    /**
     * The lock check runs first and short-circuits, so the publish result XML is parsed only when
     * no element was locked at submit.
     */
    public boolean hasErrors(ChangeSubmission sub) {
        return areTopLevelElementsLocked(sub) 
            || isCatalogPublishFailed(sub);
    }
    
    
    public boolean isCatalogPublishFailed(ChangeSubmission sub) {
        return getCatalogPublishFailedDocument(sub) != null;
    }
    
    /**
     * Scans the documents of the latest status for type DOC_TYPE_PUBLISH_RESULT with non-null
     * content. It returns the first parsed result that lists a publish failure, and null
     * otherwise.
     */
    public ApplyChangeListResultDocument getCatalogPublishFailedDocument(ChangeSubmission sub) {
        ChangeStatus csLatest = changeStatusDAO.getLatestStatus(sub.getId());
        // A submission with no status rows yields null here rather than an error.
        if (csLatest != null) {
        	
            Set cds = csLatest.getChangeDocuments();
            if (cds != null && cds.size() > 0) {
                Iterator iter = cds.iterator();
                while (iter.hasNext()) {
                    ChangeDocument cdoc = (ChangeDocument)iter.next();
                    if (DAOConstants.DOC_TYPE_PUBLISH_RESULT ==
                            cdoc.getDocumentType()) {
                        byte[] content = cdoc.getContent();
                        if (content != null) {
                            ApplyChangeListResultDocument acrd = null;
                            ByteArrayInputStream bais = new ByteArrayInputStream(content);
                            try {
                                acrd = ApplyChangeListResultDocument.Factory.parse(bais);
                            } catch (Exception e) {
                                // A parse failure is rethrown unchecked with the raw content as
                                // text, so one malformed document aborts the whole check and any
                                // history search calling it.
                                throw new RuntimeException("Unable to parse:" + new String(content), e);
                            }
                            
                            if (acrd != null) {
                            	ApplyChangeListResultType.PublishFailure[] pubFail = acrd.getApplyChangeListResult().getPublishFailureArray();
                            	// A result that parses but lists no failures is skipped, and the
                            	// scan moves on to the next document.
                            	if (pubFail != null && pubFail.length > 0) {
                            		return acrd;
                            	}
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Returns true as soon as any top-level element was flagged locked at submit, and false for an
     * empty set.
     */
    private boolean areTopLevelElementsLocked(ChangeSubmission sub) {
        Set tles = sub.getTopLevelElements();
        Iterator iter = tles.iterator();
        while (iter.hasNext()) {
        	ChangeToplevelElement tle = (ChangeToplevelElement)iter.next();
        	if (tle.isLockedAtSubmit()) {
        		return true;
        	}
        }
        return false;
    }

    public ChangeSubmission[] getPublicationSearchChangeSubmisson(QueryCriteria queryCriteria) {
        ChangeSubmission[] changeSubmisson = null;
        // When a last name is given without assembler ids, no query runs and the method returns
        // null.
        if (queryCriteria.getAssemblerLastName() == null || queryCriteria.getAssemblerId() != null) {
            Criteria crit = new Criteria();
            if (queryCriteria.getStatus() != null) {
                Collection coll = StatusMaster.getStatusesForType(
                        queryCriteria.getStatus(), true);
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Status: " + coll);
                }
                // Restricts the search to each submission's latest status row, so the statusId
                // test below applies only to that row. Without a status in the criteria, no status
                // filter is added at all.
                crit.addIn("changeStatuses.id",getLatestChangeStatus());
                crit.addIn("changeStatuses.statusId", coll);
            }
            // Unlike the history search, a date filter applies here only when both dates are
            // present.
            if (queryCriteria.getPublishedFromDate() != null &&
                    queryCriteria.getPublishedToDate() != null) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Submission Date: BETWEEN " +
                            queryCriteria.getPublishedFromDate() + " AND " + queryCriteria.getPublishedToDate());
                }
                crit.addBetween("submissionDate",
                        new Timestamp(queryCriteria.getPublishedFromDate().getTime()),
                        new Timestamp(queryCriteria.getPublishedToDate().getTime()));
            }
            if (queryCriteria.getAssemblerId() != null &&
                    queryCriteria.getAssemblerId().size() > 0) {
                crit.addIn("submittedBy", queryCriteria.getAssemblerId());

            }
            if (queryCriteria.getChangeListQueryID() != 0) {
                crit.addEqualTo("id",
                        new Integer(queryCriteria.getChangeListQueryID()));
            }

            // The third argument makes the query distinct, so a submission matched through several
            // status rows appears once.
            Query query = QueryFactory.newQuery(ChangeSubmission.class, crit, true);
            Collection col = getPersistenceBroker().getCollectionByQuery(query);
            if (col.size() > 0) {
                changeSubmisson = (ChangeSubmission[])col.toArray(new ChangeSubmission[col.size()]);

            }

        }
        return changeSubmisson;
    }
    
    /**
     * Uncorrelated subquery yielding one max(id) per submission across all ChangeStatus rows, used
     * as an IN list of latest status ids.
     */
    private Query getLatestChangeStatus() {
        Criteria crit = new Criteria();
        ReportQueryByCriteria q = QueryFactory.newReportQuery(ChangeStatus.class, crit);
        q.setAttributes(new String[]{"max(id)"});
        q.addGroupBy("changeSubmission.id");
        return q;
    }    

    public void setChangeStatusDAO(IChangeStatusDAO changeStatusDAO) {
        this.changeStatusDAO = changeStatusDAO;
    }
    
    public void setChangeDocumentDAO(IChangeDocumentDAO changeDocumentDAO) {
        this.changeDocumentDAO = changeDocumentDAO;
    }

}
