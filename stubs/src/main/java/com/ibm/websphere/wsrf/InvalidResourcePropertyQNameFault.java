/*
 * Stand-in for the application server's WS-ResourceFramework fault InvalidResourcePropertyQNameFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class InvalidResourcePropertyQNameFault extends BaseFault {
    public InvalidResourcePropertyQNameFault() {
    }

    public InvalidResourcePropertyQNameFault(String description) {
        super(description);
    }
}
