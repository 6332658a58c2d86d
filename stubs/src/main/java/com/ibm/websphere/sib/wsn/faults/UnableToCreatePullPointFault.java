/*
 * Stand-in for the application server's WS-Notification fault UnableToCreatePullPointFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnableToCreatePullPointFault extends BaseFault {
    public UnableToCreatePullPointFault() {
    }

    public UnableToCreatePullPointFault(String description) {
        super(description);
    }
}
