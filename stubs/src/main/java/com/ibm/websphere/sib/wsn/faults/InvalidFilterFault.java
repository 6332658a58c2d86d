/*
 * Stand-in for the application server's WS-Notification fault InvalidFilterFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class InvalidFilterFault extends BaseFault {
    public InvalidFilterFault() {
    }

    public InvalidFilterFault(String description) {
        super(description);
    }
}
