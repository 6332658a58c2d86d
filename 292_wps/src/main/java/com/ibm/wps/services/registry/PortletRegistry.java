package com.ibm.wps.services.registry;

/** The registry of the portlets that the portal knows. */
public interface PortletRegistry
{
}
