/*
 * Stand-in for the portal container's dynamic information provider: Pluto's, with the character
 * set of the response and whether a window's preferences can be saved (0: they can).
 */
package com.ibm.wps.pe.pc.std.information;

public interface DynamicInformationProvider extends org.apache.pluto.services.information.DynamicInformationProvider
{
    String getCharacterSet();

    int canSavePreferences(org.apache.pluto.om.window.PortletWindow aWindow);
}
