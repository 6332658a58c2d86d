/*
 * Both methods yield the portal's default strategy, built from either one user locale or a
 * prioritized list of them.
 */
package com.ibm.wps.services.queryservice;

import java.util.List;
import java.util.Locale;

/** Makes locale selection strategies for a user's locales. */
public interface LocaleSelectionStrategyFactory
{
    LocaleSelectionStrategy getPortalDefaultLocaleSelectionStrategy(Locale userLocale);

    LocaleSelectionStrategy getPortalDefaultLocaleSelectionStrategy(List prioritizedListOfUserLocales);
}
