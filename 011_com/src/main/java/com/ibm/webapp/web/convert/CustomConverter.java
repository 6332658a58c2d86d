/*
 * Wicket converter using the given locale that converts URI values through URIConverter.INSTANCE.
 */
package com.ibm.webapp.web.convert;

import java.net.URI;
import java.util.Locale;

import wicket.util.convert.Converter;

public class CustomConverter extends Converter {
    public CustomConverter(Locale locale) {
        setLocale(locale);
        set(URI.class, URIConverter.INSTANCE);
    }
}
