package com.ibm.websphere.jiiws.ant;

/**
 * Specifies a command to be executed ({@link #setValue(String) value}).
 */
public class C {

	/**
	 * A command to be executed.
	 */
	String value;
	
	
	/**
	 * Sets the command value.
	 */
	public void setValue(String value) {
		// Ant calls this for the value attribute; null is stored unchanged.
		this.value = value;
	}
	
	
	/**
	 * Gets the command value.
	 */
	public String getValue() {
		return value;
	}
}
