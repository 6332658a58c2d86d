/*
 * Checked exception, since it extends Exception, that the attachment API declares when no
 * attachment context exists for a given context ID; each constructor only forwards its message and
 * cause to Exception.
 */
package com.ibm.websphere.sca.soap.attachments;

/**
 * Exception thrown when an AttachmentContext instance cannot be located for the desired AttachmentContext ID.
 *
 */
public class NoSuchAttachmentContextException extends Exception {

	/**
	 * Constructs an <code>NoSuchAttachmentContextException</code> 
	 * with <code>null</code> as its error detail message.
	 */
	public NoSuchAttachmentContextException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchAttachmentContextException</code> 
	 * with the specified detail message.
	 * @param message The detail message for this exception.
	 */
	public NoSuchAttachmentContextException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchAttachmentContextException</code> 
	 * with the specified detail message and nested exception.
	 * @param message
	 * @param cause
	 */
	public NoSuchAttachmentContextException(String message, Throwable cause) {
		// The cause is kept for getCause(), so the underlying failure stays visible when this
		// exception wraps it.
		super(message, cause);
	}

	/**
	 * Constucts a <code>NoSuchAttachmentContextException</code> 
	 * with a nested exception and <code>null</code> detail
	 * message.
	 * @param cause The nested or wrapped exception.
	 */
	public NoSuchAttachmentContextException(Throwable cause) {
		super(cause);
	}
	
	

}
