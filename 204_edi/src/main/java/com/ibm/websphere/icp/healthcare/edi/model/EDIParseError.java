/*
 * Holds one parse problem: its message, the segment being parsed, its line number and the related
 * exception, all fixed by the constructor.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

public class EDIParseError {
	private String message; // description of error
	private String segment; // what segment was being parsed
	private int lineNumber; // the line number where error occurred
	private EDIParseException exception;
	
	/**
	 * Package-private, so only classes in this package create these.
	 */
	EDIParseError(String msg, String currentSegment, int line, EDIParseException ex) {
		message = msg;
		segment = currentSegment;
        lineNumber = line; 
        exception = ex;
	}
	
	public String getMessage() {
		return message;
	}
	
	public String getSegment() {
		return segment;
	}

	public int getLineNumber() {
		return lineNumber;
	}
	
	public String toString() {
		return "Parse Error: Line #" + getLineNumber() + " [" + getSegment() + "]\n" + getMessage();
	}
	
	public EDIParseException getException(){
		return exception;
	}

}
