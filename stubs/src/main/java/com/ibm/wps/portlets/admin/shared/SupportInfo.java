/*
 * Stand-in for the portal's collector of support information for its admin portlets; the
 * stand-in portal has none to collect.
 */
package com.ibm.wps.portlets.admin.shared;

import org.apache.jetspeed.portlet.PortletRequest;

public class SupportInfo
{
    public static void getSomeStuff(PortletRequest aRequest)
    {
    }
}
