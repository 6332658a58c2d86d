package com.ibm.isc.update.mesg;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Static lookup of messages from one resource bundle. A missing bundle or key never throws here;
 * diagnostic text is returned instead.
 */
public class IUIMessages {

	private static final String BUNDLE_NAME = "com.ibm.isc.update.mesg.IUIMessages"; //$NON-NLS-1$

	public static final ResourceBundle iuiMsgs;

	static {
		ResourceBundle retrievedBundle = null;

		try {
			// The bundle is looked up once, at class load, for the default locale.
			retrievedBundle = ResourceBundle.getBundle(BUNDLE_NAME);
		} catch (MissingResourceException e) {
			/*
			 * The exception is available but not used since we rely on null
			 * checking throughout this class.
			 */
			retrievedBundle = null;
		}

		// Null here means the bundle was not found; getString checks for this on every call.
		iuiMsgs = retrievedBundle;
	}

	/**
	 * Private so the class is used only through its static methods.
	 */
	private IUIMessages() {
	} // end IUIMessages

	/**
	 * Get the resource bundle that is the source of messages that can be
	 * retrieved from this class.
	 */

	public static ResourceBundle getBundle() {
		return iuiMsgs;
	}

	/**
	 * Get a formatted message from the resource bundle that contains messages
	 * that this class can retrieve.
	 * 
	 * @param key
	 *            A key designating which message is to be retrieved from the
	 *            resource bundle that contains messages that this class can
	 *            retrieve.
	 * 
	 * @return A String representation of the value designated by <code>key</code>
	 *         in the resource bundle associated with this class. If no message
	 *         is found with <code>key</code>, a formatted message that
	 *         declares this fact is returned.
	 */
	public static String getString(String key) {
		if (iuiMsgs == null) {
			// For example, key "CWLAA5012E" gives "com.ibm.isc.update.mesg.IUIMessages CWLAA5012E
			// MESSAGE FILE NOT FOUND".
			return BUNDLE_NAME + " " + key + ' ' + //$NON-NLS-1$
					"MESSAGE FILE NOT FOUND"; //$NON-NLS-1$
		} // end iuiMsgs == null

		try {
			return iuiMsgs.getString(key);
		} catch (MissingResourceException e) {
			// Same form as above but ending "MESSAGE NOT FOUND IN FILE", so callers can still
			// print the result.
			return BUNDLE_NAME + " " + key + ' ' + //$NON-NLS-1$
					"MESSAGE NOT FOUND IN FILE"; //$NON-NLS-1$
		} // end catch
			// NOTE: No finally since a return is guaranteed to be here anyway.
	} // end getString(String)

	/**
	 * Get a formatted message from the resource bundle that contains messages
	 * that this class can retrieve, and then format it using one substitution
	 * argument.
	 * 
	 * @param key
	 *            A key designating which message is to be retrieved from the
	 *            resource bundle that contains messages that this class can
	 *            retrieve.
	 * 
	 * @param arg
	 *            The <code>Object</code> passed to the <code>msg</code> for
	 *            formatting. By definition, the single argument is named "0".
	 * 
	 * @return A String representation of the value designated by <code>key</code>
	 *         in the resource bundle associated with this class. If no message
	 *         is found with <code>key</code>, a formatted message that
	 *         declares this fact is returned.
	 */

	public static String getString(String key, Object arg) {
		String rawMessage = getString(key);
		Object[] msgArgs = { arg };

		// The text is a MessageFormat pattern: {0} takes arg, and single quotes act as escapes.
		// The fallback texts contain no placeholders, so arg does not appear in them.
		return MessageFormat.format(rawMessage, msgArgs);
	} // end getString(String, Object)

	/**
	 * Get a formatted message from the resource bundle that contains messages
	 * that this class can retrieve, and then format it using two substitution
	 * arguments.
	 * 
	 * @param key
	 *            A key designating which message is to be retrieved from the
	 *            resource bundle that contains messages that this class can
	 *            retrieve.
	 * 
	 * @param arg1
	 *            The first <code>Object</code> passed to the <code>msg</code>
	 *            for formatting. By definition, this argument is named "0".
	 * 
	 * @param arg2
	 *            The second <code>Object</code> passed to the <code>msg</code>
	 *            for formatting. By definition, this argument is named "1".
	 * 
	 * @return A String representation of the value designated by <code>key</code>
	 *         in the resource bundle associated with this class. If no message
	 *         is found with <code>key</code>, a formatted message that
	 *         declares this fact is returned.
	 */

	public static String getString(String key, Object arg1, Object arg2) {
		String rawMessage = getString(key);
		Object[] msgArgs = { arg1, arg2 };

		// {0} takes arg1 and {1} takes arg2.
		return MessageFormat.format(rawMessage, msgArgs);
	} // end getString(String, Object, Object)

	/**
	 * Get a formatted message from the resource bundle that contains messages
	 * that this class can retrieve, and then format it using an array of
	 * substitution arguments.
	 * 
	 * @param key
	 *            A key designating which message is to be retrieved from the
	 *            resource bundle that contains messages that this class can
	 *            retrieve.
	 * 
	 * @param msgArgs
	 *            An array of <code>Object</code>'s that is passed to the
	 *            <code>msg</code> for formatting.
	 * 
	 * @return A String representation of the value designated by <code>key</code>
	 *         in the resource bundle associated with this class. If no message
	 *         is found with <code>key</code>, a formatted message that
	 *         declares this fact is returned.
	 */

	public static String getString(String key, Object[] msgArgs) {
		String rawMessage = getString(key);

		return MessageFormat.format(rawMessage, msgArgs);
	}
} // end IUIMessages
