package com.ibm.form.platform.service.dlss;

import java.util.Map;

/**
 * Loads, saves and deletes named documents.
 */
public interface DLSService
{

    /**
     * @param factory never <code>null</code>
     * @param documentName never <code>null</code>
     * @return <code>null</code> if a document does not exist
     */
    @SuppressWarnings("rawtypes")
	Object loadDocument(@SuppressWarnings("rawtypes") Map context, @SuppressWarnings("rawtypes") Class factory, String documentName);

    /**
     * @param document never <code>null</code>
     * @param documentName never <code>null</code>
     * @return returns a formal representation of the document
     */
    @SuppressWarnings("rawtypes")
	Object saveDocument(@SuppressWarnings("rawtypes") Map context, Object document, String documentName);

    /**
     * Note that this method should be idempotent and an invocation on a non-existent document should not cause an
     * error, but if the underlying implementation admits it, the absence of a document should be normally be logged at
     * the info level.
     * 
     * @param documentName never <code>null</code>
     */
    void deleteDocument(@SuppressWarnings("rawtypes") Map context, String documentName);
}
