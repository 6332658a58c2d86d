package com.ibm.websphere.dtx.typesdb;

public class Datetimestruct
{
	public int		byLanguage;
	public int		byCharset;
	public String	byDTDString;	/* Date/time definition   */
	public int		nDTLen;			/* Length of date/time def*/
	public int		nPresent;

	public String	byBuildZero;	/* String to build if zero on out */
	public int		nBuildZeroLen;	/* Length of string to build */
	public boolean		bZeroRequired;	/* On out, always return */

	public String	byBuildNone;	/* String to build if no value on out */
	public int		nBuildNoneLen;	/* Length of string to build*/
	public boolean		bNoneRequired;	/* On out, always return */

	public String	byDefault;		/* Default value*/
	public int		nDefaultLen;	/* Length of default value*/
	public Padattrib	padattrib;

	/**
	 * array starts null, unlike the strings, so check it before use.
	 */
	public char[] array;
	
	/**
	 * padattrib is created here, so a fresh object never holds a null pad record.
	 */
	public Datetimestruct(){
		byLanguage = byCharset = nDTLen = nPresent = nBuildZeroLen = nBuildNoneLen = nDefaultLen = 0;
		bZeroRequired = bNoneRequired = false;
		byBuildZero = new String();
		byBuildNone = new String();
		byDefault = new String();
		padattrib = new Padattrib();
		array = null;
	}
};
