/*
 * Supplies the localized error texts that the lookup and mapper services throw; a static
 * initializer hands this class and its bundle name to LocalizedStringUtils, which sets up the
 * public message fields.
 */
package com.ibm.form.platform.impl.mapping.inline.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("serial")
public class Messages extends NLS
{
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.mapping.inline.nl.messages"; //$NON-NLS-1$

	public static LocalizedString InlineLookupMapInfoService_NoMappingIdError;

    public static LocalizedString InlineMapper_UnableToFindInstanceError;
	
	/**
	 * Runs once when the class first loads, before either service can read a message field.
	 */
	static
	{
		// initialize resource bundles
		LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
	}

	private Messages()
	{
		// do not instantiate
	}
}
