/*
 * Serves key lookups from the bundle named by PROPERTY_FILE, which is loaded once at class
 * initialization and shared by every instance.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;

import java.util.ResourceBundle;

public class PropertyReaderImpl implements IPropertyReader {
	public static final ResourceBundle rb = ResourceBundle.getBundle(PROPERTY_FILE);
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.util.IPropertyReader#getValue(java.lang.String)
	 */
	@Override
	public String getValue(String key) throws ServiceBusinessException {
		// A missing key throws the unchecked MissingResourceException, not
		// ServiceBusinessException.
		return rb.getString(key);
	}
}
