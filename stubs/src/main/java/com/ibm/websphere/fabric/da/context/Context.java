// Stand-in for the dynamic-assembly runtime's request context: the selection properties that
// choose the endpoint of a request.
package com.ibm.websphere.fabric.da.context;

import com.ibm.websphere.fabric.da.types.TypedValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class Context {

	private final Map<String, TypedValue> selectionProperties = new LinkedHashMap<String, TypedValue>();

	public void setSelectionProperty(String name, TypedValue value) {
		selectionProperties.put(name, value);
	}
}
