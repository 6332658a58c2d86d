package com.ibm.websphere.sca.soap.attachments;

import java.io.Serializable;
import java.util.Iterator;

/**
 * This interface specifies the metadata that is associated with an attachment.
 * 
 *
 */
public interface AttachmentMetaData extends Serializable{
	
	/**
	 * Retrieves the attachment ID associated with this Attachment.
	 * 
	 * @return The attachment ID.
	 */
	public String getAttachmentID();
	
	/**
	 * Sets a MIME header name/value pair for the attachment.
	 * 
     * @param name the MIME header name
     * @param value the MIME header value
	 */
	public void addMimeHeader(String name, String value);
	
	/**
	 * Retrieves all MIME headers that are associated with this Attachment.
	 *
	 * @return Iterator An iterator containing all of the MIME headers represented as {@link SerializableMimeHeader} instances.
	 */
	public Iterator getAllMimeHeaders();
	
	/**
	 * Retrieves the MIME header values from the MIME headers with a specified name that are associated with the attachment.
	 * 
	 * @param name The name of the MIME header to retrieve.
	 * 
	 * @return An array of string values associated with this MIME header name.
	 */
	public String[] getMimeHeader(String name);
	
	/**
	 * Retrieves the MIME headers associated with the attachment with names matching a specified string array.
	 * 
	 * @param matchName An array of header names to match.
	 * 
	 * @return An iterator containing all the matching MIME headers represented as {@link SerializableMimeHeader} instances.
	 */
	public Iterator getMatchingMimeHeaders(String matchName[]);
	
	/**
	 * Retrieves the MIME headers associated with the attachment with names not matching a specified string array.
	 * 
	 * @param nonmatchName An array of header names not to match.
	 * 
	 * @return An iterator containing the non matching MIME headers represented as {@link SerializableMimeHeader} instances.
	 */
	public Iterator getNonMatchingMimeHeaders(String nonmatchName[]);
	
	/**
	 * Removes all of the MIME headers associated with the attachment.
	 */
	public void removeAllMimeHeaders();
	
	/**
	 * Remove all of the MIME headers associated with a specific MIME header name.
	 * 
	 * @param name The name of the MIME header to remove. All headers with this name will be removed.
	 */
	public void removeMimeHeader(String name);
	
	/**
	 * Sets a MIME header name/value pair for the attachment, replacing any MIME
	 * headers with a matching name.
	 * 
     * @param name the MIME header string
	 * @param value the MIME header value
	 */
	public void setMimeHeader(String name, String value);
}
