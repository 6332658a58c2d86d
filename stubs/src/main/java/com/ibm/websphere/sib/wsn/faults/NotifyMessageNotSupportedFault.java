/*
 * Stand-in for the application server's WS-Notification fault NotifyMessageNotSupportedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class NotifyMessageNotSupportedFault extends BaseFault {
    public NotifyMessageNotSupportedFault() {
    }

    public NotifyMessageNotSupportedFault(String description) {
        super(description);
    }
}
