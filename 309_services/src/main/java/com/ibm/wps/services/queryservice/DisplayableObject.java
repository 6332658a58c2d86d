/*
 * Unlike LocalizedObject, which carries several locales, this holds a single title and
 * description, and all three values are settable.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.Identifiable;

import java.util.Locale;

/** An object found by a query, in the one locale chosen to show it. */
public interface DisplayableObject extends Identifiable
{
    Locale getLocale();

    String getTitle();

    String getDescription();

    void setLocale(Locale locale);

    void setTitle(String title);

    void setDescription(String description);
}
