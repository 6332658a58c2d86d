/*
 * Stand-in for the application server's WS-Notification fault ResumeFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class ResumeFailedFault extends BaseFault {
    public ResumeFailedFault() {
    }

    public ResumeFailedFault(String description) {
        super(description);
    }
}
