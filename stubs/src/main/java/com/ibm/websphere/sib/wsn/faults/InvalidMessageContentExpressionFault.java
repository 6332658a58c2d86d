/*
 * Stand-in for the application server's WS-Notification fault InvalidMessageContentExpressionFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class InvalidMessageContentExpressionFault extends BaseFault {
    public InvalidMessageContentExpressionFault() {
    }

    public InvalidMessageContentExpressionFault(String description) {
        super(description);
    }
}
