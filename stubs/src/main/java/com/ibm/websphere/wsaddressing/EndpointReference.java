/*
 * Stand-in for the application server's WS-Addressing endpoint reference: the address of an endpoint.
 */
package com.ibm.websphere.wsaddressing;

import java.net.URI;

public class EndpointReference implements java.io.Serializable {
    private URI address;

    public EndpointReference() {
    }

    public EndpointReference(URI address) {
        this.address = address;
    }

    public URI getAddress() {
        return address;
    }

    public void setAddress(URI address) {
        this.address = address;
    }
}
