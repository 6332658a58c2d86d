/*
 * Leading and trailing text with their lengths; Numstruct holds three of these, for plus, minus
 * and zero.
 */
package com.ibm.websphere.dtx.typesdb;

public class Signstring {
	
	public String		lpbyLeading;
	public String		lpbyTrailing;
	public int			nLeadingLen;
	public int			nTrailingLen;	
	
	public Signstring () {
		lpbyLeading = new String();
		lpbyTrailing = new String();
		nLeadingLen = nTrailingLen = 0;
	}
	
}
