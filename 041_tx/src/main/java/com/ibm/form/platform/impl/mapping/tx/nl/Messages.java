/*
 * Holds localized message fields for the mapping layer. When the class loads, a static initializer
 * passes the bundle name and this class to LocalizedStringUtils.initialize.
 */
package com.ibm.form.platform.impl.mapping.tx.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("unused")
public class Messages extends NLS {
	/**
	 * Bundle base name handed to the initializer below.
	 */
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.mapping.tx.nl.messages"; //$NON-NLS-1$

	/**
	 * These fields are left non-final so they can be assigned after declaration, during class
	 * initialization.
	 */
	public static LocalizedString TXMapper_AtLeastOneOutputCardIsRequired;

	public static LocalizedString TXMapper_ErrorsFromTXServer;

	public static LocalizedString TXMapper_NoTXMapFound;

	public static LocalizedString TXMapper_UnableToConnectToRMIServer;

	public static LocalizedString TXMapper_UnableToConnectToTXServer;

	public static LocalizedString TXMapper_UnableToInitialize;

	public static LocalizedString TXMapper_UnableToInitializeWebsphereTX;

	public static LocalizedString TXMapper_UnableToParseTheRMIServerPortNumber;

	static {
		// initialize resource bundle
		LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private constructor, so other classes cannot create instances; the static fields are read
	 * directly.
	 */
	private Messages() {
	}
}
