/*
 * Wicket validator for namespace URIs that runs a fixed sequence of checks on the converted input
 * and stops at the first failure. Each failure reports one message key, with a "number" or
 * "prefix" argument where the message needs it. Order matters: empty input is caught before the
 * length checks, and the 8-character minimum ensures the reserved-prefix substring cannot run past
 * the end of the value. A value that passes the format checks must also pass both CUri.isValid and
 * java.net.URI parsing.
 */
package com.galvofen.wsf.governance.portal.util;

import com.galvofen.wsf.support.uri.CUri;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.AbstractValidator;
import wicket.util.string.StringList;
import wicket.util.value.ValueMap;

/**
 * Namespace URI validator.
 */
public class URIValidator extends AbstractValidator
{
    
	private static final long serialVersionUID = 1L;
	
	/** Commons-logging handle */
	private static Log log = LogFactory.getLog(URIValidator.class);
    
    /**
     * Compared case-sensitively against the start of the value, so "NS:" is not treated as
     * reserved.
     */
    private static final String[] RESERVED_PREFIXES = {"ns:", "fd:", "fc:", "fs:"};
    
    /** Singleton instance of the validator. */
    public static final URIValidator INSTANCE = new URIValidator();
    
    /** Constructor */
    protected URIValidator()
    {
    }

    /**
     * Validates the formcomponent.
     * @param formComponent The formComponent to validate
     */

    public final void validate(FormComponent formComponent)
    {
        String value = (String) formComponent.getConvertedInput();
        ValueMap map = new ValueMap();
        List keys = new ArrayList();
        
        log.info(" *** URIValidator " + value);
        
        if (value == null || value.length() == 0) {
        	keys.add("namespace-uri-required");
        	formComponent.error(keys, map);
        	return;
        }
        
        if (value.length() < 8) {
            keys.add("minNSUri-length-error");
            map.put("number", Integer.toString(8));
            formComponent.error(keys, map);
            return;
        }
        
        if (value.length() > 100) {
        	keys.add("maxNSUri-length-error");
        	map.put("number", Integer.toString(100));
        	formComponent.error(keys, map);
        	return;
        }
        
        if (value.indexOf("://") < 1) {
            keys.add("illegal-format-for-namespace-uri");
            formComponent.error(keys, map);
            return;
        }
        
        for (int i = 0; i < RESERVED_PREFIXES.length; i++) {
            if (value.substring(0, RESERVED_PREFIXES[i].length()).equals(RESERVED_PREFIXES[i])) {
                keys.add("namespace-uri-prefix-is-reserved");
                map.put("prefix", RESERVED_PREFIXES[i]);
                formComponent.error(keys, map);
                return;
            }
        }
        
        if (!CUri.isValid(value)) {
            keys.add("invalid-uri-please-enter-valid");
            formComponent.error(keys, map);
            return;
        }
        
        // Parsed only to see whether the constructor throws; the resulting URI object is
        // discarded.
        try {
            new URI(value);
        } catch (URISyntaxException ex) {
            keys.add("invalid-uri-please-enter-valid");
            formComponent.error(keys, map);
            return;
        }

    }

    /**
     * @see wicket.markup.html.form.validation.AbstractValidator#toString()
     */
    @Override
    public String toString()
    {
        // The list stays empty, so the returned text carries no validator settings.
        StringList list = new StringList();

        return "[URIValidator " + list.toString() + "]";
    }
}
