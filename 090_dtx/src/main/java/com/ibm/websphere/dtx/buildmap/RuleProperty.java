/*
 * One rule property: name and tree strings start empty, and htype and wRPtype start at zero.
 */
package com.ibm.websphere.dtx.buildmap;

public class RuleProperty 

{
	public String lpszName;
	public String lpszTree;
	public int   htype;
	public int   wRPtype;
  
	public RuleProperty() 
	{ 
	   lpszName= new String();
	   lpszTree= new String();
	   htype   =  0; 
	   wRPtype =  0; 
	} 

}
