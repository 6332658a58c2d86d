/*
 * Stand-in for the application server's WS-ResourceFramework fault ResourceUnknownFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class ResourceUnknownFault extends BaseFault {
    public ResourceUnknownFault() {
    }

    public ResourceUnknownFault(String description) {
        super(description);
    }
}
