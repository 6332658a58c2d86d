/*
 * Stand-in for the application server's WS-Notification fault UnableToDestroySubscriptionFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnableToDestroySubscriptionFault extends BaseFault {
    public UnableToDestroySubscriptionFault() {
    }

    public UnableToDestroySubscriptionFault(String description) {
        super(description);
    }
}
