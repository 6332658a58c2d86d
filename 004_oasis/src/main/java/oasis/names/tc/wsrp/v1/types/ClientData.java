/*
 * Holds what a consumer reports about the end user's client, the user agent string and extensions,
 * with setters that store values as given, null included.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ClientData: a bean of its schema fields.
 */
public class ClientData implements java.io.Serializable {
    private String userAgent;
    private Extension[] extensions;

    public ClientData() {
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
