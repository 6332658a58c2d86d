/*
 * Holds a size and two strings, which the constructor sets to zero and empty strings so that
 * neither string starts null.
 */
package com.ibm.websphere.dtx.runmerc;

public class ExitParam{

	public long dwSize;
	public String lpDataToApp;
	public String szErrMsg;
	
	public ExitParam(){
		dwSize= 0;
		lpDataToApp = new String();
		szErrMsg = new String();
	}
}
