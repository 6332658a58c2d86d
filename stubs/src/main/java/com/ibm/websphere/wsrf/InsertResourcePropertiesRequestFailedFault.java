/*
 * Stand-in for the application server's WS-ResourceFramework fault InsertResourcePropertiesRequestFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class InsertResourcePropertiesRequestFailedFault extends BaseFault {
    public InsertResourcePropertiesRequestFailedFault() {
    }

    public InsertResourcePropertiesRequestFailedFault(String description) {
        super(description);
    }
}
