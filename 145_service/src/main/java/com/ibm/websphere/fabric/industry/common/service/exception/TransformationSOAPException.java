/*
 * Checked exception declared by the image transformation service methods; its four constructors
 * pass message and cause straight to Exception.
 */
package com.ibm.websphere.fabric.industry.common.service.exception;

public class TransformationSOAPException extends java.lang.Exception  {

	private static final long serialVersionUID = 1L;	

	public TransformationSOAPException() {}

    
	public TransformationSOAPException(String s) {
		super(s);
    }

	public TransformationSOAPException(String message, Throwable cause) {
		super(message, cause);
	}

	public TransformationSOAPException(Throwable cause) {
		super(cause);
	}

}
