/*
 * Stand-in for the application server's WS-Notification fault PublisherRegistrationRejectedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class PublisherRegistrationRejectedFault extends BaseFault {
    public PublisherRegistrationRejectedFault() {
    }

    public PublisherRegistrationRejectedFault(String description) {
        super(description);
    }
}
