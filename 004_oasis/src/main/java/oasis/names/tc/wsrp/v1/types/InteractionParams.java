/*
 * Carries what a consumer sends with a blocking interaction, namely the portlet state change, the
 * interaction state, the form parameters, the upload contexts and extensions, in a bean that keeps
 * every value exactly as set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type InteractionParams: a bean of its schema fields.
 */
public class InteractionParams implements java.io.Serializable {
    private StateChange portletStateChange;
    /**
     * A plain string that this bean passes back and forth unchanged.
     */
    private String interactionState;
    /**
     * Arrays in this bean are kept and returned by reference, so a caller who edits a returned
     * array edits the bean's data.
     */
    private NamedString[] formParameters;
    private UploadContext[] uploadContexts;
    private Extension[] extensions;

    public InteractionParams() {
    }

    public StateChange getPortletStateChange() {
        return portletStateChange;
    }

    public void setPortletStateChange(StateChange portletStateChange) {
        this.portletStateChange = portletStateChange;
    }

    public String getInteractionState() {
        return interactionState;
    }

    public void setInteractionState(String interactionState) {
        this.interactionState = interactionState;
    }

    public NamedString[] getFormParameters() {
        return formParameters;
    }

    public void setFormParameters(NamedString[] formParameters) {
        this.formParameters = formParameters;
    }

    public UploadContext[] getUploadContexts() {
        return uploadContexts;
    }

    public void setUploadContexts(UploadContext[] uploadContexts) {
        this.uploadContexts = uploadContexts;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
