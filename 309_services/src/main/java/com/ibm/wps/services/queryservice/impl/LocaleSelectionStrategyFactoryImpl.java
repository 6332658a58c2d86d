/*
 * Creates the default locale selection strategy from either one user locale or a prioritized list
 * of them.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyFactory;

import java.util.List;
import java.util.Locale;

public class LocaleSelectionStrategyFactoryImpl implements LocaleSelectionStrategyFactory {

    public LocaleSelectionStrategy getPortalDefaultLocaleSelectionStrategy(Locale userLocale) {
        // The single locale is wrapped as a one-element list, so it ranks first, followed by its
        // fallbacks.
        return new DefaultLocaleSelectionStrategy(userLocale);
    }

    public LocaleSelectionStrategy getPortalDefaultLocaleSelectionStrategy(List prioritizedListOfUserLocales) {
        // A null or empty list yields the portal default followed by the system default.
        return new DefaultLocaleSelectionStrategy(prioritizedListOfUserLocales);
    }

}
