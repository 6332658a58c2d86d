/*
 * Stand-in for the application server's WS-ResourceFramework fault SetResourcePropertyRequestFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class SetResourcePropertyRequestFailedFault extends BaseFault {
    public SetResourcePropertyRequestFailedFault() {
    }

    public SetResourcePropertyRequestFailedFault(String description) {
        super(description);
    }
}
