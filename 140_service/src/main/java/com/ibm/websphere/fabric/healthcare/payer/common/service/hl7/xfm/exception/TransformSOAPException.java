package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.xfm.exception;

/**
 * Checked exception thrown by TransformSOAPImpl.transform, carrying a message looked up by key
 * through MessageFactory.
 */
public class TransformSOAPException extends Exception {

	/**
	 * Fixed value, so the serialized form stays compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor.
	 */
	public TransformSOAPException() {
		super();    		
	}
	
	/**
	 * Constructor to build exception with details.
	 * 
	 * @param details message.
	 */
	public TransformSOAPException(String details) {
		super(details);    	
	}
	
	/**
	 * Constructor to build exception with root cause.
	 * 
	 * @param root cause.
	 */
	public TransformSOAPException(Throwable root) {
		super(root);        	
	}
	
	/**
	 * Constructor to build exception with details and root cause.
	 * 
	 * @param details message.
	 * @param root cause.
	 */
	public TransformSOAPException(String details, Throwable root) {
		super(details, root);
	}
	
}
