/*
 * Plain holder for one parsed step. Only name has a setter; index and attribute are
 * package-private, so only code in this package fills them.
 */
package com.ibm.websphere.fabric.industry.support.util;

/**
 * One step of a simple xpath: the element name with its index ("Products[1]") or its attribute
 * ("Addr[@type]"); index 0 means the step had none.
 */
public class XpathToken {
	private String name;
	int index;
	String attribute;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIndex() {
		return index;
	}

	public String getAttribute() {
		return attribute;
	}
}
