package com.pelrara.KDSAPI;

/**
 * Top level interface for objects in API.
 **/
public interface KDSSession {
    /**
     * Create a KDSCursor to searching KDS.
     *
     * @return KDSCursor -
     * @exception KDSAPIException -
     **/
    KDSCursor createCursor() throws KDSAPIException;

    /**
     * Create a KDSTaxEdit to access category, document objects.
     *
     * @return KDSTaxEdit -
     * @exception KDSAPIException -
     **/
    KDSTaxEdit createTaxEdit() throws KDSAPIException;

    /**
     * Create a KDSFTSearch to perform fulltext search in KDS
     *
     * @return KDSFTSearch -
     * @exception KDSAPIException -
     **/
    KDSFTSearch createFTSearch() throws KDSAPIException;

    /**
     * Create a KDSRepository to manage repository
     *
     * @return KDSRepository -
     * @exception KDSAPIException -
     **/
    KDSRepository createRepository() throws KDSAPIException;

    /**
     * Create a KDSRepositoryInfo for use in KDS
     *
     * @return KDSRepositoryInfo -
     * @exception KDSAPIException -
     **/
    KDSRepositoryInfo createRepositoryInfo() throws KDSAPIException;

    /**
     * Create a KDSDateTime for use in KDS
     *
     * @return KDSDateTime -
     **/
    KDSDateTime createDateTime();

    /**
     * Create a KDSMetrics for use in KDS
     *
     * @return KDSMetrics -
     * @exception KDSAPIException -
     **/
    KDSMetrics createMetrics() throws KDSAPIException;

    /**
     * Create a KDSTaxonomyData for use in KDS
     *
     * @return KDSTaxonomyData -
     * @exception KDSAPIException -
     **/
    KDSTaxonomyData createTaxonomyData() throws KDSAPIException;

    /**
     * Create a KDSAdmin for use in KDS
     *
     * @return KDSAdmin -
     * @exception KDSAPIException -
     **/
    KDSAdmin createAdmin() throws KDSAPIException;

    /**
     * Create a KDSWorkQueueReader for use in KDS
     *
     * @return KDSWorkQueueReader -
     * @exception KDSAPIException -
     **/
    KDSWorkQueueReader createWorkQueueReader(String queueID) throws KDSAPIException;

    /**
     * Create a KDSWorkQueueWriter for use in KDS
     * @param queueID - Queue ID
     * @param action - Action to take when creating
     * @param priority - Priority level of message
     * @return KDSWorkQueueWriter
     * @exception KDSAPIException -
     **/
    KDSWorkQueueWriter createWorkQueueWriter(final String queueID, final KDSWorkQueueAction action, final int priority) throws KDSAPIException;

    /**
     * Destroy.
     *
     * @exception KDSAPIException -
     **/
    void destroy() throws KDSAPIException;
}
