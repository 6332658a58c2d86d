/*
 * Holds localized message fields for a repository content connector; when the class is first
 * initialized, its static block passes the bundle name and this class to
 * LocalizedStringUtils.initialize.
 */
package com.ibm.form.platform.impl.repository.content.connector.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.repository.content.connector.nl.messages"; //$NON-NLS-1$

	public static LocalizedString Activator_AddingRepoConnectorMsg;
	public static LocalizedString Activator_ConnectorHasNoName;
	public static LocalizedString Activator_ModifyingRepoConnectorMsg;
	public static LocalizedString Activator_RemovingRepoConnector;
	public static LocalizedString SessionImpl_DocNotFoundError;
	public static LocalizedString SessionImpl_ResourceAttrValueNotAString;
	public static LocalizedString SessionImpl_ResourceAttrKeyNotAString;

	private Messages() {
		// do not instantiate
	}

	/**
	 * Starts null, so the first static initialization always loads the class by name and stores it
	 * here.
	 */
	static Class messagesClass;
	static {
		LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass == null ? messagesClass = loadClass("com.ibm.form.platform.impl.repository.content.connector.nl.Messages") : messagesClass); //$NON-NLS-1$
	}
	/**
	 * Rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the
	 * original exception as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
