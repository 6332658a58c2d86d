/*
 * Declares the attachment operations that callers reach through INSTANCE, a constant set to a new
 * AttachmentsImpl when the interface is initialized. A caller first turns a ServiceMessageObject
 * or an SCA Message into a context ID with one of the getAttachmentContextIDFor methods. It passes
 * create as true when no context exists yet. Every other operation takes that string ID.
 * Attachment IDs come back through the AttachmentMetaData returned by the add methods or by
 * getAllMetaData. They are then passed with the context ID to read, size, delete or describe a
 * single attachment.
 */
package com.ibm.websphere.sca.soap.attachments;

import com.ibm.websphere.sca.soap.attachments.impl.AttachmentsImpl;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.message.Message;

import java.io.InputStream;
import java.util.Iterator;

/**
 * Provides Attachment API operations (MOTE operations).
 * <p/>
 * This interface provides operations on both {@link com.ibm.websphere.sca.soap.attachments.AttachmentContext attachment contexts}
 * and the {@link com.ibm.websphere.sca.soap.attachments.AttachmentMetaData attachment meta data} that is contained within
 * an attachment context.
 *
 */
public interface Attachments {

    /**
     * Singleton instance of the <code>Attachments</code> interface
     */
    public static final Attachments INSTANCE = new AttachmentsImpl();

    /**
     * Obtain the ID for the AttachmentContext instance associated with the provided
     * SMO.  If no such instance exists and create is false, throw
     * IllegalStateException.  If no such instance exists and create
     * is true, then an instance will be created, and an ID generated and
     * returned.
     * 
     * @param  smo                 SMO that contains reference for Attachment context
     * @param create boolean  true if an Attachment context should be 
     *                 created if an one is not already associated with the SMO instance
     * @return id The ID associated with this SMO
     * @throws IllegalArgumentException if the given ID is invalid, 
     *		or if an associated AttachmentContext cannot be
     * 		located and createOnNotFound was false.
     */
    public String getAttachmentContextIDForSMO(ServiceMessageObject smo, boolean create);
    
    /**
     * Completely remove the given attachment context associated with the passed SMO.
     * This operation only should be used when the attachment context must be removed immediately.
     * Attachment content contained by the attachment context will no longer be valid and retrievable.
     * @param smo
     * @throws NoSuchAttachmentContextException
     * @throws AttachmentProcessingException
     */
    public void removeAttachmentContextForSMO(ServiceMessageObject smo) throws AttachmentProcessingException, NoSuchAttachmentContextException;
    
    /**
     * Obtain the ID for the AttachmentContext instance associated with the provided
     * SCA message object.  If no such instance exists and create is false, throw
     * IllegalStateException.  If no such instance exists and create
     * is true, then an instance will be created, and an ID generated and
     * returned.
     * 
     * @param  message                 SCA message that contains reference for Attachment context
     * @param create boolean  true if an Attachment context should be 
     *                 created if an one is not already associated with the SCA message instance
     * @return id The ID associated with this SCA message
     * @throws IllegalArgumentException if the given ID is invalid, 
     *		or if an associated AttachmentContext cannot be
     * 		located and createOnNotFound was false.
     */
    public String getAttachmentContextIDForSCAMessage(Message message, boolean create);
    
    /**
     * Completely remove the given attachment context associated with the passed SCA message.
     * This operation only should be used when the attachment context must be removed immediately.
     * Attachment content contained by the attachment context will no longer be valid and retrievable.
     * @param message
     * @throws NoSuchAttachmentContextException
     * @throws AttachmentProcessingException
     */
    public void removeAttachmentContextForSCAMessage(Message message) throws AttachmentProcessingException, NoSuchAttachmentContextException;
    
