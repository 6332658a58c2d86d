/*
 * Stand-in for the application server's WS-Notification fault NoCurrentMessageOnTopicFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class NoCurrentMessageOnTopicFault extends BaseFault {
    public NoCurrentMessageOnTopicFault() {
    }

    public NoCurrentMessageOnTopicFault(String description) {
        super(description);
    }
}
