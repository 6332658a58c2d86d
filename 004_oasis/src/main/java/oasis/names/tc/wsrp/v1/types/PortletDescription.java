/*
 * Describes one portlet with a handle, a group ID, four localized texts, six optional flags and
 * extensions. It holds data only. Every field starts null, and the setters store references
 * without checking them. The flags differ from the primitive boolean in ServiceDescription because
 * a flag here can be left unset.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PortletDescription: a bean of its schema fields.
 */
public class PortletDescription implements java.io.Serializable {
    /**
     * A plain string. Nothing here checks that it is non-null or unique among the portlets in a
     * ServiceDescription's offeredPortlets array.
     */
    private String portletHandle;
    private String groupID;
    /**
     * These four LocalizedString fields are independent of one another, and any of them may be
     * null.
     */
    private LocalizedString description;
    private LocalizedString shortTitle;
    private LocalizedString title;
    private LocalizedString displayName;
    /**
     * The flags are Boolean objects, not boolean, so each has three states: TRUE, FALSE, and null
     * for unset. Unboxing a null flag in a condition such as if (d.getOnlySecure()) throws
     * NullPointerException.
     */
    private Boolean userContextStoredInSession;
    private Boolean defaultMarkupSecure;
    private Boolean doesUrlTemplateProcessing;
    private Boolean templatesStoredInSession;
    private Boolean hasUserSpecificState;
    private Boolean onlySecure;
    private Extension[] extensions;

    public PortletDescription() {
    }

    public String getPortletHandle() {
        return portletHandle;
    }

    public void setPortletHandle(String portletHandle) {
        this.portletHandle = portletHandle;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public LocalizedString getDescription() {
        return description;
    }

    public void setDescription(LocalizedString description) {
        this.description = description;
    }

    public LocalizedString getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(LocalizedString shortTitle) {
        this.shortTitle = shortTitle;
    }

    public LocalizedString getTitle() {
        return title;
    }

    public void setTitle(LocalizedString title) {
        this.title = title;
    }

    public LocalizedString getDisplayName() {
        return displayName;
    }

    public void setDisplayName(LocalizedString displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the raw Boolean, which may be null.
     * Boolean.TRUE.equals(getUserContextStoredInSession()) gives false for both FALSE and null,
     * without throwing.
     */
    public Boolean getUserContextStoredInSession() {
        return userContextStoredInSession;
    }

    public void setUserContextStoredInSession(Boolean userContextStoredInSession) {
        this.userContextStoredInSession = userContextStoredInSession;
    }

    public Boolean getDefaultMarkupSecure() {
        return defaultMarkupSecure;
    }

    public void setDefaultMarkupSecure(Boolean defaultMarkupSecure) {
        this.defaultMarkupSecure = defaultMarkupSecure;
    }

    public Boolean getDoesUrlTemplateProcessing() {
        return doesUrlTemplateProcessing;
    }

    public void setDoesUrlTemplateProcessing(Boolean doesUrlTemplateProcessing) {
        this.doesUrlTemplateProcessing = doesUrlTemplateProcessing;
    }

    public Boolean getTemplatesStoredInSession() {
        return templatesStoredInSession;
    }

    public void setTemplatesStoredInSession(Boolean templatesStoredInSession) {
        this.templatesStoredInSession = templatesStoredInSession;
    }

    public Boolean getHasUserSpecificState() {
        return hasUserSpecificState;
    }

    public void setHasUserSpecificState(Boolean hasUserSpecificState) {
        this.hasUserSpecificState = hasUserSpecificState;
    }

    public Boolean getOnlySecure() {
        return onlySecure;
    }

    /**
     * Passing null clears the flag back to unset. That is distinct from Boolean.FALSE, and a
     * reader can tell the two apart.
     */
    public void setOnlySecure(Boolean onlySecure) {
        this.onlySecure = onlySecure;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
