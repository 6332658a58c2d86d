/*
 * Carries one row of change list transaction history. The submission id, dates, submitter and
 * distinct element type count are set at construction, and the submission DAO fills in the
 * download id and error flag afterwards.
 */
package com.galvofen.wsf.governance.domain.dao;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is a DTO (Data Transfer Object) for the publish history of a change submission.
 */
public class TransactionHistoryDTO {
    
    private Date submissionDate;
    private Date commitDate;
    private String userId;
    private int changeSubmissionId;
    /**
     * Stays 0 when no change list document was found for the submission.
     */
    private int downloadId;
    private int topLevelElements;
    /**
     * Defaults to false until the result of hasErrors is applied.
     */
    private boolean error;
    
    
    /**
     * The Integer count is auto-unboxed into the int field, so a null count throws
     * NullPointerException.
     */
    public TransactionHistoryDTO(int id, Date submissDate,
                                 Date commDate, String uid, Integer count) {
        setChangeSubmissionId(id);
        setCommitDate(commDate);
        setSubmissionDate(submissDate);
        setUserId(uid);
        setTopLevelElements(count);
    }

    /**
     * Spelled getChangeSubmissonId; the submission DAO calls it under this name.
     */
    public int getChangeSubmissonId() {
        return changeSubmissionId;
    }

    public void setChangeSubmissionId(int changeSubmissionId) {
        this.changeSubmissionId = changeSubmissionId;
    }

    public Date getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(Date commitDate) {
        this.commitDate = commitDate;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Date submissionDate) {
        this.submissionDate = submissionDate;
    }

    public int getTopLevelElements() {
        return topLevelElements;
    }

    public void setTopLevelElements(int topLevelElements) {
        this.topLevelElements = topLevelElements;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public boolean isError() {
        return error;
    }
    
    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Builds the text from every field by reflection.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
