/*
 * Stand-in for the application server's WS-ResourceFramework fault ResourceUnavailableFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class ResourceUnavailableFault extends BaseFault {
    public ResourceUnavailableFault() {
    }

    public ResourceUnavailableFault(String description) {
        super(description);
    }
}
