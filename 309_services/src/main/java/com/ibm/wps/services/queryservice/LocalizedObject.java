package com.ibm.wps.services.queryservice;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;

/** An object found by a query, with its title and description in several locales. */
public interface LocalizedObject extends Identifiable, Localized
{
}
