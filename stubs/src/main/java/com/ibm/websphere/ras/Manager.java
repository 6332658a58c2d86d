/*
 * Stand-in for the application server's trace manager: makes trace loggers named
 * organization.product.component.name.
 */
package com.ibm.websphere.ras;

import com.ibm.ras.RASTraceLogger;

public class Manager {
    private static final Manager MANAGER = new Manager();

    public static Manager getManager() {
        return MANAGER;
    }

    public RASTraceLogger createRASTraceLogger(String organization, String product, String component, String name) {
        return new RASTraceLogger(organization + "." + product + "." + component + "." + name);
    }
}
