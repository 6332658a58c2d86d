/*
 * Status code constants numbered 0 through 3, from FMSTAT_OK to FMSTAT_UNKNOWN.
 */
package com.ibm.websphere.dtx.buildmap;

public class BuildAndAnalyzeDefines 
{
	public static int FMSTAT_OK        = 0;
	public static int FMSTAT_NOTOK     = 1;
	public static int FMSTAT_NOTEXIST  = 2;
	public static int FMSTAT_UNKNOWN   = 3; 
}
