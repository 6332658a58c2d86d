/*
 * Stand-in for the application server's WS-ResourceFramework fault DeleteResourcePropertiesRequestFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class DeleteResourcePropertiesRequestFailedFault extends BaseFault {
    public DeleteResourcePropertiesRequestFailedFault() {
    }

    public DeleteResourcePropertiesRequestFailedFault(String description) {
        super(description);
    }
}
