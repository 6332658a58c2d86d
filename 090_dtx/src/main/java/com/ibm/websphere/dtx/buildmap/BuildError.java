/*
 * Passed to BuildMap.CompileMap; starts with code zero and an empty message, read through two
 * getters.
 */
package com.ibm.websphere.dtx.buildmap;

public class BuildError 
{ 
	protected String stringError; 
	protected int nError;

	public BuildError() 
	{ 
	   stringError = new String(); 
	   nError      = 0; 
	}

	public int getErrorCode() { return nError; }
	public String getError()  { return stringError; }
}
