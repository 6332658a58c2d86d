package com.ibm.wps.services.registry;

/** A change in a registry that is handed to its observers. */
public interface Bucket
{
}
