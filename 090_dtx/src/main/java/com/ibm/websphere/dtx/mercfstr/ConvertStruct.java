package com.ibm.websphere.dtx.mercfstr;

/**
 * This class provides a structure to return converted information
 * and status to the caller.
 */
public class  ConvertStruct 
{
	/**
	 * This is the string that is returned by the function
	 */
	public String ConvertedString = new String();
					
	/**
	 * This is the length of the converted string
	 */					
	public int ConvertedLen = 0;  	
}
