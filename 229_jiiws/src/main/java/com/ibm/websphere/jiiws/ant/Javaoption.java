/*
 * Holds one Java option string, which WsadminSessionTask reads back through getValue.
 */
package com.ibm.websphere.jiiws.ant;

public class Javaoption {

	String value;
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
