package com.ibm.websphere.icp.insurance.file.extract.exceptions;

/**
 * This is a checked exception, so every caller of extractInfo must catch or declare it.
 */
public class FileExtractionException extends Exception{
	
	
 /**
  * Keep this value fixed, since changing it makes previously serialized instances fail to
  * deserialize.
  */
 private static final long serialVersionUID = 1L;
/**
 * Instantiates a new file extraction exception.
 */
public FileExtractionException(){
		super();
	}
	
	/**
	 * Instantiates a new file extraction exception.
	 *
	 * @param exception the exception
	 */
	public FileExtractionException(String exception){
		super(exception);
	}
	
	/**
	 * Instantiates a new file extraction exception.
	 *
	 * @param cause the cause
	 */
	public FileExtractionException(Throwable cause){
		super(cause);
	}
	
	/**
	 * Instantiates a new file extraction exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public FileExtractionException(String message, Throwable cause){
		super(message,cause);
	}

}
