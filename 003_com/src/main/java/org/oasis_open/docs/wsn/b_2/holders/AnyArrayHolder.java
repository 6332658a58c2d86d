/*
 * A mutable box for any-element arrays. The caller creates it, the call writes value, and the
 * caller reads it afterwards.
 */
package org.oasis_open.docs.wsn.b_2.holders;

/**
 * Holder of an any-element array (in-out part of a notification operation).
 */
public final class AnyArrayHolder implements javax.xml.rpc.holders.Holder {
    /**
     * Public and unsynchronized. Whatever the call writes here replaces any earlier array.
     */
    public javax.xml.soap.SOAPElement[] value;

    public AnyArrayHolder() {
    }

    public AnyArrayHolder(javax.xml.soap.SOAPElement[] value) {
        this.value = value;
    }
}
