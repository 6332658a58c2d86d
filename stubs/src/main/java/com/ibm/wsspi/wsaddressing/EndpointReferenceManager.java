/*
 * Stand-in for the application server's WS-Addressing reference factory.
 */
package com.ibm.wsspi.wsaddressing;

import java.net.URI;

public class EndpointReferenceManager {
    public static EndpointReference createEndpointReference(URI address) {
        return new EndpointReference(address);
    }
}
