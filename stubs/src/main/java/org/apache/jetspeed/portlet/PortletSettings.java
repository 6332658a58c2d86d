/*
 * Stand-in for the legacy portlet API's settings of a concrete portlet, with those of its application.
 */
package org.apache.jetspeed.portlet;

public interface PortletSettings
{
    String getAttribute(String aName);

    /** The page's settings are read-only: setting one is refused. */
    default void setAttribute(String aName, String aValue) throws AccessDeniedException
    {
        // This stub always refuses; the portal allows it in configure mode.
        throw new AccessDeniedException(aName);
    }

    default void store() throws AccessDeniedException, java.io.IOException
    {
        throw new AccessDeniedException("settings");
    }

    PortletApplicationSettings getApplicationSettings();
}
