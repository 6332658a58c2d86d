package com.ibm.wps.services.queryservice;

import com.ibm.portal.Localized;

import java.util.List;
import java.util.Locale;

/** Chooses the locale in which to show a localized object. */
public interface LocaleSelectionStrategy
{
    /** The best of the object's locales, or null where none fits. */
    Locale getLocale(Localized localized) throws LocaleSelectionStrategyException;

    /** The locales this strategy considers, most wanted first. */
    List getPrioritizedLocales();
}
