/*
 * Wicket form validator for source names: a letter, then word characters, then optional
 * hyphen-joined groups of word characters, so "src-01" passes while "1src" and "src-" fail.
 * getInstance hands out one shared instance, and failures report the "invalid-source-name" message
 * key.
 */
package com.galvofen.wsf.governance.portal.util;

import java.util.regex.Pattern;

import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.PatternValidator;

public class SourceNamePatternValidator extends PatternValidator {

	private static final long serialVersionUID = 1L;
	
	private static final SourceNamePatternValidator instance = new SourceNamePatternValidator();
	
	public static SourceNamePatternValidator getInstance() {
	    return instance;
	}
	
    protected SourceNamePatternValidator() {
        super("^[a-zA-Z]\\w*(-\\w+)*$", Pattern.CASE_INSENSITIVE);
    }

    @Override
	protected String resourceKey(FormComponent formComponent) {
		return "invalid-source-name";
	}	
}
