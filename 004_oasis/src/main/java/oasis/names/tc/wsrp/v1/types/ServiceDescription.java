/*
 * Describes a service: whether registration is needed, the offered portlets, four groups of item
 * descriptions, a cookie requirement, a registration property model, locales, resources and
 * extensions. It holds data only. The setters store references without checks, and the object
 * fields start null.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ServiceDescription: a bean of its schema fields.
 */
public class ServiceDescription implements java.io.Serializable {
    /**
     * A primitive boolean, so an unset value reads false. This differs from the Boolean flags in
     * PortletDescription, where null means unset.
     */
    private boolean requiresRegistration;
    /**
     * The array is held by reference. Each PortletDescription inside it can still be changed
     * through the caller's references.
     */
    private PortletDescription[] offeredPortlets;
    /**
     * Four separate ItemDescription arrays. Nothing here links them, sorts them or checks entries
     * across them for duplicates.
     */
    private ItemDescription[] userCategoryDescriptions;
    private ItemDescription[] customUserProfileItemDescriptions;
    private ItemDescription[] customWindowStateDescriptions;
    private ItemDescription[] customModeDescriptions;
    private CookieProtocol requiresInitCookie;
    /**
     * Its type is the same ModelDescription used in PortletPropertyDescriptionResponse. That type
     * declares no fields, so this field conveys only null versus present.
     */
    private ModelDescription registrationPropertyDescription;
    /**
     * The locale codes are plain strings, not java.util.Locale. Nothing here checks their format.
     */
    private String[] locales;
    private ResourceList resourceList;
    private Extension[] extensions;

    public ServiceDescription() {
    }

    /**
     * The is prefix follows the JavaBeans rule for a primitive boolean, so introspection exposes
     * this as the requiresRegistration property.
     */
    public boolean isRequiresRegistration() {
        return requiresRegistration;
    }

    public void setRequiresRegistration(boolean requiresRegistration) {
        this.requiresRegistration = requiresRegistration;
    }

    public PortletDescription[] getOfferedPortlets() {
        return offeredPortlets;
    }

    public void setOfferedPortlets(PortletDescription[] offeredPortlets) {
        this.offeredPortlets = offeredPortlets;
    }

    public ItemDescription[] getUserCategoryDescriptions() {
        return userCategoryDescriptions;
    }

    public void setUserCategoryDescriptions(ItemDescription[] userCategoryDescriptions) {
        this.userCategoryDescriptions = userCategoryDescriptions;
    }

    public ItemDescription[] getCustomUserProfileItemDescriptions() {
        return customUserProfileItemDescriptions;
    }

    public void setCustomUserProfileItemDescriptions(ItemDescription[] customUserProfileItemDescriptions) {
        this.customUserProfileItemDescriptions = customUserProfileItemDescriptions;
    }

    public ItemDescription[] getCustomWindowStateDescriptions() {
        return customWindowStateDescriptions;
    }

    public void setCustomWindowStateDescriptions(ItemDescription[] customWindowStateDescriptions) {
        this.customWindowStateDescriptions = customWindowStateDescriptions;
    }

    public ItemDescription[] getCustomModeDescriptions() {
        return customModeDescriptions;
    }

    public void setCustomModeDescriptions(ItemDescription[] customModeDescriptions) {
        this.customModeDescriptions = customModeDescriptions;
    }

    public CookieProtocol getRequiresInitCookie() {
        return requiresInitCookie;
    }

    public void setRequiresInitCookie(CookieProtocol requiresInitCookie) {
        this.requiresInitCookie = requiresInitCookie;
    }

    public ModelDescription getRegistrationPropertyDescription() {
        return registrationPropertyDescription;
    }

    public void setRegistrationPropertyDescription(ModelDescription registrationPropertyDescription) {
        this.registrationPropertyDescription = registrationPropertyDescription;
    }

    public String[] getLocales() {
        return locales;
    }

    public void setLocales(String[] locales) {
        this.locales = locales;
    }

    public ResourceList getResourceList() {
        return resourceList;
    }

    public void setResourceList(ResourceList resourceList) {
        this.resourceList = resourceList;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
