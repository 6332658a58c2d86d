/*
 * Holds opaque registration state bytes with extensions. Both are null until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RegistrationState: a bean of its schema fields.
 */
public class RegistrationState implements java.io.Serializable {
    /**
     * Stored and returned by reference, so writes to the array after setRegistrationState, or to
     * the array getRegistrationState returns, change this object's state too.
     */
    private byte[] registrationState;
    private Extension[] extensions;

    public RegistrationState() {
    }

    public byte[] getRegistrationState() {
        return registrationState;
    }

    public void setRegistrationState(byte[] registrationState) {
        this.registrationState = registrationState;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
