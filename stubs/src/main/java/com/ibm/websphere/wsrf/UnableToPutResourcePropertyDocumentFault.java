/*
 * Stand-in for the application server's WS-ResourceFramework fault UnableToPutResourcePropertyDocumentFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class UnableToPutResourcePropertyDocumentFault extends BaseFault {
    public UnableToPutResourcePropertyDocumentFault() {
    }

    public UnableToPutResourcePropertyDocumentFault(String description) {
        super(description);
    }
}
