package com.ibm.wps.wsrp.consumer;

/**
 * Marker interface for portlet information objects.
 */
public interface PortletInformation
{
}
