/*
 * Records one portlet that could not be destroyed, as its handle paired with a reason string, both
 * stored as given by plain setters.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type DestroyFailed: a bean of its schema fields.
 */
public class DestroyFailed implements java.io.Serializable {
    private String portletHandle;
    private String reason;

    public DestroyFailed() {
    }

    public String getPortletHandle() {
        return portletHandle;
    }

    public void setPortletHandle(String portletHandle) {
        this.portletHandle = portletHandle;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
