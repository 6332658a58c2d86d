// Stand-in for the legacy container's request helpers.
package com.ibm.wps.pe.pc.legacy.core;

import com.ibm.wps.pe.pc.legacy.cmpf.PortletRequestWrapper;
import javax.servlet.ServletRequest;

public class PortletUtils
{
    /** The request under any portal request wrappers. */
    public static ServletRequest getInternalRequest(ServletRequest aRequest)
    {
        while (aRequest instanceof PortletRequestWrapper)
            aRequest = ((PortletRequestWrapper) aRequest).getRequest();
        return aRequest;
    }
}
