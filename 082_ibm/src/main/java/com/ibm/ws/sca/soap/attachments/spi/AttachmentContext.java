package com.ibm.ws.sca.soap.attachments.spi;

import com.ibm.websphere.sca.soap.attachments.AttachmentMetaData;
import com.ibm.websphere.sca.soap.attachments.ExpirationPolicy;
import com.ibm.websphere.sca.soap.attachments.NoSuchAttachmentException;

import java.io.Serializable;
import java.util.Iterator;

/**
 * One context per component invocation. It groups the metadata for that invocation's attachments
 * under a single context ID and carries the expiration policy and the propagate-at-import flag.
 * Because it extends Serializable, every field an implementation keeps, including the metadata
 * entries and the policy, must be serializable too, or writing the context out fails with
 * NotSerializableException. Attachment IDs within one context are expected to be unique, and the
 * add and delete methods rely on that rather than checking it.
 */
public interface AttachmentContext extends Serializable {

    /**
     * Returns the non-cloneable attachmentContextID for the associated component
     * invocation.
     * 
     * @return Non-cloneable ID for the associated AttachmentContext
     */
    String getAttachmentContextID();

    /**
     * Returns the expiration policy for the associated
     * component invocation.
     * <p>The policy affects how long the cached attachments are kept
     * around before expiring or being deleted.  If the policy is set to
     * keep the attachment content after the component has finished processing,
     * the attachments will need to be removed through some other means.</p>
     * 
     * @return Expiration policy
     */
    ExpirationPolicy getExpirationPolicy();

    /**
     * Sets the expiration policy for the associated
     * component invocation.
     * <p>The policy affects how long the cached attachments are kept
     * around before expiring or being deleted.  If the policy is set to
     * keep the attachment content after the component has finished processing,
     * the attachments will need to be removed through some other means.</p>
     *
     * @param policy for the associated AttachmentContext
     */
    void setExpirationPolicy(ExpirationPolicy policy);

    /**
     * Returns the cache implementation class associated with this AttachmentContext.
     * 
     * @return the cache implementation class
     */
    Class getAttachmentCacheImplementation();

    /**
     * Returns a non null iterator for the metadata objects associated
     * with this AttachmentContext.  It will be empty if there are no attachments.
     * 
     * @return the iterator 
     */
    Iterator getAttachmentMetaData();

    /**
     * Adds the AttachmentMetaData to this AttachmentContext.  Assumes the
     * AttachmentMetaData.getAttachmentID is unique among all the
     * AttachmentIDs associated with this AttachmentContext.
     * 
     * @param attachmentMetaData to be added
     */
    void addAttachmentMetaData(AttachmentMetaData attachmentMetaData);

    /**
     * Removes the AttachmentMetaData for the specified attachmentID from this
     * AttachmentContext.  Assumes the AttachmentMetaData.getAttachmentID is
     * unique among all the AttachmentIDs associated with this AttachmentContext.
     * 
     * @param cacheID to be removed
     * 
     * @throws NoSuchAttachmentException if no AttachmentMetaData has the given ID
     */
    void deleteAttachmentMetaData(String cacheID) throws NoSuchAttachmentException;
    
    /**
     * Indicates if the attachments should propagate at import.
     * 
     * @return boolean flag
     */
    boolean shouldPropagateAtImport();
    
    /**
     * Sets a flag that indicates if the attachments should propagate at import.
     * 
     * @param shouldPropagateAtImport boolean flag
     */
    void setShouldPropagateAtImport(boolean shouldPropagateAtImport);

}
