/*
 * Stand-in for the application server's WS-Notification fault PauseFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class PauseFailedFault extends BaseFault {
    public PauseFailedFault() {
    }

    public PauseFailedFault(String description) {
        super(description);
    }
}
