/*
 * Holds the sorted objects both as one flat list and as lists per locale, with the locales offered
 * as a list model.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.ListModel;

import java.util.List;
import java.util.Locale;

/** Sorted displayable objects, as one list and grouped by locale. */
public interface SortResult
{
    List getFlatList();

    ListModel getLocales();

    List getList(Locale locale);
}
