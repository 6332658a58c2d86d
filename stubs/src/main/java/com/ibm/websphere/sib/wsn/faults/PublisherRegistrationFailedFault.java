/*
 * Stand-in for the application server's WS-Notification fault PublisherRegistrationFailedFault: a base fault with the fault's description.
 */
package com.ibm.websphere.sib.wsn.faults;

import com.ibm.websphere.wsrf.BaseFault;

public class PublisherRegistrationFailedFault extends BaseFault {
    public PublisherRegistrationFailedFault() {
    }

    public PublisherRegistrationFailedFault(String description) {
        super(description);
    }
}
