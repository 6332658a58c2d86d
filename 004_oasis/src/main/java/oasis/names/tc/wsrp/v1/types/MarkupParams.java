/*
 * Collects what a consumer passes to shape a markup or interaction call. It holds a
 * secureClientCommunication flag, the acceptable locales, MIME types and character sets, the
 * current mode and window state, client data, navigational state and a validate tag. It also holds
 * the modes and window states the portlet may move to, plus extensions. Each accessor pair only
 * stores and returns its field.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type MarkupParams: a bean of its schema fields.
 */
public class MarkupParams implements java.io.Serializable {
    /**
     * A primitive boolean, unlike the Boolean flags in MarkupContext, so it defaults to false and
     * cannot be null, and its getter uses the is- prefix that bean conventions give booleans.
     */
    private boolean secureClientCommunication;
    /**
     * Array fields here are stored by reference, and this bean checks neither their order nor
     * duplicates.
     */
    private String[] locales;
    private String[] mimeTypes;
    /**
     * Mode and window state are free strings here, not enumerations, so any value passes through
     * unchecked.
     */
    private String mode;
    private String windowState;
    private ClientData clientData;
    private String navigationalState;
    private String[] markupCharacterSets;
    private String validateTag;
    /**
     * These two arrays are independent of mode and windowState above, and nothing in this bean
     * ties their contents together.
     */
    private String[] validNewModes;
    private String[] validNewWindowStates;
    private Extension[] extensions;

    public MarkupParams() {
    }

    public boolean isSecureClientCommunication() {
        return secureClientCommunication;
    }

    public void setSecureClientCommunication(boolean secureClientCommunication) {
        this.secureClientCommunication = secureClientCommunication;
    }

    public String[] getLocales() {
        return locales;
    }

    public void setLocales(String[] locales) {
        this.locales = locales;
    }

    public String[] getMimeTypes() {
        return mimeTypes;
    }

    public void setMimeTypes(String[] mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getWindowState() {
        return windowState;
    }

    public void setWindowState(String windowState) {
        this.windowState = windowState;
    }

    public ClientData getClientData() {
        return clientData;
    }

    public void setClientData(ClientData clientData) {
        this.clientData = clientData;
    }

    public String getNavigationalState() {
        return navigationalState;
    }

    public void setNavigationalState(String navigationalState) {
        this.navigationalState = navigationalState;
    }

    public String[] getMarkupCharacterSets() {
        return markupCharacterSets;
    }

    public void setMarkupCharacterSets(String[] markupCharacterSets) {
        this.markupCharacterSets = markupCharacterSets;
    }

    public String getValidateTag() {
        return validateTag;
    }

    public void setValidateTag(String validateTag) {
        this.validateTag = validateTag;
    }

    public String[] getValidNewModes() {
        return validNewModes;
    }

    public void setValidNewModes(String[] validNewModes) {
        this.validNewModes = validNewModes;
    }

    public String[] getValidNewWindowStates() {
        return validNewWindowStates;
    }

    public void setValidNewWindowStates(String[] validNewWindowStates) {
        this.validNewWindowStates = validNewWindowStates;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
