/*
 * Stand-in for the application server's WS-Addressing endpoint reference (system programming view).
 */
package com.ibm.wsspi.wsaddressing;

import java.net.URI;

public class EndpointReference extends com.ibm.websphere.wsaddressing.EndpointReference {
    public EndpointReference(URI address) {
        super(address);
    }
}
