/*
 * Stand-in for the application server's WS-Notification fault UnsupportedPolicyRequestFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class UnsupportedPolicyRequestFault extends BaseFault {
    public UnsupportedPolicyRequestFault() {
    }

    public UnsupportedPolicyRequestFault(String description) {
        super(description);
    }
}
