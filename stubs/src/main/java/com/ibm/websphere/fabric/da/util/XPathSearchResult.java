// Stand-in for the dynamic-assembly runtime's XPath search result: one value that a path reached
// in a data object (a data object or a simple value).
package com.ibm.websphere.fabric.da.util;

public class XPathSearchResult {

	private final Object value;

	public XPathSearchResult(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
