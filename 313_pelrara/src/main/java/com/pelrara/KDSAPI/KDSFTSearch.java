/*
 * Declares the full-text search operations that KDSSession.createFTSearch hands out. Four kinds of
 * hit can be searched: documents, people, places and categories. Each has a plain form and a DS
 * form with the same parameters, and both return the matching InfoSet type. The resultOpened
 * methods report that a hit was opened, the delegate methods take a user ID and password or an SSO
 * request string, and destroy ends use of the object.
 */
package com.pelrara.KDSAPI;

public interface KDSFTSearch {
    /**
     * Only the two document searches take the extra hsl and catID strings after maxResults.
     */
    KDSDocumentInfoSet searchDocuments( int categoryMaxResults, String queryText, int queryType, int maxResults, String hsl, String catID ) throws KDSAPIException;

    KDSDocumentInfoSet searchDSDocuments( int categoryMaxResults, String queryText, int queryType, int maxResults, String hsl, String catID ) throws KDSAPIException;

    KDSPeopleInfoSet searchPeople( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    KDSPeopleInfoSet searchDSPeople( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    KDSPlacesInfoSet searchPlaces( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    KDSPlacesInfoSet searchDSPlaces( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    KDSCategoryInfoSet searchCategories( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    KDSCategoryInfoSet searchDSCategories( int categoryMaxResults, String queryText, int queryType, int maxResults ) throws KDSAPIException;

    int getNumHits();

    void resultOpenedCategory( String categoryID, String path ) throws KDSAPIException;

    void resultOpenedDocument( String documentID, String query ) throws KDSAPIException;

    void resultOpenedProfile( String userID, String eventInfo ) throws KDSAPIException;

    void resultOpenedPlace( String placeID, String query ) throws KDSAPIException;

    void delegateUser( String userID, String password ) throws KDSAPIException;

    String delegateUserWithSSO( String req ) throws KDSAPIException;

    void destroy() throws KDSAPIException;
}
