package com.ibm.siapi;

import com.ibm.siapi.common.NameValuePair;

import java.util.ArrayList;

/**
 * The general exception raised by SIAPI methods
 */

public class SiapiException extends Exception {
	/**
	 * Non fatal error severity
	 */
	public static final int SEVERITY_ERROR =1;
	/**
	 * Fatal error severity
	 */
	public static final int SEVERITY_FATAL_ERROR =2;	
    /**
     * Indexed by severity minus one, so entry order must follow the SEVERITY_ constants. A new
     * severity needs its name added at the matching position.
     */
    private static final String[] severityName=
    	{"Error",	// number 1
    	"Fatal error"};		// number 2
    
    
	/**
	 * Unknown error type
	 */
	public static final int TYPE_UNKNOWN_ERROR = 1;
	/**
	 * Document already exists
	 */
	public static final int TYPE_DOC_EXIST_ERROR =2;
	/**
	 * Document does not exists
	 */
	public static final int TYPE_DOC_NOT_FOUND_ERROR =3;
	/**
	 * Incorrect internal state of search engine
	 */
	public static final int TYPE_SEARCH_ENGINE_STATE_ERROR =4;	
	/**
	 * Some value is incorrect
	 */
	public static final int TYPE_ILLEGAL_VALUE_ERROR = 5;	
	/**
	 * IO error has occurred
	 */
	public static final int TYPE_IO_ERROR= 6;	
	/**
	 * Factory implementation error
	 */
	public static final int TYPE_IMPL_FACTORY_ERROR= 7;
	/**
	 * SIAPI does not support the requested operation
	 */
	public static final int TYPE_UNSUPPORTED_OPERATION= 8;
	/**
	 * An index does not exist
	 */
	public static final int TYPE_INDEX_DOES_NOT_EXIST= 9;
	/**
	 * Too many values for an argument
	 */
	public static final int TYPE_TOO_MANY_VALUES= 10;
	/**
	 * Too few values for an argument
	 */
	public static final int TYPE_TOO_FEW_VALUES= 11;
	/**
	 * Specified result range is illegal
	 */
	public static final int TYPE_ILLEGAL_RESULTS_RANGE= 12;
	/**
	 * Index is corrupted
	 */
	public static final int TYPE_INDEX_CORRUPTED= 13;
	/**
	 * File decoding is not possible since the encoding is not known
	 */
	public static final int TYPE_UKNOWN_ENCODING= 14;
	/**
	 * Search query syntax error
	 */
	public static final int TYPE_QUERY_SYNTAX_ERROR= 15;
	/**
	 * The seach engine in not available 
	 */
	public static final int TYPE_SEARCH_ENGINE_UNAVAILABLE= 16;
	/**
	 * The seach engine is busy
	 */
	public static final int TYPE_SEARCH_ENGINE_BUSY= 17;
	/**
	 * The operation timed out
	 */
	public static final int TYPE_OPERATION_TIMED_OUT= 18;


	/**
	 * Indexed by type minus one, so entry order must follow the TYPE_ constants. Inserting an
	 * entry shifts every later description. The %1 markers are not substituted; getMessage lists
	 * the arguments on separate "%1: name = value" lines instead.
	 */
	private static final String[] typeName= {
		"Internal error: %1",	// number 1
		"Document %1 already exists",	// number 2
		"Document %1 does not exist",	// number 3
		"Search engine state error: %1",	// number 4
		"Illegal value error: %1",	// number 5
		"IO error: %1",	// number 6	
		"Factory imlementation error",	// number 7	
		"Unsupported operation",	// number 8
		"Collection %1 does not exist",	// number 9	
		"Too many values for an argument: %1",	// number 10	
		"Too few values for an argument: %1",	// number 11	
		"The specified result range is illegal: %1",	// number 12
		"Collection %1 has a corrupted index",	// number 13	
		"Data unavailable because encoding %1 is unknown",	// number 14	
		"Query syntax error: %1",	// number 15	
		"Search engine is unavailable", // number 16
		"Search engine is currently at full capacity. Try again later", // number 17
		"Operation timed out" // number 18		
		};	
	
	
	private int severity;
	private int type;
	private Throwable embeddedError;
	/**
	 * Never null; it starts empty and holds NameValuePair entries in the order added.
	 */
	private ArrayList arguments;

