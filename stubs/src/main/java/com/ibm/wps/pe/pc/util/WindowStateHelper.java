/*
 * Stand-in for the portal container's window state helper: the window states the portal supports.
 */
package com.ibm.wps.pe.pc.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.portlet.WindowState;

public class WindowStateHelper
{
    public static final Collection SUPPORTED_WINDOW_STATES = Collections.unmodifiableList(Arrays.asList(new WindowState[] {
        WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED }));
}
