/*
 * Wraps a state code string as a value object. fromString rejects null or empty input with
 * IllegalArgumentException. equals and hashCode both use only the code, so two instances with the
 * same code act as one map key.
 */
package com.ibm.websphere.samples.webservices.addr;

/**
 * The schema's StateType enumeration: a state code, written as its value.
 */
public class StateType implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;

	protected StateType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static StateType fromString(String value) {
		if (value == null || value.length() == 0)
			throw new IllegalArgumentException("No state: " + value);
		return new StateType(value);
	}

	public boolean equals(Object o) {
		return o instanceof StateType && value.equals(((StateType) o).value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value;
	}
}
