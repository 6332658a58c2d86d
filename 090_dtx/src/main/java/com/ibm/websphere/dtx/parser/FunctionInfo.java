package com.ibm.websphere.dtx.parser;

/**
 * This class contains information about functions and what data types
 * their parameters expect.  It also has printable text data about
 * the function.
 */
public class FunctionInfo
{
	/** index value for structure things */
	public static int STRUCTURE_RULE = 0;
	/** index value for identifier things */
	public static int IDENTIFIER_RULE = 0;
	/** index value for map things */
	public static int MAP_RULE = 0;
	
	/** This is used as a code value from GetFType */
	public static int UNKNOWN_TYPE = 0x00;
	/** This is used as a code value from GetFType */
	public static int ANY_TYPE = 0x01;
	/** This is used as a code value from GetFType */
	public static int OPTIONAL_BOOL_TYPE = 0x02;
	/** This is used as a code value from GetFType */
	public static int BOOL_TYPE = 0x03;
	/** This is used as a code value from GetFType */
	public static int DATE_TYPE = 0x04;
    /** This is used as a code value from GetFType */
    public static int EXPRESSION_TYPE = 0x05;
    /** This is used as a code value from GetFType */
    public static int NAME_TYPE = 0x06;
    /** This is used as a code value from GetFType */
    public static int OPTIONAL_NUMBER_TYPE = 0x07;
	/** This is used as a code value from GetFType */
	public static int NUMBER_TYPE = 0x08;
	/** This is used as a code value from GetFType */
	public static int PARAM1_TYPE = 0x09;
	/** This is used as a code value from GetFType */
	public static int PARAM2_TYPE = 0x0a;
	/** This is used as a code value from GetFType */
	public static int TEXT_TYPE = 0x0b;
	/** This is used as a code value from GetFType */
	public static int TIME_TYPE = 0x0c;
	/** This is used as a code value from GetFType */
	public static int GROUP_TYPE = 0x0d;
	/** This is used as a code value from GetFType */
	public static int BYTESTREAM_TYPE = 0x0e;
	/** This is used as a code value from GetFType */
	public static int OPTIONAL_TEXT_TYPE = 0x0f;
	
	/** Name of the function */
	String  szFuncName;
	/** one of the above Type values */
	int  ReturnType;
	/** number of arguments this function has */
	int  nArgCount;
	
	/** type index values for arguments */
	int  Arg1;
	/** type index values for arguments */
	int  Arg2;
	/** type index values for arguments */
	int  Arg3;
	/** type index values for arguments */
	int  Arg4;
	
	/** a printable type string */
	String lpszRetType;
	/** a printable type string */
	String lpszArg1Type;
	/** a printable type string */
	String lpszArg2Type;
	/** a printable type string */
	String lpszArg3Type;
	/** a printable type string */
	String lpszArg4Type;

	/** String version of ReturnType */
	String  szRetType;
	/** String version of Arg1 */
	String  szArg1Type;
	/** String version of Arg2 */
	String  szArg2Type;
	/** String version of Arg3 */
	String  szArg3Type;
	/** String version of Arg4 */
	String  szArg4Type;

	
	/**
	 * Allocate and initialize the object members.
	 */
	public FunctionInfo()
	{
		// Every string field starts empty, so a fresh FunctionInfo handed to Parser.GetFType holds
		// no null strings.
		szFuncName = new String();
		// 0 is UNKNOWN_TYPE. Arg1 to Arg4 are not set here and keep Java's default of 0, which is
		// also UNKNOWN_TYPE. STRUCTURE_RULE, IDENTIFIER_RULE and MAP_RULE are all 0, so they
		// cannot be told apart by value.
		ReturnType = 0;
		// The type codes above are not final, so they are not compile-time constants and cannot
		// serve as case labels in a switch.
		nArgCount = 0;
	
		// The lpsz fields and the sz fields are separate strings for the same five slots, and
		// nothing here keeps the two sets in step.
		lpszRetType = new String();
		
		lpszArg1Type = new String();
		lpszArg2Type = new String();
		lpszArg3Type = new String();
		lpszArg4Type = new String();

 		// Setting szRetType does not change lpszRetType, and setting lpszRetType does not change
 		// szRetType.
 		szRetType = new String();
		
		szArg1Type = new String();
		szArg2Type = new String();
		szArg3Type = new String();
		szArg4Type = new String();
	}
}
