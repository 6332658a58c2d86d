/*
 * Checked exception that the validate methods throw with a localized message when input is missing
 * or validation cannot complete; its constructors mirror those of Exception.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.exception;

public class ValidationSOAPException extends Exception {

	private static final long serialVersionUID = 8146160914375760538L;
	
	
	public ValidationSOAPException(){
		
		super();
		
	}
	
	public ValidationSOAPException(String message){
		
		super(message);
	}

	public ValidationSOAPException(Throwable cause){
		
		super(cause);
	}
	
	public ValidationSOAPException(String message, Throwable cause){
		
		super(message,cause);
	}
	
}
