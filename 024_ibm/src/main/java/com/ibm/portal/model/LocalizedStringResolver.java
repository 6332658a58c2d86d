/*
 * Resolves the title and the description of a Localized object against an enumeration of candidate
 * locales.
 */
package com.ibm.portal.model;

import com.ibm.portal.Localized;

import java.util.Enumeration;

public interface LocalizedStringResolver {
	String getTitle(Localized localized, Enumeration locales);

	String getDescription(Localized localized, Enumeration locales);
}
