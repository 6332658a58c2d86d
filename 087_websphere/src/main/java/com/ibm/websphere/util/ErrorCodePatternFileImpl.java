/*
 * Reads string values by key from the errorCodePattern resource bundle, which is loaded once per
 * instance.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.ServiceManager;

import java.util.ResourceBundle;

public class ErrorCodePatternFileImpl {
	
	private static String PROPERTY_FILE = "errorCodePattern";	
	private ResourceBundle rb = ResourceBundle.getBundle(PROPERTY_FILE);
	
	/*
	 * Locates this component's own service instance.
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public String getDependencyValue(String key){
		// A missing key throws MissingResourceException rather than returning null.
		return (String)rb.getObject(key);
	} 
}
