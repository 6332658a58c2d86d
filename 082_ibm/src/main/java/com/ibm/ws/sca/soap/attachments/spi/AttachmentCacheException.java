package com.ibm.ws.sca.soap.attachments.spi;

/**
 * AttachmentCacheException is the base checked exception related to the Attachment Cache functionality.
 * 
 * <p>It serves as the general signal for anything that goes wrong within the cache 
 * that doesn't fall under one of the more specific exceptions.</p>
 * 
 */
public class AttachmentCacheException extends Exception {

	/**
	 * Checked exception: every cache SPI method that declares it makes callers handle or rethrow
	 * the failure.
	 */
	public AttachmentCacheException() {
		super();
	}

	public AttachmentCacheException(String message) {
		super(message);
	}

	public AttachmentCacheException(String message, Throwable cause) {
		super(message, cause);
	}

	public AttachmentCacheException(Throwable cause) {
		super(cause);
	}

}
