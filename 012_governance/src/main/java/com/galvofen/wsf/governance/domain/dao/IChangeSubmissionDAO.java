package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.governance.domain.ChangeSubmission;

/**
 * This interface describes the ChangeSubmission object Data Access Object.
 */
public interface IChangeSubmissionDAO {
	/**
	 * Reserved id for which getChangeSubmissionForId returns null without querying.
	 */
	public static final int PING_ID = -999999999; 
	
    /**
     * Get a ChangeSubmission by it's identifier
     * 
     * @param changeSubmissionId
     * @return ChangeSubmission object
     */
    ChangeSubmission getChangeSubmissionForId(int changeSubmissionId);

    /**
     * Get ChangeSubmission by change list request ID
     * 
     * @param clientRequestId
     */
    ChangeSubmission getChangeSubmissionByClientId(String clientRequestId);

    /**
     * Looks up by id only.
     */
    ChangeSubmission getChangeSubmissionStatusByDate(int changeSubmissionId);

    /**
     * Save the ChangeSubmission object to persistent storage
     * 
     * @param changeSubmisson
     */
    void saveChangeSubmission(ChangeSubmission changeSubmisson);

    /**
     * Search change submissions matching the criteria and return their transaction history.
     * @param criteria
     * @return TransactionHistoryDTO[]
     */
    public TransactionHistoryDTO[] getChangeListTransactionHistory(
        QueryCriteria criteria);

    /**
     * Returns null, not an empty array, when nothing matches or a last name is given without
     * submitter ids.
     */
    public ChangeSubmission[] getPublicationSearchChangeSubmisson(QueryCriteria queryCriteria);
    
    /**
     * True if a top-level element was locked at submit or the latest publish result lists
     * failures.
     */
    public boolean hasErrors(ChangeSubmission sub);
    
    public boolean isCatalogPublishFailed(ChangeSubmission sub);
    
    public ApplyChangeListResultDocument getCatalogPublishFailedDocument(ChangeSubmission sub);
}
