/*
 * Stand-in for the application server's WS-ResourceFramework fault InvalidModificationFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class InvalidModificationFault extends BaseFault {
    public InvalidModificationFault() {
    }

    public InvalidModificationFault(String description) {
        super(description);
    }
}
