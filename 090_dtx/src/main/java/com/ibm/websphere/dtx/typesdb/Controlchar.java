/*
 * Control strings with their lengths and flags, used by Typesdb.GetControl and SetControl and
 * nested in Delimastruct.
 */
package com.ibm.websphere.dtx.typesdb;

public class Controlchar
{
	public String	byInput;
	public String	byOutput;
	public int		nInputLen;
	public int		nOutputLen;
	public int		hType;
	public int		byLanguage;
	public int		byCharSet;
	public boolean		bTypeName;
	public boolean		bFind;
	public boolean		bIgnorecase;
	public byte		byEmptyFlags;
	
	public Controlchar(){
		byInput = new String();
		byOutput = new String();
		// The chain assigns the byte byEmptyFlags first, and its 0 then widens to int for the
		// other fields.
		nInputLen = nOutputLen = hType = byLanguage = byCharSet = byEmptyFlags = 0;
		bTypeName = bFind = bIgnorecase = false;
	}
}