    /**
     * Obtain the attachment <code>ExpirationPolicy</code> of the 
     * <code>AttachmentContext</code> that is associated with the 
     * given ID.
     * @param id The ID of the <code>AttachmentContext</code> for which the attachment 
     * 						   policy is being mined.
     * @return ExpirationPolicy The policy associated with the <code>AttachmentContext</code>
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public ExpirationPolicy getExpirationPolicy(String id) throws NoSuchAttachmentContextException, AttachmentProcessingException;
    
    /**
     * Set the attachment <code>ExpirationPolicy</code> within the given 
     * <code>AttachmentContext</code> instance that is associated with the 
     * given ID.
     *
     * @param id The ID of the <code>AttachmentContext</code> for which the 
     * 								attachment policy is being mined.
     * @param ep The new <code>ExpirationPolicy</code> associated with the attachment context.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public void setExpirationPolicy(String id, ExpirationPolicy ep) throws NoSuchAttachmentContextException, AttachmentProcessingException;
    
    /**
     * Obtain the flag value for whether or not that attachment content associated with the given attachment
     * context should be pulled from the attachment cache and propagated as a byte array properties on the 
     * the SMO at import time if the SMO has not been accessed by anothuer entity.
     *
     * By default (if this method is not invoked), the attachments will be pulled from the attachment cache
     * and propagated as byte array properties at import time
     *
     * @param id The ID of the <code>AttachmentContext</code> for which the 
     * 								attachment policy is being mined.
     * @return "true" if the content should be propagated,
     * "false" if the content should not be propagated.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public boolean shouldPropagateAtImport(String id) throws NoSuchAttachmentContextException, AttachmentProcessingException;
    
    /**
     * Set the flag value for whether or not that attachment content associated with the given attachment
     * context should be pulled from the attachment cache and propagated as a byte array properties on the 
     * the SMO at import time if the SMO has not been accessed by anothuer entity.
     *
     * By default (if this method is not invoked), the attachments will be pulled from the attachment cache
     * and propagated as byte array properties at import time
     *
     * @param id The ID of the <code>AttachmentContext</code> for which the 
     * 								attachment policy is being mined.
     * @param shouldPropagate The flag indicating whether or not attachment content should be propagated at import time.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public void setShouldPropagateAtImport(String id, boolean shouldPropagate) throws NoSuchAttachmentContextException, AttachmentProcessingException;
    
    /**
     * Get the number of attachments in the <code>AttachmentContext</code> associated with the given
     * id.
     * @param id The ID of the <code>AttachmentContext</code> for which the number of 
 	 * 								attachments  are being mined.
     * @return <code>int</code> The number of attachments in the <code>AttachmentContext</code>.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public int getAttachmentCount(String id) throws NoSuchAttachmentContextException, AttachmentProcessingException;
    
    /**
     * Retrieve the <code>InputStream</code> that can be used to read an 
     * attachment's content. 
     *
     *@param contextid The ID of the associated <code>AttachmentContext</code>.
     *@param attachmentid The ID of the desired attachment.
     *@return <code>InputStream</code> that can be used to read an 
     *						 attachment's content.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws NoSuchAttachmentException If the given attachment ID is invalid.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public InputStream getAttachmentContent(String contextid, String attachmentid) throws AttachmentProcessingException, NoSuchAttachmentContextException, NoSuchAttachmentException;
    
    /**
     * Set the content of a new attachment in the attachment context associated with the given id.
     * @param id The ID of the <code>AttachmentContext</code> to which the attachment will be added
     * @param is <code>InputStream</code> that can be used to read an attachment's content.
     * @return the added <code>AttachmentMetaData</code> for this attachment
	 * @throws IllegalArgumentException If the ID is null or invalid
	 * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
	 * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public AttachmentMetaData addAttachmentContent(String id, java.io.InputStream is) throws AttachmentProcessingException, NoSuchAttachmentContextException;
   
    /**
     * Unlike addAttachmentContent, this takes an attachment ID string instead of an InputStream.
     * It also declares the checked NoSuchAttachmentException, so every caller must catch or
     * declare it as well as the two exceptions the stream variant throws. The returned
     * AttachmentMetaData carries the ID to use in later per-attachment calls such as
     * getAttachmentContent.
     */
    public AttachmentMetaData addExistingAttachmentContent(String id, String existingAttachmentId) throws AttachmentProcessingException, NoSuchAttachmentContextException, NoSuchAttachmentException;
    
    /**
     * Delete the attachment content, and the attachment meta data associated with this
     * attachment.
     * @param id The ID of the <code>AttachmentContext</code> for which the attachment 
     *       is being set. 
     * @param attachmentid The ID of the desired attachment.
     * @throws IllegalArgumentException If an associated AttachmentContext cannot be obtained for the
      *		given ID or if the given attachment ID is invalid
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws NoSuchAttachmentException If the given attachment ID is invalid.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public void deleteAttachmentContent(String id, String attachmentid) throws NoSuchAttachmentContextException, NoSuchAttachmentException, AttachmentProcessingException;
    
    /**
     * Retrieve the size of an attachment in bytes.  Note, attachments
     * in resource type :file" of the attachment context may not have a meaningful size.
     * @param contextid The ID of the <code>AttachmentContext</code> for which the attachment 
     * 							is being queried. 
     * @param attachmentid The ID of the desired attachment.
	 * @throws IllegalArgumentException If an associated AttachmentContext cannot be obtained for the
      *		given ID or if the given attachment ID is invalid
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     * @throws NoSuchAttachmentException If the given attachment ID is invalid.
     * @throws AttachmentProcessingException If there are problems encountered during the processing attempt.
     */
    public int getContentSize(String contextid, String attachmentid) throws NoSuchAttachmentContextException, NoSuchAttachmentException, AttachmentProcessingException;
    
      
    /**
     * Retrieves the <code>AttachmentMetaData</code> of all attachments in the
     * <code>AttachmentContext</code> associated with the given ID.
     * @param contextId The ID of the <code>AttachmentContext</code>.
     * @return An iterator over the <code>AttachmentMetaData</code> instances.
     * @throws IllegalArgumentException If the ID is null or invalid.
     * @throws NoSuchAttachmentContextException If the associated <code>AttachmentContext</code> cannot be found.
     */
    public Iterator getAllMetaData(String contextId) throws NoSuchAttachmentContextException;

    /** Retrieves the <code>AttachmentMetaData</code> for the attachment associated
     * with the given attachment ID.
     * @return <code>AttachmentMetaData</code> for the attachment associated
     */
    public AttachmentMetaData getMetaDataForAttachment(String contextId, String attachmentId) throws NoSuchAttachmentContextException, NoSuchAttachmentException, AttachmentProcessingException;
}
