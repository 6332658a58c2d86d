package com.ibm.websphere.dtx.typesdb;

/* A namespace prefix and its namespace */
public class XMLPair {

	/**
	 * Both strings start empty rather than null.
	 */
	public String wcPrefix = new String();
	public String wcNamespace = new String();

}
