/*
 * Declares one operation taking a source map and a mapping map, returning a map.
 */
package com.ibm.form.platform.service.mapping;

import java.util.Map;

public interface Mapper {
	
	public Map performWork(Map sourceMap, Map mapping);

}
