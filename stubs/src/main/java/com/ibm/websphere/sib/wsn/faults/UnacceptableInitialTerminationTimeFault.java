/*
 * Stand-in for the application server's WS-Notification fault UnacceptableInitialTerminationTimeFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnacceptableInitialTerminationTimeFault extends BaseFault {
    public UnacceptableInitialTerminationTimeFault() {
    }

    public UnacceptableInitialTerminationTimeFault(String description) {
        super(description);
    }
}
