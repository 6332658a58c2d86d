package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeDocument;

/**
 * This interface defines the ChangeDocument Data Access Object
 */
public interface IChangeDocumentDAO {
    /**
     * Get the ChangeDocument with the identifier provided
     * 
     * @param changeDocumentId
     * @return a ChangeDocument object
     */
    ChangeDocument getChangeDocumentForId(int changeDocumentId);

    /**
     * Change-list document of the submission, matched through its status rows of types 0 and 3.
     * Null if none matches.
     */
    ChangeDocument getChangeDocumentByChangeSubmissionId(int changeSubmissionId);

    /**
     * Any one document of the given type, or null.
     */
    ChangeDocument getChangeDocumentForType(int type);

    /**
     * Store the specified ChangeDocument object in persistent storage
     * 
     * @param changeDocument
     */
    void saveChangeDocument(ChangeDocument changeDocument);

}
