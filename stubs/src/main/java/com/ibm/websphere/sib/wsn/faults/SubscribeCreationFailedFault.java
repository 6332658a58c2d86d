/*
 * Stand-in for the application server's WS-Notification fault SubscribeCreationFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class SubscribeCreationFailedFault extends BaseFault {
    public SubscribeCreationFailedFault() {
    }

    public SubscribeCreationFailedFault(String description) {
        super(description);
    }
}
