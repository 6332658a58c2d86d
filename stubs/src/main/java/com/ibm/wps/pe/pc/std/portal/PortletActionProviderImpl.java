// Stand-in for the portal's action-time changes of a window: the new mode and window state are kept
// for the window in the session, where the portal's information provider reads them.
package com.ibm.wps.pe.pc.std.portal;

import com.ibm.wps.engine.RunData;
import com.ibm.wps.state.information.legacy.DynamicInformationProviderImpl;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import org.apache.pluto.om.window.PortletWindow;
import org.apache.pluto.services.information.PortletActionProvider;

public class PortletActionProviderImpl implements PortletActionProvider
{
    private final RunData runData;
    private final PortletWindow window;

    public PortletActionProviderImpl(RunData aRunData, PortletWindow aWindow)
    {
        runData = aRunData;
        window = aWindow;
    }

    public void changePortletMode(PortletMode aMode)
    {
        DynamicInformationProviderImpl.windowState(runData.getRequest(), window).setMode(aMode);
    }

    public void changePortletWindowState(WindowState aState)
    {
        DynamicInformationProviderImpl.windowState(runData.getRequest(), window).setState(aState);
    }
}
