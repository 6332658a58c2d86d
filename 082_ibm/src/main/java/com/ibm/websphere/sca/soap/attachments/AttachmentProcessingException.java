/*
 * A checked exception for attachment failures; the second constructor also keeps the underlying
 * cause, so it appears in the chained stack trace.
 */
package com.ibm.websphere.sca.soap.attachments;

/**
 * An attachment could not be read, stored or removed.
 */
public class AttachmentProcessingException extends Exception {

	public AttachmentProcessingException(String message) {
		super(message);
	}

	public AttachmentProcessingException(String message, Throwable cause) {
		super(message, cause);
	}
}
