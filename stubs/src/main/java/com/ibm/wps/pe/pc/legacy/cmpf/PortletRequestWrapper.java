// Stand-in for the portal's wrapper around a legacy portlet request (its client may be replaced).
package com.ibm.wps.pe.pc.legacy.cmpf;

import javax.servlet.http.HttpServletRequestWrapper;
import org.apache.jetspeed.portlet.PortletRequest;

public class PortletRequestWrapper extends HttpServletRequestWrapper
{
    public PortletRequestWrapper(PortletRequest aRequest)
    {
        super(aRequest);
    }
}
