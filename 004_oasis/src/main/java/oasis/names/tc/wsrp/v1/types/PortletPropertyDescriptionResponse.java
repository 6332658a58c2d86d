/*
 * Wraps a model description with a resource list and an extension array as a response bean. All
 * three fields are null until set, and the setters keep the given references.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PortletPropertyDescriptionResponse: a bean of its schema fields.
 */
public class PortletPropertyDescriptionResponse implements java.io.Serializable {
    /**
     * ModelDescription declares no fields, so this field conveys only whether an instance is
     * present, that is, whether it is null or not.
     */
    private ModelDescription modelDescription;
    private ResourceList resourceList;
    private Extension[] extensions;

    public PortletPropertyDescriptionResponse() {
    }

    public ModelDescription getModelDescription() {
        return modelDescription;
    }

    public void setModelDescription(ModelDescription modelDescription) {
        this.modelDescription = modelDescription;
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
