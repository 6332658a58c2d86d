/*
 * Holds per-request runtime strings: user authentication, portlet instance key, namespace prefix
 * and session ID, plus extensions. Each string is stored unchanged and starts null.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RuntimeContext: a bean of its schema fields.
 */
public class RuntimeContext implements java.io.Serializable {
    /**
     * None of these strings is trimmed, parsed or checked. An empty string stays distinct from
     * null.
     */
    private String userAuthentication;
    private String portletInstanceKey;
    private String namespacePrefix;
    /**
     * SessionContext also carries a sessionID. Nothing in these classes links the two values or
     * keeps them equal.
     */
    private String sessionID;
    private Extension[] extensions;

    public RuntimeContext() {
    }

    public String getUserAuthentication() {
        return userAuthentication;
    }

    public void setUserAuthentication(String userAuthentication) {
        this.userAuthentication = userAuthentication;
    }

    public String getPortletInstanceKey() {
        return portletInstanceKey;
    }

    public void setPortletInstanceKey(String portletInstanceKey) {
        this.portletInstanceKey = portletInstanceKey;
    }

    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    public void setNamespacePrefix(String namespacePrefix) {
        this.namespacePrefix = namespacePrefix;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