	/**
	 * Creates a SiapiException object that will have no arguments and no embedded exception 
	 * @param severity the severity of the exception
	 * @param type the type of the exception
	 */

	public SiapiException(int severity, int type){
		this(severity, type,null);
	}
		
	/**
	 * Creates a SiapiException object that will have no arguments and an embedded exception 
	 * @param severity the severity of the exception
	 * @param type the type of the exception
	 * @param embeddedError the exception that originated this one
	 */

	public SiapiException(int severity, int type, Throwable embeddedError){
		this(severity, type,embeddedError, null);
	}
	
	/**
	 * Creates a SiapiException object that will have an arguments and an embedded exception 
	 * @param severity the severity of the exception
	 * @param type the type of the exception
	 * @param embeddedError the exception that originated this one
	 * @param arg (optional) an argument providing details about the exceptional condition
	 */

	public SiapiException(int severity, int type, Throwable embeddedError, NameValuePair arg){
		this.severity=severity;
		this.type=type;
		this.embeddedError = embeddedError;
		// A null arg leaves the list empty rather than holding a null entry.
		arguments = new ArrayList();
		if (arg!=null)
			arguments.add(arg);
	}	

	
	/**
	 * Retrieves the severity of the exception
	 * @see SEVERITY_ERROR
	 * @see SEVERITY_FATAL_ERROR	 	 
	 * @return The severity, represented numerically. 
	 */

	public int getSeverity(){
		return severity;
	}						
			
		
	/**
	 * Retrieves a description of the exception severity.
	 * @return A string containing a textual description of the exception's severity. 
	 */

	public String getSeverityDescription(){
		return getSeverityName(severity);
	}	


	private static String getSeverityName(int sevNum){
		try {
			// Severity 1 maps to index 0. Values below 1 or above 2 fall through to the catch.
			return severityName[sevNum-1];
		}
		catch (ArrayIndexOutOfBoundsException aioobe){
			// An out-of-range severity is reported as a plain "Error" instead of failing.
			return severityName[SEVERITY_ERROR-1];
		}
	}

	/**
	 * Retrieves the type of the exception
	 * @return The type of the exception, represented numerically. The application can use this number, which is more language independent than a textual description, in order to perform an appropriate action. 
	 * @see TYPE_UNKNOWN_ERROR
	 * @see TYPE_DOC_EXIST_ERROR	 
	 * @see TYPE_DOC_NOT_FOUND_ERROR
	 * @see TYPE_SEARCH_ENGINE_STATE_ERROR	 	 
	 * @see TYPE_ILLEGAL_VALUE_ERROR
	 * @see TYPE_IO_ERROR	 	 
	 * @see TYPE_IMPL_FACTORY_ERROR
	 * @see TYPE_UNSUPPORTED_OPERATION
	 * @see TYPE_INDEX_DOES_NOT_EXIST	 	 
	 * @see TYPE_TOO_MANY_VALUES
	 * @see TYPE_TOO_FEW_VALUES
	 * @see TYPE_ILLEGAL_RESULTS_RANGE	 	 
	 * @see TYPE_INDEX_CORRUPTED
	 * @see TYPE_UKNOWN_ENCODING
	 * @see TYPE_QUERY_SYNTAX_ERROR
	 * @see TYPE_SEARCH_ENGINE_UNAVAILABLE
	 * @see TYPE_SEARCH_ENGINE_BUSY
	 * @see TYPE_OPERATION_TIMED_OUT
	 */

	public int getType(){
		return type;

	}						
			
		
	/**
	 * Retrieves a description of the exception type.
	 * @return A string containing a textual description of the exception's type, or "Unknown error" for an unknown type. 
	 */

