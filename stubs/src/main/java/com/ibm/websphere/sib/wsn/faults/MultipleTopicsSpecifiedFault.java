/*
 * Stand-in for the application server's WS-Notification fault MultipleTopicsSpecifiedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class MultipleTopicsSpecifiedFault extends BaseFault {
    public MultipleTopicsSpecifiedFault() {
    }

    public MultipleTopicsSpecifiedFault(String description) {
        super(description);
    }
}
