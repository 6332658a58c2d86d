/*
 * Holds the localized error messages for the autoboxer. LocalizedStringUtils.initialize is given
 * the bundle name and this class when the class is first loaded, so the public static
 * LocalizedString fields are meant to be read only afterwards.
 */
package com.ibm.form.platform.impl.autoboxer.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.autoboxer.standard.nl.messages";

	public static LocalizedString BasicUserInputStream_TypeNotSupported;
	public static LocalizedString LocaleInputStream_ExistingLocaleNotSupported;
	public static LocalizedString MapInputStream_ConverterNotExact;
	public static LocalizedString MapInputStream_NoToInputStreamConverterFound;
	public static LocalizedString MapInputStream_NoFromInputStreamConverterFound;
	public static LocalizedString PrimitiveConverter_NotProperlyConfigured;
	public static LocalizedString SerializableInputStream_CannotUpdateSerializable;

	static {
		// Runs once per class load, before any field can be read through Messages.
		LocalizedStringUtils
				.initialize(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor stops instantiation, since the class only carries static fields.
	 */
	private Messages() {
	}
	
	
}
