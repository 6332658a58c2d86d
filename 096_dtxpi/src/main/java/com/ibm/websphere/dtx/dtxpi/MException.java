package com.ibm.websphere.dtx.dtxpi;

import java.util.HashMap;

/**
 * Base exception class of the MPI. Java compatible exception class.
 *
 */
public class MException extends Exception
{
	/***************************************************************/
	
	private static HashMap s_baseLookup;
	/**
	 * Holds the code as given, even when no table knew it.
	 */
	private int m_rc = 0;
	
	/***************************************************************/

	/**
	 * Creates a new MException.
	 * <p>
	 * If the specified return code is not a member of the enum set
	 * defined by MException subclasses, the default lookup value of
	 * MExceptionRC_UnknownErrorCode is instantiated and returned.
	 *
	 * @param	rc	The return code for internal lookup
	 */
	public MException ( int rc )
	{
		/* set exception message */
		super ( MException._lookup(rc, null, null) );
		
		/* get this exceptions rc and return it */
		m_rc = rc;
	}
	
	/**
	 * Creates a new MException.
	 * <p>
	 * uses the user provided message ONLY
	 *
	 * @param	message		A user provided message
	 * @param	rc			The return code for internal lookup
	 */
	public MException ( String message, int rc )
	{
		// The message is used verbatim, with no lookup.
		super(message);
		m_rc = rc;
	}
	
	/**
	 * Creates a new MException.
	 * <p>
	 * If the specified return code is not a member of the enum set
	 * defined by MException subclasses, the default lookup value of
	 * MExceptionRC_UnknownErrorCode is instantiated and returned.
	 *
	 * @param	rc	The return code for internal lookup
	 * @param	message	An additional user-provided error message.
	 */
	public MException ( int rc, String message )
	{
		/* set exception message */
		super ( MException._lookup(rc, null, message) );
		
		/* get this exceptions rc and return it */
		m_rc = rc;
	}
	
		
	/**
	 * Creates a new MException.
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
	public MException ( int rc, HashMap lookup )
	{
		/* set exception message */
		super ( MException._lookup(rc, lookup, null) );
		
		/* get this exceptions rc and return it */
		m_rc = rc;
	}
	
	
	/**
	 * Creates a new MException.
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
	 * @param	message	An additional user-provided error message.
	 */
	public MException ( int rc, HashMap lookup, String message )
	{
		/* set exception message */
		super ( MException._lookup(rc, lookup, message) );
		
		/* get this exceptions rc and return it */
		m_rc = rc;
	}
	
	/***************************************************************/

	/**
	 * Returns the ID of this exception.
	 * 
	 * @return  The ID of this exception class.
	 */
	public int getRC ()
	{
		return m_rc;
	}
	
	/***************************************************************/
	
	/**
	 * Performs the specific lookup code and error condition observations noted
	 * in the comments for each constructor.
	 * 
	 * @param	rc		The return code value for the exception.
	 * @param	lookup	The user-specified lookup table, if any.
	 * @param	message	The additional user-specified error message, if any.
	 *
	 * @return	The appropriate return code string, optionally appended with
	 *	 		the user-specified error message.
	 * @see	MException#MException( int , HashMap )
	 * @see	MException#MException( int , HashMap , String )
	 */
	protected static String _lookup ( int rc, HashMap lookup, String message )
	{
		// The base table is searched first, so a user table cannot override a code it already
		// holds. Codes found in neither table get the -1 text. For example, rc -9 with message "x"
		// gives "Invalid argument - x", and rc 7 with no table gives "Unknown error code".
		String result;
		
		/* do base lookup - if no table is found for the specified return code,
		 * return the Unknown Error Code string, as specified in the comments 
		 * for the individual constructors. */
		result = (String)MException.s_baseLookup.get(new Integer(rc));
		if ( result == null )
		{
			if ( lookup != null )
			{
				/* lookup in user-provided table */
				result = (String)lookup.get(new Integer(rc));
			}
			if ( result == null )
			{
				result = (String)MException.s_baseLookup.get(new Integer(-1));
			}
		}
	
		// A null or empty message adds nothing, not even the separator.
		if ( message != null && message.length() > 0 )
		{
			result += " - " + message;
		}
	
		return result;
	}
	
	/***************************************************************/
	
	static {
		// Filled once at class load. _lookup depends on this table being present and holding the
		// -1 entry.
		MException.s_baseLookup = new HashMap();
		
		/* build base lookup return code lookup table */
		MException.s_baseLookup.put(new Integer(-1), "Unknown error code");
		MException.s_baseLookup.put(new Integer(0), "Success");
		MException.s_baseLookup.put(new Integer(2), "No data was found");
		MException.s_baseLookup.put(new Integer(3), "All data was retrieved");
		MException.s_baseLookup.put(new Integer(-2), "Exception occurred");
		MException.s_baseLookup.put(new Integer(-3), "Function failed");
		MException.s_baseLookup.put(new Integer(-4), "Invalid property specified");
		MException.s_baseLookup.put(new Integer(-5), "Property type mismatch");
		MException.s_baseLookup.put(new Integer(-6), "Property not set");
		MException.s_baseLookup.put(new Integer(-7), "Invalid index");
		MException.s_baseLookup.put(new Integer(-8), "Null argument");
		MException.s_baseLookup.put(new Integer(-9), "Invalid argument");
		MException.s_baseLookup.put(new Integer(-10), "Failed to allocate memory");
		MException.s_baseLookup.put(new Integer(-11), "No properties defined for the object");
		MException.s_baseLookup.put(new Integer(-12), "Invalid type specified");
		MException.s_baseLookup.put(new Integer(-13), "Connection failed");
		MException.s_baseLookup.put(new Integer(-14), "File open failed");
		MException.s_baseLookup.put(new Integer(-15), "File write failed");
		MException.s_baseLookup.put(new Integer(-16), "File read failed");
		MException.s_baseLookup.put(new Integer(-17), "File position function failed");
		MException.s_baseLookup.put(new Integer(-18), "Invalid object specified");
		MException.s_baseLookup.put(new Integer(-19), "Null object specified");
		MException.s_baseLookup.put(new Integer(-20), "Illegal function call");
		MException.s_baseLookup.put(new Integer(-21), "Unexpected end-of-file");
		MException.s_baseLookup.put(new Integer(-22), "Only one top level element allowed");
		MException.s_baseLookup.put(new Integer(-23), "Not a top level element");
		MException.s_baseLookup.put(new Integer(-24), "3rd party function failed");
		MException.s_baseLookup.put(new Integer(-25), "Attempt was made to resize non-resizable memory");
		MException.s_baseLookup.put(new Integer(-26), "Running map failed");
		MException.s_baseLookup.put(new Integer(-27), "Loading map failed");
		MException.s_baseLookup.put(new Integer(-28), "Item requested does not exist");
		MException.s_baseLookup.put(new Integer(-29), "Failed to load library");
		MException.s_baseLookup.put(new Integer(-30), "Invalid seek performed");
		MException.s_baseLookup.put(new Integer(-31), "Buffer too small - data trucated");
		MException.s_baseLookup.put(new Integer(-32), "Object has no parent");
	}
}
