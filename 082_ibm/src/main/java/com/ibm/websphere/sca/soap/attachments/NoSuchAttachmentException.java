/*
 * Checked exception, as it extends Exception, declared by the per-attachment operations when an
 * attachment ID cannot be located; all four constructors pass their arguments straight to
 * Exception.
 */
package com.ibm.websphere.sca.soap.attachments;

/**
 * Exception thrown when an attachment cannot be located.
 *
 */
public class NoSuchAttachmentException extends Exception {

	/**
	 * Constructs a <code>NoSuchAttachmentException</code> 
	 * with <code>null</code> as its error detail message.
	 */
	public NoSuchAttachmentException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchAttachmentException</code> 
	 * with the specified detail message.
	 * @param message The detail message for this exception.
	 */
	public NoSuchAttachmentException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchAttachmentException</code> 
	 * with the specified detail message and nested exception.
	 * @param message The detail message for this exception.
	 * @param cause The nested or wrapped exception.
	 */
	public NoSuchAttachmentException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>NoSuchAttachmentException</code> 
	 * with a nested exception and <code>null</code> detail message.
	 * @param cause The nested or wrapped exception.
	 */
	
	public NoSuchAttachmentException(Throwable cause) {
		// With only a cause, Exception sets the message from cause.toString(), or leaves it null
		// when cause is null.
		super(cause);
	}

	
}
