/*
 * Holds an email string, a URI string and an extension array, all null until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Online: a bean of its schema fields.
 */
public class Online implements java.io.Serializable {
    /**
     * These are plain Strings, not parsed or validated, so a malformed address or URI is stored
     * exactly as given.
     */
    private String email;
    private String uri;
    private Extension[] extensions;

    public Online() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
