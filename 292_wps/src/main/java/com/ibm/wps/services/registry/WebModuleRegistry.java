package com.ibm.wps.services.registry;

/** The registry of the web modules that the portal knows. */
public interface WebModuleRegistry
{
}
