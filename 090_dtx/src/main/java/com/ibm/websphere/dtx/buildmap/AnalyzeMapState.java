/*
 * Carries one map analysis status to IMapAnalyzeShowStatus.showStatus; strings start empty,
 * cardNumber at zero and bError false.
 */
package com.ibm.websphere.dtx.buildmap;

public class AnalyzeMapState 
{ 
	public String   lpszMapName;
	public String   lpszTypeName;
	public int      cardNumber;
	public String   lpszRule;
	public String   lpszError;
	public boolean  bError;

	public AnalyzeMapState() 
	{ 
		lpszMapName  = new String();
		lpszTypeName = new String();
		cardNumber   = 0;
		lpszRule     = new String();
		lpszError    = new String();
		bError       = false; 
	} 
}
