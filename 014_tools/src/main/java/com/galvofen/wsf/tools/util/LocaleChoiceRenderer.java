/*
 * Turns an ICU locale into the text shown in a drop-down: its name written in its own language.
 * Outside production the locale code is appended in brackets, so fr_CA gains " [fr_CA]". Choice
 * IDs are left to the superclass, which uses the list index when no id expression is given.
 */
package com.galvofen.wsf.tools.util;

import com.ibm.icu.util.ULocale;
import com.galvofen.wsf.support.spring.environment.EnvironmentResolver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.markup.html.form.ChoiceRenderer;

public class LocaleChoiceRenderer extends ChoiceRenderer {

    /**
     * The environment is read once, when the class loads, and is not checked again.
     */
    private static final boolean isProd = EnvironmentResolver.isProduction();
    private static final Log log = LogFactory.getLog(LocaleChoiceRenderer.class);

    /**
     * {@inheritDoc}
     * @see wicket.markup.html.form.ChoiceRenderer#getDisplayValue(java.lang.Object)
     */
    public Object getDisplayValue(Object object) {
        final ULocale locale = (ULocale) object;
        final String display = locale.getDisplayName(locale) + (isProd ? "" : " [" + locale.toString() + "]");
        return display;
    }

    @Override
    public String getIdValue(Object object, int index) {
        return super.getIdValue(object, index);
    }
}
