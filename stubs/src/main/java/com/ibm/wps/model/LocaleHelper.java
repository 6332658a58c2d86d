/*
 * Stand-in for the portal model's locale helper: the locales to fall back to from a locale, that is
 * its less specific forms (de_AT_x, de_AT, de), then the portal's default locale and its language.
 */
package com.ibm.wps.model;

import com.ibm.wps.services.localizer.Localizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LocaleHelper
{
    public static Iterator getFallbackLocales(Locale aLocale)
    {
        List fallbacks = new ArrayList();
        addWithParents(fallbacks, aLocale);
        addWithParents(fallbacks, Localizer.getDefault());
        return fallbacks.iterator();
    }

    /** The title of a localized resource in the locale, else in its fallback locales. */
    public static String getTitle(com.ibm.portal.Localized aResource, Locale aLocale)
    {
        if (aResource == null) return null;
        for (Iterator i = getFallbackLocales(aLocale); i.hasNext();)
        {
            String title = aResource.getTitle((Locale) i.next());
            if (title != null) return title;
        }
        return null;
    }

    private static void addWithParents(List aList, Locale aLocale)
    {
        Locale[] forms = { aLocale, new Locale(aLocale.getLanguage(), aLocale.getCountry()), new Locale(aLocale.getLanguage()) };
        for (int i = 0; i < forms.length; i++)
            if (!aList.contains(forms[i])) aList.add(forms[i]);
    }
}
