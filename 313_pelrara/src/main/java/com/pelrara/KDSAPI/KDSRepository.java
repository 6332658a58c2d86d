/*
 * Declares repository management. Repositories are registered from a KDSRepositoryInfo, looked up
 * or deleted by ID, and have objects added to or removed from them by ID.
 */
package com.pelrara.KDSAPI;

public interface KDSRepository {
    /**
     * The info object can come from KDSSession.createRepositoryInfo; p_overWrite is a flag, and
     * the call returns a String.
     */
    String registerRepository( KDSRepositoryInfo p_RepositoryInfo, boolean p_overWrite ) throws KDSAPIException;

    KDSRepositoryInfo findRepository( String p_RepositoryID, int p_ObjectType ) throws KDSAPIException;

    KDSRepositoryInfo getRepository( String p_RepositoryID ) throws KDSAPIException;

    boolean deleteRepository( String p_RepositoryID ) throws KDSAPIException;

    boolean addToContainer( String p_RepositoryID, String p_objectID ) throws KDSAPIException;

    boolean removeFromContainer( String p_RepositoryID, String p_objectID ) throws KDSAPIException;

    void delegateUser( String p_userName, String p_userPassword ) throws KDSAPIException;

    String delegateUserWithSSO( String req ) throws KDSAPIException;

    void destroy() throws KDSAPIException;
}
