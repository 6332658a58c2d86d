/*
 * Stand-in for the portal container's portlet mode helper: the modes the portal supports.
 */
package com.ibm.wps.pe.pc.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.portlet.PortletMode;

public class PortletModeHelper
{
    public static final PortletMode CONFIG_MODE = new PortletMode("config");

    public static final Collection SUPPORTED_PORTLET_MODES = Collections.unmodifiableList(Arrays.asList(new PortletMode[] {
        PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP, CONFIG_MODE }));
}
