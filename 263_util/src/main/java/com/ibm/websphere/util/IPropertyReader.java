package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;

/**
 * Reads string values from a resource bundle; PROPERTY_FILE names the bundle used when
 * loadResourceBundle gets null or empty input.
 */
public interface IPropertyReader {

	/**
	 * Name of the default property file
	 */
	public static final String PROPERTY_FILE = "config";
	
	/**
	 * Load the resource bundle named propertyFileName,
	 * or the default one when the name is null or empty
	 * 
	 * @throws ServiceBusinessException 
	 */
	public abstract void loadResourceBundle(String propertyFileName)throws ServiceBusinessException;

	/**
	 * Get value of key from rb
	 * 
	 * @param key
	 * @return the value stored for key
	 * @throws ServiceBusinessException
	 */
	public abstract String getValue(String key) throws ServiceBusinessException;

}
