/*
 * Converts a submitted string into a java.net.URI namespace value. It rejects the value when its
 * length is outside 8 to 100 characters, when "://" does not follow a non-empty scheme, or when it
 * starts with a reserved prefix. Accepted text gets a trailing '#' if absent, must pass
 * CUri.isValid, and is then parsed. Each rejection throws ConversionException with a localized
 * message, with the length and prefix errors passing their parameter through a ValueMap model.
 */
package com.ibm.webapp.web.convert;

import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.support.uri.CUri;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import wicket.Application;
import wicket.Localizer;
import wicket.model.Model;
import wicket.util.convert.ConversionException;
import wicket.util.convert.converters.AbstractConverter;
import wicket.util.value.ValueMap;

public class URIConverter extends AbstractConverter {
    private static final String[] RESERVED_PREFIXES = {"ns:", "fd:", "fc:", "fs:"};

    /**
     * Shared instance registered by CustomConverter; the class's only field is the static prefix
     * array, so conversions keep no per-call state.
     */
    public static final URIConverter INSTANCE = new URIConverter();

    protected Class getTargetType() {
        return URI.class;
    }

    public Object convert(Object value, Locale locale) {
        String parseVal = (String) value;

        // Values shorter than 8 characters are rejected.
        if ((parseVal == null && parseVal != null && parseVal.length() == 0) ||
                                                    parseVal.length() < 8) {
            ValueMap map = new ValueMap();
            Localizer loc = Application.get().getResourceSettings().getLocalizer();
            map.put("number", Integer.toString(8));
            throw new ConversionException(loc.getString("minNSUri-length-error", null, new Model(map)));
        }

        if (parseVal.length() > 100) {
            ValueMap map = new ValueMap();
            Localizer loc = Application.get().getResourceSettings().getLocalizer();
            map.put("number", Integer.toString(100));
            throw new ConversionException(loc.getString("maxNSUri-length-error", null, new Model(map)));
        }

        // A scheme followed by "://" is required.
        if (parseVal.indexOf("://") < 1) {
            throw new ConversionException(Resources.getString("illegal-format-for-namespace-uri"));
        }

        ValueMap map = new ValueMap();
        Localizer loc = Application.get().getResourceSettings().getLocalizer();
        // substring stays in range because the length is already at least 8 and each prefix is 3
        // characters.
        for (int i = 0; i < RESERVED_PREFIXES.length; i++) {
            if (parseVal.substring(0, RESERVED_PREFIXES[i].length()).equals(RESERVED_PREFIXES[i])) {
                map.put("prefix", RESERVED_PREFIXES[i]);
                throw new ConversionException(loc.getString("namespace-uri-prefix-is-reserved", null, new Model(map)));
            }
        }

        //Ensure that the Namespace Uri finishes in '#'.
        if ('#' != parseVal.charAt(parseVal.length() - 1)) {
            parseVal += '#';
        }
        if (!CUri.isValid(parseVal)) {
            throw new ConversionException(Resources.getString("invalid-uri-please-enter-valid"));
        }

        try {
            return new URI(parseVal);
        } catch (URISyntaxException e) {
            throw new ConversionException(e.getMessage());
        }
    }
}
