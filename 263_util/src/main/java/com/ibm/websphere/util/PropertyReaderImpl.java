package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;

import java.util.ResourceBundle;

/**
 * 
 * This is a utility class, read common property from property file.
 * 
 */
public class PropertyReaderImpl implements IPropertyReader {
	
	//default
	public static ResourceBundle rb = ResourceBundle.getBundle(PROPERTY_FILE);
	
	/**
	 * Load the given resource bundle, falling back to the default one
	 */
	public void loadResourceBundle(String propertyFileName)throws ServiceBusinessException
	{
		if (null == propertyFileName || "".equals(propertyFileName)) {
			propertyFileName = PROPERTY_FILE;
		}
		// rb is static, so this swaps the bundle for every instance; an unknown name throws
		// MissingResourceException, not ServiceBusinessException.
		rb = ResourceBundle.getBundle(propertyFileName);
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.util.IPropertyReader#getValue(java.lang.String)
	 */
	public String getValue(String key) throws ServiceBusinessException {
		// An absent key throws MissingResourceException rather than returning null.
		return rb.getString(key);
	}
	
}
