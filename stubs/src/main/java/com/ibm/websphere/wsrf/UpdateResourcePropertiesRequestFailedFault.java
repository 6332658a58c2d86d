/*
 * Stand-in for the application server's WS-ResourceFramework fault UpdateResourcePropertiesRequestFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class UpdateResourcePropertiesRequestFailedFault extends BaseFault {
    public UpdateResourcePropertiesRequestFailedFault() {
    }

    public UpdateResourcePropertiesRequestFailedFault(String description) {
        super(description);
    }
}
