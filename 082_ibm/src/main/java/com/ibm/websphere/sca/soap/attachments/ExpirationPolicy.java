/*
 * Holds one non-negative expiration interval for an attachment context; only the constructors
 * write it, so it is fixed once built and getExpirationInterval just reads it back. The constants
 * are in milliseconds: DEFAULT_EXPIRATION is 5 * 60 * 1000 = 300000 and FAULT_EXPIRATION is 3 *
 * 1000 = 3000, with the (long) cast applied before multiplying.
 */
package com.ibm.websphere.sca.soap.attachments;

import java.io.Serializable;

/**
 * Defines the expiration policy for an attachment context.  
 * When an ExpirationPolicy instance is associated with an 
 * AttachmentContext instance, it determines the amount of time 
 * that must elapse after an AttachmentContext is last modified (created, modified
 * or when the content of a modifiable attachment is accessed) before when an AttachmentContext
 * can be deleted from the attachment cache.  By default, the expiration conditions of the AttachmentContext
 * are defined by the Attachment Cache in which it is stored, however, an explicit ExpirationPolicy instance
 * should be used if a more a specific expiration time is required.
 *
 */
public class ExpirationPolicy implements Serializable  {

	/**
	 * Constant that specifies that an AttachmentContext instance should never be deleted unless the 
	 * AttachmentContext.invalidate() method is explicitly called by the client.
	 */
	public static final long EXPLICIT = 0;
	
	/**
	 * Starts at 0, the same value as EXPLICIT, so the no-argument constructor yields an explicit
	 * policy without assigning anything.
	 */
	private long expirationInterval = 0;
	
	/**
	 * Constant that specifies that the default expiration policy should be used for the AttachmentContext.
	 */
	public static final long DEFAULT_EXPIRATION = (long) 5 * 60 * 1000; //5 minutes
	
	/**
	 * Constant that specifies that a fault's AttachmentContext should be deleted shortly after the SMO has been serialized.  It is expected
	 * SMO attachment content will be copied to the bytes of the SMO prior to deletion.
	 */
	public static final long FAULT_EXPIRATION = (long) 3 * 1000; //3 seconds
	
	/**
	 * Default constructor 
	 * 
	 * Constructs a <code>ExpirationPolicy</code> with an expiration interval of {@link #EXPLICIT}
	 *
	 */
	public ExpirationPolicy() {
		
	}
	
	/**
	 * Construct this <code>ExpirationPolicy</code> with the 
	 * given expiration interval.
	 *
	 * @param interval The expiration interval 
	 *
     * @throws IllegalArgumentException If the given expiration interval is illegal. 
	 * @see #getExpirationInterval
	 */
	public ExpirationPolicy(long interval) throws IllegalArgumentException {
		// Only negative values are rejected; 0 is accepted and equals EXPLICIT, and a positive
		// value such as 300000 is stored as given.
		if(interval < 0) {
			throw new IllegalArgumentException();
		}
		this.expirationInterval = interval;
	}
		
	/**
	 * Get the expiration interval associated with 
	 * this ExpirationPolicy.  
	 *
	 * @return long The expiration interval
	 *
	 * @see #EXPLICIT
	 */
	public long getExpirationInterval() {
		return this.expirationInterval;
	}
	
}
