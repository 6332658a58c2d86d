/*
 * Subclasses decide per cell value. Every method except isValidObject also receives the portlet
 * request, so the image, alternative text and authorization can depend on it.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders a table cell of an admin portlet as an image: which values it shows, the image, its
 * alternative text, and whether the user may see it.
 */
public abstract class ImageCellRenderer
{
    public abstract boolean isValidObject(Object value);

    public abstract String getImagePath(PortletRequest request, Object value);

    public abstract String getAltText(PortletRequest request, Object value);

    public abstract boolean isAuthorized(PortletRequest request, Object value);
}
