/*
 * Holds only an extension array, which is null until set and kept by reference.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ReturnAny: a bean of its schema fields.
 */
public class ReturnAny implements java.io.Serializable {
    private Extension[] extensions;

    public ReturnAny() {
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
