// Stand-in for the portal container's window-state helper: the states the portal supports, legacy window states as JSR 168 states.
package com.ibm.wps.pe.pc.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import javax.portlet.WindowState;
import org.apache.jetspeed.portlet.PortletWindow;

public class WindowStateHelper
{
    public static final Collection SUPPORTED_WINDOW_STATES = Collections.unmodifiableList(Arrays.asList(new WindowState[] {
        WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED, new WindowState("solo") }));

    /** The JSR 168 state of a legacy state; null (no state set) is the normal state. */
    public static WindowState convertToWindowState(PortletWindow.State aState)
    {
        if (aState == null || aState == PortletWindow.State.NORMAL) return WindowState.NORMAL;
        if (aState == PortletWindow.State.MAXIMIZED) return WindowState.MAXIMIZED;
        if (aState == PortletWindow.State.MINIMIZED) return WindowState.MINIMIZED;
        return new WindowState(aState.toString());
    }
}
