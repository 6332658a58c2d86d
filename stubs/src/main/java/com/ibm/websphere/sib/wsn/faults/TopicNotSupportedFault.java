/*
 * Stand-in for the application server's WS-Notification fault TopicNotSupportedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class TopicNotSupportedFault extends BaseFault {
    public TopicNotSupportedFault() {
    }

    public TopicNotSupportedFault(String description) {
        super(description);
    }
}
