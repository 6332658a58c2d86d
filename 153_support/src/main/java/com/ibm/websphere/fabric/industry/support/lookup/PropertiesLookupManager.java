package com.ibm.websphere.fabric.industry.support.lookup;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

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
		Map msgMap = new HashMap();
		List locales = MessageFactory.getSupportedLocales();
		for (Iterator itLocales = locales.iterator(); itLocales.hasNext();)
		{
			ULocale locale = (ULocale) itLocales.next();
			// Each supported locale is looked up on its own, and the HashMap result has no defined
			// order.
			msgMap.put(locale, getMessages(key, delim, locale));
		}

		return msgMap;
	}

	/**
	 * Gets the message for the given resource bundle key in the specified locale. The message will be broken in tokens
	 * using the supplied delimiter.
	 * 
	 * @param key
	 *            identifies the resource bundle message
	 * @param delim
	 *            the string delimiter
	 * @param locale
	 *            the locale for the message
	 * @return the translated message in an array of tokens
	 */
	private String[] getMessages(String key, String delim, ULocale locale)
	{
		String sDelim = delim;
		// A null or empty delim falls back to "|", the same default MessageFactory uses.
		if (delim == null || delim.equals(""))
		{
			sDelim = "|";
		}
		// Each character of sDelim is a separate separator and empty tokens are dropped, so "a||b"
		// gives two tokens.
		StringTokenizer st = new StringTokenizer(MessageFactory.getMessage(key, locale), sDelim);
		List<String> list = new ArrayList<String>();
		while (st.hasMoreTokens())
		{
			list.add(st.nextToken());
		}
		String[] msgs = new String[list.size()];
		msgs = (String[]) list.toArray(msgs);

		return msgs;
	}

}
