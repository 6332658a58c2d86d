/*
 * Stand-in for the portal's portlet service that tells the languages the portal supports.
 */
package com.ibm.wps.portletservice.languageinfo;

import com.ibm.portal.portlet.service.PortletService;

import java.util.Collection;

public interface LanguageInformationService extends PortletService
{
    /** The supported locales. */
    Collection getSupportedLocales();
}
