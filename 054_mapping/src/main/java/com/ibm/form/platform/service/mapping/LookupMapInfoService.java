/*
 * Declares one lookup that turns an untyped input map into MapInfo.
 */
package com.ibm.form.platform.service.mapping;

import java.util.Map;

public interface LookupMapInfoService {

	public MapInfo lookup(Map input);
	
}
