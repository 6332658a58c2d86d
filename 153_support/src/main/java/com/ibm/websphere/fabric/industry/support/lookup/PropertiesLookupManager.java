package com.ibm.websphere.fabric.industry.support.lookup;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.Iterator;
import java.util.Map;

/**
 * Message lookup backed by MessageFactory, with simple {name} substitution.
 */
public class PropertiesLookupManager implements IMessageLookupManager {

	/**
	 * Gets the exception message for the given resource bundle key in the specified locale. The
	 * place holders of the form {name} in the message are replaced by the given parameter values.
	 * 
	 * @param key
	 *            identifies the resource bundle message
	 * @param params
	 *            the substitution values, a key-value pair list; may be {@code null}
	 * @param locale
	 *            the locale for the message
	 * @return the internationalized exception message
	 */
	public String getMessage(String key, Map params, ULocale locale)
	{

		String message = MessageFactory.getMessage(key, locale);

		if (params != null)
		{
			// Keys and values must be Strings, and a null value makes replace throw. Placeholders
			// with no matching key stay in the text. Keys are applied in map iteration order, so a
			// value containing "{other}" can be replaced by a later pass.
			for (Iterator itObj = params.keySet().iterator(); itObj.hasNext();)
			{
				String paramKey = (String) itObj.next();
				String paramValue = (String) params.get(paramKey);

				message = message.replace("{" + paramKey + "}", paramValue);
			}
		}

		return message;
	}

	/**
	 * Gets the message for the given resource bundle key in all locales of current application. Each message will be broken
	 * in tokens using the supplied delimiter.
	 * 
	 * @param key
	 *            identifies the resource bundle message
	 * @param delim
	 *            the string delimiter
	 * @return map of translated messages indexed by supported locale
	 */
	public Map getMessages(String key, String delim)
	{
		// A locale whose bundles lack the key gets no entry, so an unknown key gives an empty map.
		return MessageFactory.buildErrorMessagesMap(key, null, true, delim);
	}

}
