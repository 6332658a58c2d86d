package com.ibm.wps.services.registry;

/** The registry of the portlet applications that the portal knows. */
public interface ApplicationRegistry
{
}
