/*
 * Integer codes for resource-alias handling: three source kinds numbered 1 to 3, and API return
 * codes from 0 for no error up to 12. The fields are static but not final, so javac does not
 * inline them and callers read them at run time.
 */
package com.ibm.websphere.dtx.runmerc;

public class RunMercDefines{

	static public int MERC_RES_ST_EVENT	= 1;
	static public int MERC_RES_ST_COMMAND	= 2;
	public 	static int MERC_RES_ST_API	= 3;

	/*
	 * API Function Return Codes
	 */
	public static	int MERC_RES_ALIAS_NOERROR = 0;
	public static	int MERC_RES_ALIAS_NOMEMORY = 1;
	public static	int MERC_RES_ALIAS_NOCONFIGFILE = 2;
	public static	int MERC_RES_ALIAS_INVALIDHANDLE = 3;
	public static	int MERC_RES_ALIAS_BADRESOURCEFILE = 4;
	public static	int MERC_RES_ALIAS_CMDLINETOOSMALL = 5;
	public static	int MERC_RES_ALIAS_UNKNOWNIOTYPE = 6;
	public static	int MERC_RES_ALIAS_INVALIDSERVER = 7;
	public static	int MERC_RES_ALIAS_NODELIMITER = 8;
	public static	int MERC_RES_ALIAS_NESTED = 9;
	public static	int MERC_RES_ALIAS_BADARGUMENT = 10;
	public static	int MERC_RES_ALIAS_NOTFOUND = 11;
	public static	int MERC_RES_ALIAS_MASKED_TOOSMALL = 12;	

}
