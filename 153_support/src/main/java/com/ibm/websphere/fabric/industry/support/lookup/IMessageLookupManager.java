package com.ibm.websphere.fabric.industry.support.lookup;

import com.ibm.icu.util.ULocale;

import java.util.Map;

/**
 * Looks up translated messages by key.
 */
public interface IMessageLookupManager {

	/**
	 * Gets the message for the key in every supported locale, each broken into tokens at the
	 * delimiter.
	 * 
	 * @return map of ULocale to String[]
	 */
	public Map getMessages(String key, String delim);

	/**
	 * Gets the message for the key in the locale, with each {name} replaced by its value in params.
	 */
	public String getMessage(String key, Map params, ULocale locale);
}
