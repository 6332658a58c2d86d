// Stand-in for the dynamic-assembly runtime's typed value of a context property.
package com.ibm.websphere.fabric.da.types;

public class TypedValue {

	private final String value;

	public TypedValue(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
