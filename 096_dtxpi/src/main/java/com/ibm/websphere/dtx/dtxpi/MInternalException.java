package com.ibm.websphere.dtx.dtxpi;

import java.util.HashMap;

/**
 * Base exception class for internal exceptions. Subclasses need only
 * specify appropriate constructors, and allow this class to
 * provide access to appropriate error code and error message
 * strings.
 *
 */
public class MInternalException extends MException
{
	/** Creates a new MInternalException.
	 * <p>
	 * If the specified return code is not a member of the enum set
	 * defined by MInternalException subclasses, the default lookup 
	 * value of MExceptionRC_UnknownErrorCode is instantiated and 
	 * returned.
	 *
	 * @param	rc	The return code for interal lookup
	 */
	public MInternalException ( int rc )
	{
		super ( rc );
	}


	/**
	 * Creates a new MException.
	 * <p>
	 * uses the user provided message ONLY
	 *
	 * @param	message		A user provided message
	 * @param	rc			The return code for internal lookup
	 */
	public MInternalException ( String message, int rc )
	{
		// The message is verbatim, but getMessage still adds the location suffix.
		super( message, rc);
	}
	
	
	/** Creates a new MInternalException.
	 * <p>
	 * If the specified return code is not a member of the enum set
	 * defined by MInternalException subclasses, the default lookup 
	 * value of MExceptionRC_UnknownErrorCode is instantiated and 
	 * returned.
	 *
	 * @param	rc			The return code for internal lookup.
	 * @param	message	A user-provided additional error message.
	 */
	public MInternalException ( int rc, String message )
	{
		super ( rc, message );
	}

	
	/** Creates a new MInternalException.
	 * <p>
	 * The specified error-code lookup <code>HashMap</code> is
	 * searched (via its <code>get()</code> method) to find a 
	 * message string for the specified return code.
	 * <p>
	 * If the specified return code is not a member of the <code>HashMap</code>
	 * specified by lookup, the default lookup value of
	 * MExceptionRC_UnknownErrorCode is instantiated and returned.
	 *
	 * @param	rc		The return code for internal lookup
	 * @param	lookup	A user-specified map of <code>MExceptionRC_<Type></code>.
	 */
	public MInternalException ( int rc, HashMap lookup )
	{
		// Only the looked-up text is used, with nothing appended before the location.
		super(rc, lookup, null);
	}
	
	
	/** Creates a new MInternalException.
	 * <p>
	 * The specified error-code lookup <code>HashMap</code> is
	 * searched (via its <code>get()</code> method) to find a 
	 * message string for the specified return code.
	 * <p>
	 * If the specified return code is not a member of the <code>HashMap</code>
	 * specified by lookup, the default lookup value of
	 * MExceptionRC_UnknownErrorCode is instantiated and returned.
	 *
	 * @param	rc		The return code for internal lookup
	 * @param	lookup	A user-specified map of <code>MExceptionRC_<Type></code>.
	 * @param	message	A user-provided, additional error message.
	 */
	public MInternalException ( int rc, HashMap lookup, String message )
	{
		super(rc, lookup, message);
	}

	
	/**
	 * Extends <code>MException.getMessage</code> to append the
	 * location where the exception was created.
	 * 
	 * @return The string returned by the parent, with an appended location description.
	 */
	public String getMessage ()
	{
		// The suffix is appended on every call, so anything built from getMessage contains the
		// location, for example "Invalid argument - x at <frame>".
		return super.getMessage() + this.getMethodDescriptionSuffix();
	}
	
	/**
	 * Returns the description of the top stack frame as a String suffix, or an empty
	 * string if no stack trace is available.
	 * 
	 * @return The formatted location suffix to append to this exception class' message,
	 * 			or an empty String if no stack trace is available.
	 */
	protected String getMethodDescriptionSuffix ()
	{
		// Uses the top element of the recorded stack trace, which is normally where the exception
		// was constructed.
		StackTraceElement [] stackTrace;
		stackTrace = this.getStackTrace();
		if ( stackTrace == null ) return "";

		/* no stack elements, nothing to describe */
		if ( stackTrace.length < 1 ) return "";
		
		/* build the method description suffix to be appended to the message */
		StringBuffer suffix = new StringBuffer();
		
		suffix.append(" at ");
		suffix.append(stackTrace[0].toString());
		
		
		/* return the String representation */
		return suffix.toString();
	}
}
