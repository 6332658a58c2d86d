/*
 * A left and right string pair, both starting empty.
 */
package com.ibm.websphere.dtx.buildmap;

public class RuleEq 
{ 
	public String lpszLeft; 
	public String lpszRight; 

	public RuleEq() 
	{ 
	   lpszLeft  = new String(); 
	   lpszRight = new String(); 
	} 
}
