/*
 * Stand-in for the application server's WS-Notification fault InvalidProducerPropertiesExpressionFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class InvalidProducerPropertiesExpressionFault extends BaseFault {
    public InvalidProducerPropertiesExpressionFault() {
    }

    public InvalidProducerPropertiesExpressionFault(String description) {
        super(description);
    }
}
