/*
 * Stand-in for the application server's WS-ResourceFramework fault UnableToModifyResourcePropertyFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class UnableToModifyResourcePropertyFault extends BaseFault {
    public UnableToModifyResourcePropertyFault() {
    }

    public UnableToModifyResourcePropertyFault(String description) {
        super(description);
    }
}
