/*
 * Declares taxonomy editing, as handed out by KDSSession.createTaxEdit. Categories are addressed
 * by string IDs. They can be relabelled, moved, deleted, hidden, retrained, subdivided or created
 * under a parent. Documents can be moved, deleted, copied, assigned with a double confidence level
 * or given a status within a category. Reads return category and document info sets, details,
 * paths and changes between two date strings. A lock and unlock pair and a waiting count sit
 * alongside the edits.
 */
package com.pelrara.KDSAPI;

/**
 * Primary interface for KDS taxonomy editing.
 **/
public interface KDSTaxEdit {
    int getNumWaiting() throws KDSAPIException;

    /**
     * Takes an int lock value and a wait flag, and reports its outcome as a boolean.
     */
    boolean lockTaxonomy( int p_LockValueMS, boolean p_Wait ) throws KDSAPIException;

    void unlockTaxonomy() throws KDSAPIException;

    void changeCategoryLabel( String p_categoryID, String p_newLabel ) throws KDSAPIException;

    void deleteCategory( String p_categoryID ) throws KDSAPIException;

    void moveCategory( String p_categoryID, String p_newParent ) throws KDSAPIException;

    /**
     * Batch calls take an array of document IDs and the category they act within; moveDocuments
     * also takes the destination.
     */
    void moveDocuments( String[] p_documentID, String p_sourceCategoryID, String p_destCategoryID ) throws KDSAPIException;

    void deleteDocuments( String[] p_documentID, String p_parentCategoryID ) throws KDSAPIException;

    /**
     * One boolean p_reject goes with the whole array of document IDs.
     */
    void setDocumentStatus( String[] p_documentID, String p_categoryID, boolean p_reject ) throws KDSAPIException;

    void copyDocumentToCategory( String p_documentID, String p_categoryID ) throws KDSAPIException;

    String createSymbolicLink( String p_categoryID, String p_linkLabel, String p_linkLocation ) throws KDSAPIException;

    void deleteSymbolicLink( String p_linkID ) throws KDSAPIException;

    /**
     * Two lookups per document: this one yields ID and label pairs, getCategoriesForDocument gives
     * full category info.
     */
    KDSCategoryIDLabelSet getDocumentCategories( String p_documentID ) throws KDSAPIException;

    KDSCategoryInfoSet getCategoriesForDocument( String p_documentID ) throws KDSAPIException;

    void retrainCategory( String p_categoryID ) throws KDSAPIException;

    void retrainSubtree( String p_categoryID ) throws KDSAPIException;

    void subdivideCategory( String p_categoryID ) throws KDSAPIException;

    /**
     * Gets Child Categories of the specified Category
     *
     * @return KDSCategoryInfoSet -
     * @exception KDSAPIException -
     **/
    KDSCategoryInfoSet getChildren( String p_categoryID ) throws KDSAPIException;

    /**
     * Same signature as getChildren above; only the name differs.
     */
    KDSCategoryInfoSet getChildCategories( String p_categoryID ) throws KDSAPIException;

    KDSDocumentInfoSet getDocuments( String p_categoryID, int p_Flags ) throws KDSAPIException;

    /**
     * Same parameters as getDocuments, including the int p_Flags.
     */
    KDSDocumentInfoSet getDocumentSet( String p_categoryID, int p_Flags ) throws KDSAPIException;

    KDSCategoryDetail getCategoryDetail( String p_objectID ) throws KDSAPIException;

    String getPathToCategory( String p_categoryID ) throws KDSAPIException;

    /**
     * Gets Category
     *
     * @return KDSCategoryInfo -
     * @exception KDSAPIException -
     **/
    KDSCategoryInfo getCategory( String p_categoryID ) throws KDSAPIException;

    /**
     * Same signature as getCategory above.
     */
    KDSCategoryInfo getCategoryInfo( String p_categoryID ) throws KDSAPIException;

    KDSDocumentMeta getCategoryDocument( String p_categoryID, String p_documentID ) throws KDSAPIException;

    /**
     * Date bounds are passed as strings; getChangedDocuments also takes a category ID.
     */
    KDSCategoryInfoSet getChangedCategories( String p_startDate, String p_endDate ) throws KDSAPIException;

    KDSDocumentInfoSet getChangedDocuments( String p_startDate, String p_endDate, String p_categoryID ) throws KDSAPIException;

    String createChildCategory( String p_ParentCategoryID, String p_categoryLabel ) throws KDSAPIException;

    /**
     * Longer overload that adds an int category type and an internal-node flag; both forms return
     * a String.
     */
    String createChildCategory( String p_parentCategoryID, String p_categoryLabel, int p_categoryType, boolean p_internalNode ) throws KDSAPIException;

    void setCategoryIsHidden( String p_categoryID, boolean p_isHidden, boolean p_recurse ) throws KDSAPIException;

    void assignDocumentToCategory( String p_documentID, String p_categoryID, double p_confidenceLevel ) throws KDSAPIException;

    void delegateUser( String p_userName, String p_userPassword ) throws KDSAPIException;

    String delegateUserWithSSO( String req ) throws KDSAPIException;

    void destroy() throws KDSAPIException;
}
