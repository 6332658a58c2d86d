package com.ibm.wps.wsrp.consumer;

/**
 * The ConsumerEnvironment acts as a container for all runtime context 
 * objects within the Consumer application.
 */
public interface ConsumerEnvironment extends Consumer, ConsumerCapabilities
{
}
