/*
 * A mutable box for one endpoint reference. A call writes value, and the caller reads it after the
 * call returns.
 */
package org.w3.www.holders;

/**
 * Holder of an endpoint reference (out part of a notification operation).
 */
public final class EndpointReferenceTypeHolder implements javax.xml.rpc.holders.Holder {
    /**
     * Starts null when built with the empty constructor and stays null until a call writes it.
     */
    public com.ibm.websphere.wsaddressing.EndpointReference value;

    public EndpointReferenceTypeHolder() {
    }

    public EndpointReferenceTypeHolder(com.ibm.websphere.wsaddressing.EndpointReference value) {
        this.value = value;
    }
}
