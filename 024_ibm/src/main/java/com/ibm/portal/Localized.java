/*
 * Title and description are asked for per Locale; getLocales returns the locales as a ListModel.
 */
package com.ibm.portal;

import java.util.Locale;

/** A resource with a title and description per locale. */
public interface Localized
{
    String getTitle(Locale aLocale);

    String getDescription(Locale aLocale);

    ListModel getLocales();
}
