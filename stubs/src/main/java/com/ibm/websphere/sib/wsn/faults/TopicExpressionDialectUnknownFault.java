/*
 * Stand-in for the application server's WS-Notification fault TopicExpressionDialectUnknownFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class TopicExpressionDialectUnknownFault extends BaseFault {
    public TopicExpressionDialectUnknownFault() {
    }

    public TopicExpressionDialectUnknownFault(String description) {
        super(description);
    }
}
