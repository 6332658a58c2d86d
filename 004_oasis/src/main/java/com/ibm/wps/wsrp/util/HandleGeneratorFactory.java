package com.ibm.wps.wsrp.util;

/**
 * Interface of system-wide class to  create new handles.
 */
public interface HandleGeneratorFactory
{
    /**
    * Get the handle generator.
    * 
    */
    HandleGenerator getHandleGenerator();

}
