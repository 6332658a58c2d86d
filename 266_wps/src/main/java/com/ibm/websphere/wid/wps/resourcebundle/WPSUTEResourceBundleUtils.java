package com.ibm.websphere.wid.wps.resourcebundle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Helpers to look up localized strings in resource bundles.
 *  
 */
public class WPSUTEResourceBundleUtils {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";

	// Common resource bundle name.
	private static final String S_RESOURCE_BUNDLE_NAME = "com.ibm.websphere.wid.wps.resourcebundle.WPSUTEResourceBundle";


	/**
	 * Finds the localized string from a default common properties file, using the specified key.
	 * 
	 * @param sKey This is the key to match the string in the properties file.
	 * @param sParam This is for the substitution of {0} in the localized text.
	 * @return The localized String associated with the key, or the key if the string can't be found
	 */
	public static String getLocaleString(String sKey, String sParam) {
		// Formats the entry with sParam as {0}. A null sParam is formatted as the text null.
		return getLocaleStringFromSpecifiedPropFile(S_RESOURCE_BUNDLE_NAME, sKey, sParam);
	}

	/**
	 * Finds the localized string from a given properties file, using the specified key.
	 * 
	 * @param resBundleName Specifies the properties file to search in.
	 * @param sKey This is the key to match the string in the properties file.
	 * @param sParam This is for the substitution of {0} in the localized text.
	 * @return The localized String associated with the key, or the key if the string can't be found
	 */
	public static String getLocaleStringFromSpecifiedPropFile(
			String resBundleName, String sKey, String sParam) {
		// Only the key lookup and formatting below are caught. If the bundle itself cannot be
		// found, getBundle throws MissingResourceException to the caller instead of returning the
		// key.
		ResourceBundle resourcebundleWS = ResourceBundle.getBundle(resBundleName);
		try {
			// A missing key, a null key or a malformed pattern all return sKey unchanged. For
			// example, wteAPARWarning with sParam 3 gives "3 APARs Removed and Not Reinstalled".
			String sString = resourcebundleWS.getString(sKey);
			// Format message with the parameter
			return MessageFormat.format(sString, new String[] {sParam});
		} catch (Throwable e) {
			return sKey;
		}
	}

	/**
	 * Finds the localized string from a default common properties file, using the specified key.
	 * 
	 * @param sKey This is the key to match the string in the properties file.
	 * @param asParams This is for the substitution of {0...} in the localized text.
	 * @return The localized String associated with the key, or the key if the string can't be found
	 */
	public static String getLocaleString(String sKey, String[] asParams) {
		// Each array element fills the placeholder with the same index. Placeholders beyond the
		// array length stay in the text as literal {n}.
		return getLocaleStringFromSpecifiedPropFile(S_RESOURCE_BUNDLE_NAME, sKey, asParams);
	}

	/**
	 * Finds the localized string from a given properties file, using the specified key.
	 * 
	 * @param resBundleName Specifies the properties file to search in.
	 * @param sKey This is the key to match the string in the properties file.
	 * @param asParams This is for the substitution of {0...} in the localized text.
	 * @return The localized String associated with the key, or the key if the string can't be found
	 */
	public static String getLocaleStringFromSpecifiedPropFile(
			String resBundleName, String sKey, String[] asParams) {
		ResourceBundle resourcebundleWS = ResourceBundle.getBundle(resBundleName);
		try {
			// Same fallback as the single-parameter form: any lookup or format failure returns
			// sKey.
			String sString = resourcebundleWS.getString(sKey);
			// Format message with the parameters
			return MessageFormat.format(sString, asParams);
		} catch (Throwable e) {
			return sKey;
		}
	}

	/** 
	 * Overloaded method to get the locale specific String from the default common properties file.
	 * @param sKey This is the key to match the string in the properties file.
	 * @return The value associated with the specified key, or the key, if not found.
	 */
	public static String getLocaleString(String sKey) {
		return getLocaleStringFromSpecifiedPropFile(S_RESOURCE_BUNDLE_NAME,
				sKey);
	}

	/**
	 * Finds the localized string from a given properties file, using the specified key.
	 * 
	 * @param resBundleName Specifies the properties file to search in.
	 * @param sKey This is the key to match the string in the properties file.
	 * @return The localized String associated with the key, or the key if the string can't be found
	 */
	public static String getLocaleStringFromSpecifiedPropFile(String resBundleName, String sKey) {
		ResourceBundle resourcebundleWS = ResourceBundle.getBundle(resBundleName);
		try {
			// Returned as stored, without MessageFormat, so braces and single quotes in the entry
			// are left as they are.
			String sString = resourcebundleWS.getString(sKey);
			return sString;
		} catch (Throwable e) {
			return sKey;
		}
	}
}
