// Stand-in for the portal's JSR 168 portal context: the given properties and the supported modes and states.
package com.ibm.wps.pe.pc.std.portal;

import com.ibm.wps.pe.pc.util.PortletModeHelper;
import com.ibm.wps.pe.pc.util.WindowStateHelper;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.apache.pluto.services.information.PortalContextProvider;

public class PortalContextProviderImpl implements PortalContextProvider
{
    private final Map properties;

    public PortalContextProviderImpl(Map aProperties)
    {
        properties = new HashMap(aProperties);
    }

    public String getProperty(String aName) { return (String) properties.get(aName); }
    public Collection getPropertyNames() { return properties.keySet(); }
    public Collection getSupportedPortletModes() { return PortletModeHelper.SUPPORTED_PORTLET_MODES; }
    public Collection getSupportedWindowStates() { return WindowStateHelper.SUPPORTED_WINDOW_STATES; }

    public String getPortalInfo()
    {
        String info = getProperty("portal.info");
        return info != null ? info : "Portal/1.0";
    }
}
