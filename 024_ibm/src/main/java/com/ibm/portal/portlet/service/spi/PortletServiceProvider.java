/*
 * Implementation side of a portlet service. The portal initializes it by calling init with the
 * service's preferences, and init reports failure as PortletServiceUnavailableException.
 */
package com.ibm.portal.portlet.service.spi;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;

import java.util.prefs.Preferences;

/** The implementation of a portlet service, created and initialized by the portal. */
public interface PortletServiceProvider extends PortletService
{
    void init(Preferences aServicePreferences) throws PortletServiceUnavailableException;
}
