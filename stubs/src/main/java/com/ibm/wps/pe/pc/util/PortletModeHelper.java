// Stand-in for the portal container's mode helper: the modes the portal supports, legacy portlet modes as JSR 168 modes.
package com.ibm.wps.pe.pc.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import javax.portlet.PortletMode;
import org.apache.jetspeed.portlet.Portlet;

public class PortletModeHelper
{
    public static final PortletMode CONFIG_MODE = new PortletMode("config");

    public static final Collection SUPPORTED_PORTLET_MODES = Collections.unmodifiableList(Arrays.asList(new PortletMode[] {
        PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP, CONFIG_MODE }));

    /** The JSR 168 mode of a legacy mode; null stays null. */
    public static PortletMode convertToPortletMode(Portlet.Mode aMode)
    {
        if (aMode == null) return null;
        if (aMode == Portlet.Mode.VIEW) return PortletMode.VIEW;
        if (aMode == Portlet.Mode.EDIT) return PortletMode.EDIT;
        if (aMode == Portlet.Mode.HELP) return PortletMode.HELP;
        if (aMode == Portlet.Mode.CONFIGURE) return CONFIG_MODE;
        return new PortletMode(aMode.toString());
    }
}
