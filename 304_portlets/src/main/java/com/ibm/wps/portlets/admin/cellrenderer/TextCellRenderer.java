/*
 * A two-method contract: isValidObject judges a value alone, and getText turns it into text for a
 * request.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders a table cell of an admin portlet as text: which values it shows, and their text.
 */
public abstract class TextCellRenderer
{
    public abstract boolean isValidObject(Object value);

    public abstract String getText(PortletRequest request, Object value);
}
