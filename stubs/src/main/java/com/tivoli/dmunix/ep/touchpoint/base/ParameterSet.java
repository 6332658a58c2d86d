// Stand-in for the monitoring agent's ParameterSet: the named context values (and value lists)
// that the agent hands to a resource model and its data collector.
package com.tivoli.dmunix.ep.touchpoint.base;

import java.util.HashMap;
import java.util.Map;

public class ParameterSet {
	private final Map params = new HashMap();

	public void setParam(String name, Object value) {
		params.put(name, value);
	}

	public Object getParam(String name) {
		return params.get(name);
	}

	public String toString() {
		return params.toString();
	}
}
