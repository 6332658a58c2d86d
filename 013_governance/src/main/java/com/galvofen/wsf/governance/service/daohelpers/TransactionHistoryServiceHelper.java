/*
 * Builds two read-only views over change submissions: a paged, filtered list of transaction
 * history rows, and the dated status trail of one change list. getTransactionHistory turns an
 * optional submitter last name into user ids through the common helper, copies the query into
 * QueryCriteria, and maps each DAO row to a TransactionHistoryType.
 * getTransactionPublicationHistory loads one submission, sorts its statuses oldest first, maps
 * each one to a PublicationHistoryType and takes the last as the final status. Both collaborators
 * are injected through setters and must be set before either method runs.
 */
package com.galvofen.wsf.governance.service.daohelpers;

import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.domain.dao.QueryCriteria;
import com.galvofen.wsf.governance.domain.dao.TransactionHistoryDTO;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.PublicationHistory;
import com.galvofen.wsf.governance.support.beans.PublicationHistoryType;
import com.galvofen.wsf.governance.support.beans.Status;
import com.galvofen.wsf.governance.support.beans.TransactionHistory;
import com.galvofen.wsf.governance.support.beans.TransactionHistoryType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This helper class provides methods to retrieve transaction history
 * records and publication status records.
 */
public class TransactionHistoryServiceHelper {

	private static final Log LOG = LogFactory.getLog(TransactionHistoryServiceHelper.class);
	/**
	 * Serves both the criteria-based history query and the single-submission status lookup; null
	 * until setChangeSubmissionDAO is called.
	 */
	private IChangeSubmissionDAO changeSubmissionDAO;
	/**
	 * Used here only to turn a submitter last name into user ids.
	 */
	private CommonServiceHelper commonServiceHelper;

