package com.ibm.websphere.dtx.mercfstr;

/**
 * This class provides two static functions that are used to
 * convert UTF-16 to and from the WebSphere Transformation Extender string
 * representations.
 */

public final class Converters 
{
	/**
	 * This function converts Vision String (UTF-16 in Java Strings) to a String
	 * representation used by WebSphere Transformation Extender.
	 * 
     * @param SourceString is the string containing the source to be converted
     * @param outStruct is a ConvertStruct object that will receive the 
	 *        converted string along with another value
     * @return indicates if the function succeeded or failed
     */ 
	public native static boolean ExtToDTString(String SourceString,
											   ConvertStruct outStruct);
											   
	/**
	 * This function converts a String representation used by WebSphere
	 * Transformation Extender to Vision String(UTF-16 in Java Strings).
	 * 
     * @param SourceString is the string containing the source to be converted
     * @param outStruct is a ConvertStruct object that will receive the 
	 *        converted string along with another value
     * @return indicates if the function succeeded or failed
	 */	    
	public native static boolean DTStringToExt(String SourceString,
										   		ConvertStruct outStruct);
}