	public String getTypeDescription(){
		return getTypeName(type);
	}	

	private static String getTypeName(int typeNum){
		try {
			// Type 5 maps to index 4, "Illegal value error: %1".
			return typeName[typeNum-1];
		}
		catch (ArrayIndexOutOfBoundsException aioobe){
			// Any type outside 1..18, including 0 and negatives, gets this text.
			return "Unknown error";
		}
	}

	/**
	 * Prints the stack trace of this exception and of the embedded error (if present) to the standard error stream.
	 * @see java.lang.Throwable#printStackTrace()
	 */
	public void printStackTrace()
	{
		// Calling the superclass version avoids this class's printStackTrace(PrintStream)
		// override, which would print the embedded error a second time. The embedded error is
		// never passed to Throwable as a cause, so the standard trace omits it.
		super.printStackTrace(System.err);
		if (embeddedError!=null) {
			System.err.println("Embedded exception:");
			// The no-argument form also writes to the standard error stream.
			embeddedError.printStackTrace();
		}
	}

	/**
	 * Prints the stack trace of this exception and of the embedded error (if present) to the specified print stream.
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
	 */
	public void printStackTrace(java.io.PrintStream s)
	{
		super.printStackTrace(s);
		if (embeddedError!=null) {
			s.println("Embedded exception:");
			embeddedError.printStackTrace(s);
		}
	}


	/**
	 * Prints the stack trace of this exception and of the embedded error (if present) to the specified print writer.
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintWriter)
	 */
	public void printStackTrace(java.io.PrintWriter s)
	{
		super.printStackTrace(s);
		if (embeddedError!=null) {
			s.println("Embedded exception:");
			embeddedError.printStackTrace(s);
		}
	}

	/**
	 * Adds an argument name/value to the list of arguments
	 * @param arg The new argument
	 */

	public void addArgument(NameValuePair arg){
		arguments.add(arg);
	}

	/**
	 * Retrieves a list of additional details about the error.
	 * If further details are not available for the current error, the returned list contain zero elements. 
	 * @return A list of elements of type NameValuePair
	 */

	public ArrayList getArguments(){
		// This is the live list, not a copy, so changes made by callers show up in later
		// getMessage output.
		return arguments;
	}

	/* (non-Javadoc)
	 * @see java.lang.Throwable#getMessage()
	 */

	public String getMessage() {
		// For severity 1, type 5 and one argument categoryMode=3, the result is "Error: Illegal
		// value error: %1" followed by a line "%1: categoryMode = 3".
		StringBuffer sb=new StringBuffer();
		sb.append(getSeverityDescription());
		sb.append(": ");
		sb.append(getTypeDescription());
		int narguments=arguments.size();
		for (int i=0;i<narguments;i++){
			NameValuePair arg=(NameValuePair)arguments.get(i);
			sb.append('\n');
			sb.append('%');
			// Argument numbers start at 1 to line up with the %1 marker in the type text.
			sb.append(i+1);
			sb.append(": ");
			sb.append(arg.getName());
			sb.append(" = ");
			sb.append(arg.getValue());
		}
		return sb.toString();
	}
	

	public static void main(String[] args) {
		SiapiException e=new SiapiException(SiapiException.SEVERITY_ERROR, SiapiException.TYPE_ILLEGAL_VALUE_ERROR, new Exception("this is an embedded exception"));
		e.addArgument(
		new NameValuePair(){
			
			public String getName() {
				return "categoryMode";
			}
			
			public String getValue() {
				return "3";
			}
			
		}
				
		);
		// println uses toString, which prints the class name, ": ", and the getMessage text.
		System.out.println(e);
		System.out.println();
		e.printStackTrace();
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Throwable#getLocalizedMessage()
	 */
	public String getLocalizedMessage() {
		// Throwable returns getMessage() here, so the localized message is the same English text.
		return super.getLocalizedMessage();
	}
}
