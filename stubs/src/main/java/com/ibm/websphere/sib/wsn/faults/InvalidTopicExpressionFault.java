/*
 * Stand-in for the application server's WS-Notification fault InvalidTopicExpressionFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class InvalidTopicExpressionFault extends BaseFault {
    public InvalidTopicExpressionFault() {
    }

    public InvalidTopicExpressionFault(String description) {
        super(description);
    }
}
