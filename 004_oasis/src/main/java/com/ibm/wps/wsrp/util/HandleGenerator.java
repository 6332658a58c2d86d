package com.ibm.wps.wsrp.util;

/**
 * Interface of system-wide class to  create new handles.
 *
 */
public interface HandleGenerator
{
    /**
    * Create a new handle.
    */
    String 	generateHandle();
}
