/*
 * Exposes only the window state, typed by the legacy Jetspeed PortletWindow.State.
 */
package com.ibm.wps.pe.pc.legacy.cs.information;

import org.apache.jetspeed.portlet.PortletWindow;

/** The layout's view of a portlet window: its window state. */
public interface PortletLayoutWindow
{
    PortletWindow.State getWindowState();
}
