package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceBusinessException;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

/**
 * 
 * This is a utility class, read common property from property file.
 * 
 */
public class PropertyReaderImpl implements IPropertyReader {
	
	// The bundle of each module: the host loads each module apart (the thread's context class loader
	// while its components run), so one module's bundle never replaces another's. Default: "config".
	private static final Map<ClassLoader, ResourceBundle> rb = new WeakHashMap<ClassLoader, ResourceBundle>();
	
	private static ClassLoader module() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : PropertyReaderImpl.class.getClassLoader();
	}
	
	/**
	 * Load the given resource bundle, falling back to the default one
	 */
	public void loadResourceBundle(String propertyFileName)throws ServiceBusinessException
	{
		if (null == propertyFileName || "".equals(propertyFileName)) {
			propertyFileName = PROPERTY_FILE;
		}
		// This swaps the bundle for every instance in the module; an unknown name throws
		// MissingResourceException, not ServiceBusinessException.
		synchronized (rb) {
			rb.put(module(), ResourceBundle.getBundle(propertyFileName, Locale.getDefault(), module()));
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.util.IPropertyReader#getValue(java.lang.String)
	 */
	public String getValue(String key) throws ServiceBusinessException {
		ResourceBundle bundle;
		synchronized (rb) {
			if (!rb.containsKey(module())) {
				loadResourceBundle(null);
			}
			bundle = rb.get(module());
		}
		// An absent key throws MissingResourceException rather than returning null.
		return bundle.getString(key);
	}
	
}