    /**
     * Returns an empty TransactionHistory, with no row array set, when nothing matches. Otherwise
     * it holds one TransactionHistoryType per DAO row, in the order the DAO returned them.
     */
    public TransactionHistory getTransactionHistory(ChangeListQuery changeListQuery) {
        TransactionHistory transactionHistory = new TransactionHistory();
        TransactionHistoryDTO[] transactionHistoryDTO;
        TransactionHistoryType transactionHistoryType;
        List transactionHistortylist = new ArrayList();
        QueryCriteria criteria = new QueryCriteria();

        // The lookup runs even when no last name was given, and the list it returns goes into the
        // criteria either way.
        List assemblerUserId = getCommonServiceHelper().getAssemblerUserIds(changeListQuery.getSubmitterLastName());
        if (StringUtils.isNotEmpty(changeListQuery.getSubmitterLastName())) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Found users: " + assemblerUserId);
            }
        }

        // A last name that matches no user ends the search here with an empty result, so the DAO
        // is never queried in that case.
        if (StringUtils.isNotEmpty(changeListQuery.getSubmitterLastName()) && assemblerUserId.size() == 0) {
            return transactionHistory;
        }

        criteria.setAssemblerId(assemblerUserId);
        // Start and end indexes pass through unchanged, so the DAO does the paging.
        criteria.setStartRecordIndex(changeListQuery.getStartIndex()) ;
        criteria.setEndRecordIndex(changeListQuery.getEndIndex());

        criteria.setPublishedFromDate(changeListQuery.getPublishedFromDate());
        criteria.setPublishedToDate(changeListQuery.getPublishedToDate());
        criteria.setStatus(changeListQuery.getStatuses());

        criteria.setAssemblerLastName(changeListQuery.getSubmitterLastName());
        criteria.setChangeListQueryID(changeListQuery.getChangeListQueryID());

        transactionHistoryDTO = getChangeSubmissionDAO().getChangeListTransactionHistory(criteria);

		// A null array from the DAO gives the same result as an empty one.
		if (transactionHistoryDTO != null ) {
			for (int j=0; j<transactionHistoryDTO.length; j++) {
				transactionHistoryType = new TransactionHistoryType();
				transactionHistoryType.setAcknowledgedDate(
				  transactionHistoryDTO[j].getCommitDate());
				// The same submission id fills both changeListId and changeSubmissionId, as the
				// setter further down shows.
				transactionHistoryType.setChangeListId(
				  transactionHistoryDTO[j].getChangeSubmissonId());
				transactionHistoryType.setUserId(
				  transactionHistoryDTO[j].getUserId());
				transactionHistoryType.setNoOfTopLevelElement(
				  transactionHistoryDTO[j].getTopLevelElements());
				transactionHistoryType.setSubmittedDate(
				   transactionHistoryDTO[j].getSubmissionDate());
				transactionHistoryType.setDownloadId(
						 transactionHistoryDTO[j].getDownloadId());
				transactionHistoryType.setError(
						 transactionHistoryDTO[j].isError());
				transactionHistoryType.setChangeSubmissionId(
						 transactionHistoryDTO[j].getChangeSubmissonId());
				transactionHistortylist.add(transactionHistoryType);
			}
		}
		// The array is set only when there is at least one row, so an empty result leaves that
		// field as a new TransactionHistory has it.
		if(transactionHistortylist.size() > 0){
			TransactionHistoryType []transactionHistortyType =
				new TransactionHistoryType[transactionHistortylist.size()];
			transactionHistortylist.toArray(transactionHistortyType);
			transactionHistory.setTransactionHistoryType(transactionHistortyType);
		}
		return transactionHistory;
	}

    /**
     * Looks up one submission by the query's change list id. If none is found, it returns a
     * PublicationHistory with nothing set.
     */
    public PublicationHistory getTransactionPublicationHistory(ChangeListQuery changeListQuery) {
        PublicationHistory publicationHistory = new PublicationHistory(); //getting entire list
        PublicationHistoryType pubHistType; //iteratively get the publication status
        List publicationTypeList = new ArrayList();  //list that contains transaction type
        ChangeSubmission changeSubmisson;  //return the change submission
        Set changeStatuses;  //contains information about the status and the document
        Iterator changeStatusesIter;  //iterator containing the statuses
        Iterator changeStatusesDocs;

		changeSubmisson = getChangeSubmissionDAO().getChangeSubmissionStatusByDate(changeListQuery.getChangeListId());

		if (changeSubmisson!= null) {
			publicationHistory.setUserId(changeSubmisson.getSubmittedBy());
			publicationHistory.setShortDescription(changeSubmisson.getShortDescription());
	        publicationHistory.setChangeListId(changeSubmisson.getId());
	        publicationHistory.setChangeListUploadDate(changeSubmisson.getSubmissionDate());
			changeStatuses = changeSubmisson.getChangeStatuses();
			// Copies the status set into a list so it can be sorted; the submission's own set is
			// left untouched.
			List changeStatusesList = new ArrayList(changeStatuses);
		    sortChangeStatusByDateCreated(changeStatusesList);

			changeStatusesIter= changeStatusesList.iterator();
			while (changeStatusesIter.hasNext()) {
				ChangeStatus changeStatus = (ChangeStatus)changeStatusesIter.next();
				pubHistType = new PublicationHistoryType();
				pubHistType.setTransactionDate(changeStatus.getDateCreated());
				Status status = Status.fromStatusMaster(changeStatus.getStatus());				
				pubHistType.setStatus(status);
				
				// If a status has several documents, the download id ends up as the id of the last
				// one the iterator yields. With no documents it stays unset.
				changeStatusesDocs = changeStatus.getChangeDocuments().iterator();
				while (changeStatusesDocs.hasNext()) {
					ChangeDocument changeDocument = (ChangeDocument)changeStatusesDocs.next();
					pubHistType.setDownloadId(changeDocument.getId());
				}
				publicationTypeList.add(pubHistType);
			}
	        if(publicationTypeList.size() > 0){
	            PublicationHistoryType []pubHistTypes =
	                new PublicationHistoryType[publicationTypeList.size()];

	            publicationTypeList.toArray(pubHistTypes);
	            
	            // The list was sorted by creation date, so the last entry is the newest status and
	            // becomes the final status. For statuses created at 10:00, 10:05 and 10:20, the
	            // final status is the 10:20 one.
	            publicationHistory.setFinalStatus(pubHistTypes[pubHistTypes.length - 1].getStatus());
	            
	            publicationHistory.setPubTransHistoryType(pubHistTypes);
	        }
		}
        return publicationHistory;
	}
  
    /**
     * Sorts in place, oldest creation date first. Collections.sort is stable, so statuses with
     * equal dates keep the order the set gave them, and elements that are not ChangeStatus compare
     * as equal.
     */
    private void sortChangeStatusByDateCreated(List changeStatusesList) {
        Collections.sort(changeStatusesList, new Comparator() {
                public int compare(Object o1, Object o2) {
                    if (o1 instanceof ChangeStatus && o2 instanceof ChangeStatus) {
                        ChangeStatus changeStatus1= (ChangeStatus)o1;
                        ChangeStatus changeStatus2= (ChangeStatus)o2;
                        return changeStatus1.getDateCreated().compareTo(changeStatus2.getDateCreated());
                    } else {
                        return 0;
                    }
                }
            });
    }

  /**
   * @return the changeSubmissionDAO
   */
  public IChangeSubmissionDAO getChangeSubmissionDAO() {
    return changeSubmissionDAO;
  }

  /**
  * @param changeSubmissonDAO the changeSubmissonDAO to set
  */
  public void setChangeSubmissionDAO(
         IChangeSubmissionDAO changeSubmissonDAO) {
    this.changeSubmissionDAO = changeSubmissonDAO;
  }

	/**
	 * @return the commonServiceHelper
	 */
	public CommonServiceHelper getCommonServiceHelper() {
	  return commonServiceHelper;
	}

	/**
	 * @param commonServiceHelper the commonServiceHelper to set
	 */
	public void setCommonServiceHelper(CommonServiceHelper commonServiceHelper) {
	  this.commonServiceHelper = commonServiceHelper;
	}
}
