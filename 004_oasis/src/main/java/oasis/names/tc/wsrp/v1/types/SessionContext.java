/*
 * Carries a session ID string, an int expiry value and extensions.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type SessionContext: a bean of its schema fields.
 */
public class SessionContext implements java.io.Serializable {
    private String sessionID;
    /**
     * A primitive int, so a value that was never set reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int expires;
    private Extension[] extensions;

    public SessionContext() {
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
