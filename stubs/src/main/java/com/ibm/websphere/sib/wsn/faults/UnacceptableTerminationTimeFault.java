/*
 * Stand-in for the application server's WS-Notification fault UnacceptableTerminationTimeFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnacceptableTerminationTimeFault extends BaseFault {
    public UnacceptableTerminationTimeFault() {
    }

    public UnacceptableTerminationTimeFault(String description) {
        super(description);
    }
}
