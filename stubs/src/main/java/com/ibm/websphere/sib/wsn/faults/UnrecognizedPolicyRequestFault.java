/*
 * Stand-in for the application server's WS-Notification fault UnrecognizedPolicyRequestFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnrecognizedPolicyRequestFault extends BaseFault {
    public UnrecognizedPolicyRequestFault() {
    }

    public UnrecognizedPolicyRequestFault(String description) {
        super(description);
    }
}
