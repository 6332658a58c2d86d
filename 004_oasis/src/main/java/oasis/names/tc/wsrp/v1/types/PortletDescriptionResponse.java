/*
 * Wraps one portlet description with a resource list and an extension array as a response bean.
 * All three fields are null until set, and the setters keep the given references.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PortletDescriptionResponse: a bean of its schema fields.
 */
public class PortletDescriptionResponse implements java.io.Serializable {
    /**
     * Held by reference, so edits made later to the PortletDescription object, such as flipping
     * one of its Boolean flags, show up through this response.
     */
    private PortletDescription portletDescription;
    private ResourceList resourceList;
    private Extension[] extensions;

    public PortletDescriptionResponse() {
    }

    public PortletDescription getPortletDescription() {
        return portletDescription;
    }

    public void setPortletDescription(PortletDescription portletDescription) {
        this.portletDescription = portletDescription;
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
