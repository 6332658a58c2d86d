package com.ibm.wps.wsrp.consumer.factory;

import com.ibm.wps.wsrp.consumer.ConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.std.impl.ConsumerEnvironmentImpl;

/**
 * This factory class implements the Singleton pattern for getting an instance
 * of the com.ibm.wps.wsrp.consumer.ConsumerEnvironment interface
 */
public class ConsumerEnvironmentManager {

    /**
     * Private, so the class is used only through its static method.
     */
    private ConsumerEnvironmentManager() {
    }

    /**
     * Delegates to ConsumerEnvironmentImpl.getInstance(); this class keeps no instance of its own.
     */
    public static ConsumerEnvironment getConsumerEnvironment() {
        return ConsumerEnvironmentImpl.getInstance();
    }
}
