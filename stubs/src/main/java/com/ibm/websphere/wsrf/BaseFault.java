/*
 * Stand-in for the application server's WS-ResourceFramework base fault: an exception with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class BaseFault extends Exception {
    public BaseFault() {
    }

    public BaseFault(String description) {
        super(description);
    }
}
