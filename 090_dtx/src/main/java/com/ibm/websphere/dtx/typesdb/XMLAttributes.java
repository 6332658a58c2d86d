/*
 * Holds four strings, which start empty rather than null, and three bytes that default to 0.
 */
package com.ibm.websphere.dtx.typesdb;

public class XMLAttributes {

	public String szName = new String();
	public String szNamespace = new String();
	public String szType = new String();
	public String szXmlSource = new String();
	public byte byMixed;	
	public byte byElementFormDefault ;
	public byte byAttributeFormDefault;
	
}
