/*
 * Carries the result of an update as six independent references: session, portlet and markup
 * contexts, plus navigational state, new window state and new mode as plain strings. Each starts
 * null and nothing ties the fields together, so a reader must treat any of them as possibly
 * absent.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UpdateResponse: a bean of its schema fields.
 */
public class UpdateResponse implements java.io.Serializable {
    private SessionContext sessionContext;
    private PortletContext portletContext;
    private MarkupContext markupContext;
    private String navigationalState;
    /**
     * Plain strings, not an enumeration type, so any text set here is kept as is, with no check
     * against known window states or modes.
     */
    private String newWindowState;
    private String newMode;

    public UpdateResponse() {
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public PortletContext getPortletContext() {
        return portletContext;
    }

    public void setPortletContext(PortletContext portletContext) {
        this.portletContext = portletContext;
    }

    public MarkupContext getMarkupContext() {
        return markupContext;
    }

    public void setMarkupContext(MarkupContext markupContext) {
        this.markupContext = markupContext;
    }

    public String getNavigationalState() {
        return navigationalState;
    }

    public void setNavigationalState(String navigationalState) {
        this.navigationalState = navigationalState;
    }

    public String getNewWindowState() {
        return newWindowState;
    }

    public void setNewWindowState(String newWindowState) {
        this.newWindowState = newWindowState;
    }

    public String getNewMode() {
        return newMode;
    }

    public void setNewMode(String newMode) {
        this.newMode = newMode;
    }
}
