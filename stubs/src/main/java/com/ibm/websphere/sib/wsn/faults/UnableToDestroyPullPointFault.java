/*
 * Stand-in for the application server's WS-Notification fault UnableToDestroyPullPointFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnableToDestroyPullPointFault extends BaseFault {
    public UnableToDestroyPullPointFault() {
    }

    public UnableToDestroyPullPointFault(String description) {
        super(description);
    }
}
