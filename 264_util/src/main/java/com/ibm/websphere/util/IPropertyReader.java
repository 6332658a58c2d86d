/*
 * Declares a key-based string lookup and the bundle base name that implementations read from.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;

public interface IPropertyReader {
	public static final String PROPERTY_FILE = "config";
	String getValue (String key) throws ServiceBusinessException;
}
