/*
 * A plain mutable bean: every field starts null or zero and stays so until set, and toString
 * prints the fields by reflection.
 */
package com.galvofen.wsf.governance.domain.dao;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Search criteria for change submissions: submitter ids and last name, status types, change list
 * id, submission date range and the paging bounds of the history search.
 */
public class QueryCriteria {

    /**
     * Submitter ids; the getter hands back the list that was set, not a copy.
     */
    private List assemblerId;
    private String assemblerLastName;
    /**
     * Status type codes, stored as the array given, so later changes to that array show here.
     */
    private int[] status;
    /**
     * Zero until set, since an int field cannot be null.
     */
    private int changeListQueryID;
    private Date publishedFromDate;
    private Date publishedToDate;
    /**
     * Paging bounds kept as text; unlike ChangeListQuery's indexes, these start as null.
     */
    private String startRecordIndex;
    private String endRecordIndex;

    public List getAssemblerId() {
        return assemblerId;
    }

    public void setAssemblerId(List assemblerId) {
        this.assemblerId = assemblerId;
    }

    public String getAssemblerLastName() {
        return assemblerLastName;
    }

    public void setAssemblerLastName(String assemblerLastName) {
        this.assemblerLastName = assemblerLastName;
    }

    public int[] getStatus() {
        return status;
    }

    public void setStatus(int[] status) {
        this.status = status;
    }

    public int getChangeListQueryID() {
        return changeListQueryID;
    }

    public void setChangeListQueryID(int changeListQueryID) {
        this.changeListQueryID = changeListQueryID;
    }

    public Date getPublishedFromDate() {
        return publishedFromDate;
    }

    public void setPublishedFromDate(Date publishedFromDate) {
        this.publishedFromDate = publishedFromDate;
    }

    public Date getPublishedToDate() {
        return publishedToDate;
    }

    public void setPublishedToDate(Date publishedToDate) {
        this.publishedToDate = publishedToDate;
    }

    public String getStartRecordIndex() {
        return startRecordIndex;
    }

    public void setStartRecordIndex(String startRecordIndex) {
        this.startRecordIndex = startRecordIndex;
    }

    public String getEndRecordIndex() {
        return endRecordIndex;
    }

    public void setEndRecordIndex(String endRecordIndex) {
        this.endRecordIndex = endRecordIndex;
    }

    public String toString() {
        // Reflection picks up every declared field, so a new field appears here without editing
        // this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
