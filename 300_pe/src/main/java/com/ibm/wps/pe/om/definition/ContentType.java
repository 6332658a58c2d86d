/*
 * Extends the Pluto content type with mode-support checks for both legacy Jetspeed and
 * javax.portlet modes.
 */
package com.ibm.wps.pe.om.definition;

public interface ContentType
    extends org.apache.pluto.om.portlet.ContentType
{
    public boolean supportsPortletMode(org.apache.jetspeed.portlet.Portlet.Mode mode);
    public boolean supportsPortletMode (javax.portlet.PortletMode mode);
}
