/*
 * Carries a portlet handle string, an opaque state byte array and extensions. All three are null
 * until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PortletContext: a bean of its schema fields.
 */
public class PortletContext implements java.io.Serializable {
    private String portletHandle;
    /**
     * The byte array is kept and handed back by reference, not copied. A caller that edits the
     * array after setPortletState, or edits the array returned by getPortletState, changes this
     * object's state as well.
     */
    private byte[] portletState;
    private Extension[] extensions;

    public PortletContext() {
    }

    public String getPortletHandle() {
        return portletHandle;
    }

    public void setPortletHandle(String portletHandle) {
        this.portletHandle = portletHandle;
    }

    public byte[] getPortletState() {
        return portletState;
    }

    public void setPortletState(byte[] portletState) {
        this.portletState = portletState;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
