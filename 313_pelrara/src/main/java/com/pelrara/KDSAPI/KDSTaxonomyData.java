/*
 * Declares read access to taxonomy data from KDSSession.createTaxonomyData: a token dictionary,
 * its size, changed entries and per-document token data.
 */
package com.pelrara.KDSAPI;

public interface KDSTaxonomyData {
    int getNumWaiting() throws KDSAPIException;

    /**
     * Same shape as KDSTaxEdit.lockTaxonomy: an int lock value, a wait flag and a boolean result.
     */
    boolean lockTaxonomyData( int p_LockValueMS, boolean p_Wait ) throws KDSAPIException;

    void unlockTaxonomyData() throws KDSAPIException;

    int getDictionarySize() throws KDSAPIException;

    KDSTaxDictionary getDictionary( int p_Flags ) throws KDSAPIException;

    KDSTaxDictionary getChangedEntries() throws KDSAPIException;

    KDSTaxDocumentSet getDocumentData( String p_documentID ) throws KDSAPIException;

    void delegateUser( String p_userName, String p_userPassword ) throws KDSAPIException;

    String delegateUserWithSSO( String req ) throws KDSAPIException;

    void destroy() throws KDSAPIException;
}
