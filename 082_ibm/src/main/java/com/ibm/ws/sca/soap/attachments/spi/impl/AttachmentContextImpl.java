package com.ibm.ws.sca.soap.attachments.spi.impl;

import com.ibm.websphere.sca.soap.attachments.AttachmentMetaData;
import com.ibm.websphere.sca.soap.attachments.ExpirationPolicy;
import com.ibm.websphere.sca.soap.attachments.NoSuchAttachmentException;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>This class maintains information about a distinct set of SOAPMessage 
 * attachments. It contains an non-cloneable context ID which is 
 * associated with all of the attachmentIDs for this 
 * SOAPMessage context. An attachmentID is the non-cloneable ID 
 * for an individual SCA cached attachment in the cache.</p>
 * 
 * <p>This class holds the ExpirationPolicy which affects how
 * the attachments are deleted from the cache.</p>
 * 
 * <p>It also gives access to the AttachmentMetaData objects
 * associated with an AttachmentContext.</p>
 * 
 * @see ExpirationPolicy
 * @see AttachmentMetaData
 */
public class AttachmentContextImpl implements AttachmentContext {

	/**
	 * The impl used for this context
	 */
	private Class attachmentCacheImplementation = null;

	/**
	 * A list holding all the AttachmentMetaData for this AttachmentContext
	 */
	private List attachmentMetaData = null;

	/**
	 * The id used to associate this attachment context with all the individual
	 * AttachmentMetaData and the attachment content
	 */
	private String attachmentContextID = null;

	/**
	 * The expiration policy to use for all attachments for this attachment
	 * context
	 */
	private ExpirationPolicy expirePolicy = null;
	
	/**
	 * Flag identifying if the attachments should be propagated at import
	 */
	private boolean propagateAtImportFlag= true;

	/**
	 * Public constructor
	 */
	public AttachmentContextImpl() {
		// The list starts empty, so getAttachmentMetaData never returns a null iterator. The
		// policy starts as a default ExpirationPolicy, so getExpirationPolicy is non-null until a
		// caller sets null.
		this.attachmentMetaData = new ArrayList();
		this.attachmentMetaData.clear();
		this.attachmentContextID = "";
		this.expirePolicy = new ExpirationPolicy();
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#getAttachmentContextID()
     */
	public String getAttachmentContextID() {
		return attachmentContextID;
	}

    /**
	 * Sets the attachmentContextID for this AttachmentContext
     * 
     * @param id to be set
     */
	public void setAttachmentContextID(String id) {
		this.attachmentContextID = id;
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#getExpirationPolicy()
     */
	public ExpirationPolicy getExpirationPolicy() {
		return expirePolicy;
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#setExpirationPolicy(ExpirationPolicy)
     */
	public void setExpirationPolicy(ExpirationPolicy policy) {
		// Null is accepted and is then what getExpirationPolicy returns.
		this.expirePolicy = policy;
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#getAttachmentCacheImplementation()
     */
	public Class getAttachmentCacheImplementation() {
		return this.attachmentCacheImplementation;
	}

    /**
	 * Sets the attachment cache implementation for this context
     * 
     * @param cacheClass - the Class used to attachment cache implementation
     */
	public void setAttachmentCacheImplementation(Class cacheClass) {
		this.attachmentCacheImplementation = cacheClass;
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#getAttachmentMetaData()
     */
	public Iterator getAttachmentMetaData() {
		// The iterator runs over the live list. Its remove alters this context, and adding or
		// deleting metadata while iterating makes the next step throw
		// ConcurrentModificationException.
		return attachmentMetaData.iterator();
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#addAttachmentMetaData(AttachmentMetaData)
     */
	public void addAttachmentMetaData(AttachmentMetaData attachmentMetaData) {
		// There is no duplicate or null check. With duplicate IDs, deleteAttachmentMetaData
		// removes only the first match.
		this.attachmentMetaData.add(attachmentMetaData);
	}

    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#deleteAttachmentMetaData(String)
     */
    public void deleteAttachmentMetaData(String cacheID) throws NoSuchAttachmentException {
        
        // A null ID is an argument error, not a missing attachment.
        if( cacheID == null ) {
        	throw new IllegalArgumentException( "cacheID parameter is null" );
        }
        
        List metadataList = getMetadataList();
        AttachmentMetaData metadata = null; 
        String tempCacheID = null;
        boolean foundAttachment = false;
        if( metadataList != null ) {
            // Linear scan. Null entries and entries with a null ID are skipped and can never
            // match.
            for (int i = 0; i < metadataList.size(); i++) {
                metadata = (AttachmentMetaData) this.attachmentMetaData.get(i);
                if (metadata != null) {
                	tempCacheID = metadata.getAttachmentID();
                    if ( (tempCacheID != null) && tempCacheID.equals(cacheID) ) {
                        // Removing and breaking at once means the index shift after remove never
                        // affects the loop.
                        this.attachmentMetaData.remove(i);
                        foundAttachment = true;
                        break;
                    }                    
                }
            }
        }
        
        // Unlike AttachmentCache.deleteAttachmentContent, an absent ID is an error here, so
        // deleting the same metadata twice throws on the second call.
        if (!foundAttachment) {
            throw new NoSuchAttachmentException("Attachment with cacheID = " + cacheID + " was not found in this " + AttachmentMetaData.class.getSimpleName() + " object.");
        }
    }

    /**
     * Returns the list of AttachmentMetaData entries associated with this AttachmentContext
     * 
     * @return the list of AttachmentMetaData entries.
     */
    private List getMetadataList() {
        return this.attachmentMetaData;
    }
    
    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#shouldPropagateAtImport()
     */    
    public boolean shouldPropagateAtImport() {
        return propagateAtImportFlag;
    }
    
    /*
     * @see com.ibm.ws.sca.soap.attachments.spi.AttachmentContext#setShouldPropagateAtImport(boolean)
     */    
    public void setShouldPropagateAtImport(boolean shouldPropagateAtImport) {
        // The flag starts true, so attachments propagate at import unless this is called with
        // false.
        this.propagateAtImportFlag = shouldPropagateAtImport;
    }    

}
