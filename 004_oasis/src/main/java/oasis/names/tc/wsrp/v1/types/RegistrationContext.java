/*
 * Carries a registration handle, opaque registration state bytes and extensions. All three are
 * null until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RegistrationContext: a bean of its schema fields.
 */
public class RegistrationContext implements java.io.Serializable {
    private String registrationHandle;
    /**
     * The byte array is stored and returned by reference, not copied. Changing the array after
     * setting it, or changing the returned array, alters this context's state.
     */
    private byte[] registrationState;
    private Extension[] extensions;

    public RegistrationContext() {
    }

    public String getRegistrationHandle() {
        return registrationHandle;
    }

    public void setRegistrationHandle(String registrationHandle) {
        this.registrationHandle = registrationHandle;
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
