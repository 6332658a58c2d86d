/*
 * Stand-in for the application server's WS-Notification fault ResourceNotDestroyedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class ResourceNotDestroyedFault extends BaseFault {
    public ResourceNotDestroyedFault() {
    }

    public ResourceNotDestroyedFault(String description) {
        super(description);
    }
}
