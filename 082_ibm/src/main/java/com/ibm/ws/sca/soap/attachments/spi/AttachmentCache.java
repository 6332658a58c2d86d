package com.ibm.ws.sca.soap.attachments.spi;

import com.ibm.websphere.sca.soap.attachments.ExpirationPolicy;

import java.io.InputStream;
import java.util.Map;

/**
 * SCA AttachmentCache interface.
 * 
 * <p>The SCA attachment cache is an abstraction which can be used to
 * cache all attachment content for a SOAP message. The AttachmentCache
 * interface is designed so that the default implementation can
 * easily be updated at runtime to allow for completely customized
 * cache programming.</p>
 * 
 * <p>The inbound SOAPMessage is fully cached at import before graph 
 * invocation. This implementation allows any number of unique sets 
 * of SOAPMessage attachments to be cached independent of each other. 
 * Each set of attachments for a distinct SOAPMessage is denoted by 
 * the AttachmentContext. The AttachmentContext is only accessible 
 * by the component author through the message object.</p>
 *
 * <p>A non-cloneable AttachmentContextID value is created by the system
 * and is used to associate distinct AttachmentMetaData sets to a
 * cached set of attachments in the cache. All of these will go out of
 * scope and become eligible for garbage collection after the
 * component has finished processing and exits.</p>
 * 
 * <p>The attachment cache expires the attachments for a graph 
 * invocation based on the status of the ExpirationPolicy object 
 * associated with the AttachmentContext.  The policy can be set on
 * the message. The default supports expiration when the graph is 
 * completed unless preserved by an active monitor. </p>
 * 
 * <p>As an example, an SCA exception handling fault monitor can
 * keep the attachment content and meta data alive for the duration
 * of its existence. When the attachment content and meta data 
 * should be deleted from the cache, the monitor will call a method
 * on the ExpirationPolicy allowing for the expiration of the
 * content.</p>
 * 
 * <p>All of the content for all of the attachments will be deleted from
 * the expiration manager when the ExpirationPolicy object tells it to 
 * do so. Immediately querying the AttachmentContext for data should 
 * indicate non-existent attachments.</p>
 * 
 * @see ExpirationPolicy
 */
public interface AttachmentCache {

    /**
     * Initialize the cache implementation using the given parameters.
     * 
     * @param attachmentCacheImplParms the configuration settings used to initialize the attachment cache implementation instance.
     * 
     * @throws AttachmentCacheException if the implementation fails to initialize.
     */
    void init(Map attachmentCacheImplParms) throws AttachmentCacheException;

    /**
     * Stores the specified contents of the attachment within
     * the attachment cache.
     * 
     * @param in contents of the attachment
     * 
     * @return non-cloneable attachment ID used to retrieve the content
     * 
     * @throws AttachmentCacheException on exception related to adding the attachment
     *                              to the cache
     */
    String addAttachmentContent(InputStream in)
        throws AttachmentCacheException;

    /**
     * Retrieve the content from the attachment cache for the associated attachment id.
     * <p>This method is the complement to {@link AttachmentCache#retrieveFinalAttachmentContent(String)}.  
     * It accesses the attachment without deleting the contents of the attachment.  
     * The {@link AttachmentContext} is generally responsible for deleting the contents of the attachment
     * when the request is complete.
     * 
     * @param attachmentID unique ID of the attachment
     * 
     * @return an InputStream of the content
     *
     * @throws AttachmentCacheException - Unexpected error encountered while retrieving the
     *                                      attachment from the cache
     */
    InputStream retrieveAttachmentContent(String attachmentID)
        throws AttachmentCacheException;
    
    /**
     * Retrieve the content from the attachment cache for the associated attachment id for the
     * final time before the local data is deleted.
     * <p>This method is the complement to {@link AttachmentCache#retrieveAttachmentContent(String)}.  
     * It deletes the contents of the attachment as it is accessed.  Deleting the contents after
     * they are accessed for the final time optimizes the contents cache size and is more efficient.
     * <p>This method can optionally delete the contents of the attachment as it is accessed.  
     * Generally, the {@link AttachmentContext} would not allow the contents of the attachment 
     * to be deleted when the attachment is accessed.  
     * The {@link AttachmentContext} is generally responsible for deleting the contents of the attachment
     * when the request is complete.
     * 
     * @param attachmentID unique ID of the attachment
     * 
     * @return an InputStream of the content
     *
     * @throws AttachmentCacheException - Unexpected error encountered while retrieving the
     *                                      attachment from the cache
     */
    InputStream retrieveFinalAttachmentContent(String attachmentID)
        throws AttachmentCacheException;

    /**
     * Deletes the contents of the attachment with the appropriate
     * attachmentID .
     * <p><i>Note : This method is designed to be called directly by fault processing logic.</i></p>
     * <p>The contents of the attachment for attachmentID may be already deleted.  No exception 
     * will be thrown in this case.</p>
     * 
     * @param attachmentID Non-cloneable attachment ID
     *
     * @throws AttachmentCacheException - Unexpected error encountered while deleting the
     *                                      attachment from the cache
     */
    void deleteAttachmentContent(String attachmentID)
        throws AttachmentCacheException;

    /**
     * Adds the expiration policy to the cache manager for this
     * particular invocation of a component.
     * 
     * @param attachmentContext the AttachmentContext for this transaction which
     *                          maintains all of the attachmentContext id's.
     * @param policy expiration policy for the attachments
     */
    void setExpirationPolicy(AttachmentContext attachmentContext, ExpirationPolicy policy);
    
    /**
     * Notification that the processing for the attachmentID is complete.
     * <p><i>Note : This method is meant to be called by the monitor listener 
     * framework for a framework based attachment processor.</i></p>
     * <p>The attachment cache impl can perform additional work to cleanup,
     * delete the attachment content, or delete additional tracking information
     * for the internal data maintained by the attachment cache implementation.</p>
     * 
     * @param attachmentID Non-cloneable attachment ID
     *
     * @throws AttachmentCacheException - Unexpected error encountered while completing the
     *                                      processing of the attachment
     */
    void attachmentProcessingComplete(String attachmentID) 
        throws AttachmentCacheException;
       
}
